/*
 * Edits the contact person with the shared one-field editor: ModifyFieldActivity builds the screen
 * and calls save with the trimmed text, which editUser sends as contact_man.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Bundle;
import android.widget.EditText;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;

/**
 * Edits the institution's contact person (contact_man) with editUser.
 */
public class ModifyContactNameActivity extends ModifyFieldActivity {
    EditText et_email;

    @Override
    int title() {
        return R.string.investor_contact_man;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come after super.onCreate, because editText is only found there; before that
        // call it is still null.
        et_email = editText;
    }

    @Override
    void save(String text) {
        NetworkRetrofitUtils.editUser(this, userId(), "contact_man", text, new ModifyContactNameActivity$1(this));
    }
}
