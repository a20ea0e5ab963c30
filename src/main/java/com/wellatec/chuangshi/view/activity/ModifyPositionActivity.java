package com.wellatec.chuangshi.view.activity;

import android.widget.EditText;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;

/**
 * Edits a position of the investor's own (jobs_other, the position list's key 100) with editUser.
 */
public class ModifyPositionActivity extends ModifyFieldActivity {
    @Override
    int title() {
        return R.string.investor_position;
    }

    @Override
    void save(String text) {
        NetworkRetrofitUtils.editUser(this, userId(), "jobs_other", text, new ModifyPositionHandler(this));
    }

    static EditText getEmailInput(ModifyPositionActivity activity) {
        return activity.editText;
    }
}
