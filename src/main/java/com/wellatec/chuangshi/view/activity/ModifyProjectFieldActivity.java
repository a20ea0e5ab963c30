package com.wellatec.chuangshi.view.activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;

/**
 * What the editors of one project field share (extras "project_id", "data" = the current text):
 * the text is saved by projectUserUpdata under the field's attribute, and the editor's handler
 * toasts the reply and closes the editor.
 */
public abstract class ModifyProjectFieldActivity extends FragmentActivity implements View.OnClickListener {
    EditText editText;

    /** The title and hint. */
    abstract int title();

    /** projectUserUpdata's attr_name. */
    abstract String attr();

    abstract Handler handler();

    /** Long texts get a taller box. */
    boolean multiLine() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_project_field);
        ((TextView) findViewById(R.id.tv_title)).setText(title());
        editText = (EditText) findViewById(R.id.et_content);
        editText.setHint(title());
        if (multiLine()) {
            editText.setMinLines(6);
            editText.setGravity(Gravity.TOP);
        } else {
            editText.setSingleLine(true);
        }
        editText.setText(getIntent().getStringExtra("data"));
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.tv_save).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
            return;
        }
        String text = editText.getText().toString().trim();
        if (text.length() == 0) {
            ToastUtils.showToast(this, getResources().getString(R.string.please_input));
        } else {
            save(text);
        }
    }

    String userId() {
        return SharedPreferencesUtils.get(this, "user_id", "").toString().trim();
    }

    void save(String text) {
        NetworkRetrofitUtils.projectUserUpdata(this, getIntent().getStringExtra("project_id"), userId(), attr(), text, handler());
    }
}
