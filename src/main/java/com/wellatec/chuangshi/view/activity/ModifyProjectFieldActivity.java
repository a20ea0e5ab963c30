package com.wellatec.chuangshi.view.activity;

import android.os.Handler;

import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;

/**
 * What the editors of one project field share (extras "project_id", "data" = the current text):
 * the text is saved by projectUserUpdata under the field's attribute, and the editor's handler
 * toasts the reply and closes the editor.
 */
public abstract class ModifyProjectFieldActivity extends ModifyFieldActivity {

    /** projectUserUpdata's attr_name. */
    abstract String attr();

    abstract Handler handler();

    @Override
    boolean required() {
        return true;
    }

    void save(String text) {
        NetworkRetrofitUtils.projectUserUpdata(this, getIntent().getStringExtra("project_id"), userId(), attr(), text, handler());
    }
}
