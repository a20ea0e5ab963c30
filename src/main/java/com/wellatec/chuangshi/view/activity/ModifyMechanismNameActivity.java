/*
 * Supplies the title and a save that sends the given text as short_name through editUser. Each
 * call gets a new ModifyMechanismNameActivity$1 as its handler.
 */
package com.wellatec.chuangshi.view.activity;

import android.widget.EditText;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;

/**
 * Edits the short name of the investor's institution (short_name) with editUser.
 */
public class ModifyMechanismNameActivity extends ModifyFieldActivity {
    @Override
    int title() {
        return R.string.investor_short_name;
    }

    @Override
    void save(String text) {
        NetworkRetrofitUtils.editUser(this, userId(), "short_name", text, new ModifyMechanismNameActivity$1(this));
    }

    /**
     * Static reader of the inherited editText for other code in the package, given the activity
     * instance.
     */
    static EditText access$000(ModifyMechanismNameActivity activity) {
        return activity.editText;
    }
}
