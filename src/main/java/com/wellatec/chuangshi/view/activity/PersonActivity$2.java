/*
 * Handles the sex dialog's confirmation: it records a display label on the activity and sends the
 * raw choice to the server, whose AEditUserBean reply the handler uses to apply the label.
 */
package com.wellatec.chuangshi.view.activity;

import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.view.view.DialogUI;

public class PersonActivity$2 implements DialogUI.DialogInputInterface {
    public final PersonActivity activity;

    public PersonActivity$2(PersonActivity personActivity) {
        this.activity = personActivity;
    }

    public void onConfirm(String text) {
        // Only "1" gives the first label; any other text, including empty text, gives the second,
        // while the unchanged text is what is sent as the value.
        if (text.equalsIgnoreCase("1")) {
            this.activity.mSexValue = "男";
        } else {
            this.activity.mSexValue = "女";
        }
        NetworkRetrofitUtils.editUser(this.activity.getContext(), SharedPreferencesUtils.get(this.activity.getContext(), "user_id", "").toString().trim(), "sex", text, this.activity.mClass);
    }
}
