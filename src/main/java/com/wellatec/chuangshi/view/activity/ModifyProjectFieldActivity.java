package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.view.View;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;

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
    public void onClick(View v) {
        if (v.getId() == R.id.tv_save && editText.getText().toString().trim().length() == 0) {
            ToastUtils.showToast(this, getResources().getString(R.string.please_input));
        } else {
            super.onClick(v);
        }
    }

    void save(String text) {
        NetworkRetrofitUtils.projectUserUpdata(this, getIntent().getStringExtra("project_id"), userId(), attr(), text, handler());
    }
}
