package com.wellatec.chuangshi.view.activity;

import android.widget.EditText;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;

/**
 * Edits the user's email with editUser; the handler stores the value and closes the screen
 * once the server has taken it.
 */
public class ModifyEMailActivity extends ModifyFieldActivity {
    @Override
    int title() {
        return R.string.person_modify_email;
    }

    @Override
    void save(String text) {
        NetworkRetrofitUtils.editUser(this, userId(), "email", text, new ModifyEMailActivity$1(this));
    }

    static EditText access$000(ModifyEMailActivity activity) {
        return activity.editText;
    }
}
