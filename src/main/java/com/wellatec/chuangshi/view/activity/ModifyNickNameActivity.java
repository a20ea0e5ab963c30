package com.wellatec.chuangshi.view.activity;

import android.os.Bundle;
import android.widget.EditText;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;

/**
 * Edits the user's nick_name with editUser; the handler stores the value and closes the screen
 * once the server has taken it.
 */
public class ModifyNickNameActivity extends ModifyFieldActivity {
    @Override
    int title() {
        return R.string.person_modify_nick_name;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        editText.setText(SharedPreferencesUtils.get(getContext(), "nick_name", "").toString());
    }

    @Override
    void save(String text) {
        NetworkRetrofitUtils.editUser(this, userId(), "nick_name", text, new ModifyNickNameActivity$1(this));
    }

    static EditText access$000(ModifyNickNameActivity activity) {
        return activity.editText;
    }
}
