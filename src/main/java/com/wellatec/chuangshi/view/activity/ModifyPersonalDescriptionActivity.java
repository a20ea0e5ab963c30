package com.wellatec.chuangshi.view.activity;

import android.widget.EditText;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;

/**
 * Edits the user's intro with editUser; the handler stores the value and closes the screen
 * once the server has taken it.
 */
public class ModifyPersonalDescriptionActivity extends ModifyFieldActivity {
    @Override
    int title() {
        return R.string.person_modify_introduction;
    }

    @Override
    boolean multiLine() {
        return true;
    }

    @Override
    void save(String text) {
        NetworkRetrofitUtils.editUser(this, userId(), "intro", text, new ModifyPersonalDescriptionActivity$1(this));
    }

    static EditText access$000(ModifyPersonalDescriptionActivity activity) {
        return activity.editText;
    }
}
