package com.wellatec.chuangshi.view.activity;

import android.widget.EditText;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;

/**
 * Edits the user's real_name with editUser; the handler stores the value and closes the screen
 * once the server has taken it.
 */
public class ModifyRealNameActivity extends ModifyFieldActivity {
    @Override
    int title() {
        return R.string.person_modify_real_name;
    }

    @Override
    void save(String text) {
        NetworkRetrofitUtils.editUser(this, userId(), "real_name", text, new ModifyRealNameActivity$1(this));
    }

    static EditText access$000(ModifyRealNameActivity activity) {
        return activity.editText;
    }
}
