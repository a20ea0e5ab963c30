/*
 * Gives the screen its title. In save, it sends the text as bp_email for userId() through
 * editUser, and the reply goes to a new ModifyBPEmailActivity$1.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Bundle;
import android.widget.EditText;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;

/**
 * Edits the investor's BP email (bp_email) with editUser.
 */
public class ModifyBPEmailActivity extends ModifyFieldActivity {
    EditText modifyemail;

    @Override
    int title() {
        return R.string.investor_bp_email;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Copied after super.onCreate, so it holds whatever the parent has put in editText by that
        // point.
        modifyemail = editText;
    }

    @Override
    void save(String text) {
        NetworkRetrofitUtils.editUser(this, userId(), "bp_email", text, new ModifyBPEmailActivity$1(this));
    }
}
