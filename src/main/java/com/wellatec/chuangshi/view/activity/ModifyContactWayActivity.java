/*
 * Edits the contact number with the shared one-field editor, which calls save with the trimmed
 * text; editUser then sends that text as contact_way.
 */
package com.wellatec.chuangshi.view.activity;

import android.widget.EditText;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;

/**
 * Edits the institution's contact number (contact_way) with editUser.
 */
public class ModifyContactWayActivity extends ModifyFieldActivity {
    @Override
    int title() {
        return R.string.investor_contact_way;
    }

    @Override
    void save(String text) {
        NetworkRetrofitUtils.editUser(this, userId(), "contact_way", text, new ModifyContactWayHandler(this));
    }

    /**
     * Returns the shared text box, which is null until onCreate has run.
     */
    public EditText getEdtEmail() {
        return editText;
    }
}
