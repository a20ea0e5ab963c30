package com.wellatec.chuangshi.view.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;

/**
 * What the editors of one text field share (extra "data" = the current text): a title, the text,
 * back, and save, which hands the trimmed text (unless a required field is empty) to the editor's
 * own request; the editor's handler toasts the reply and closes the editor.
 */
public abstract class ModifyFieldActivity extends FragmentActivity implements View.OnClickListener {
    EditText editText;

    /** The title and hint. */
    abstract int title();

    /** Sends the text with the editor's own request. */
    abstract void save(String text);

    /** A field that may not be left empty says so instead of saving. */
    boolean required() {
        return false;
    }

    /** Amounts are typed as numbers. */
    boolean numeric() {
        return false;
    }

    /** Long texts get a taller box. */
    boolean multiLine() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_field);
        ((TextView) findViewById(R.id.tv_title)).setText(title());
        editText = (EditText) findViewById(R.id.et_content);
        editText.setHint(title());
        if (multiLine()) {
            editText.setMinLines(6);
            editText.setGravity(Gravity.TOP);
        } else {
            editText.setSingleLine(true);
        }
        if (numeric()) {
            editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        }
        editText.setText(getIntent().getStringExtra("data"));
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.tv_save).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (required() && editText.getText().toString().trim().length() == 0) {
            ToastUtils.showToast(this, getResources().getString(R.string.please_input));
        } else {
            save(editText.getText().toString().trim());
        }
    }

    String userId() {
        return SharedPreferencesUtils.get(this, "user_id", "").toString().trim();
    }

    public FragmentActivity getContext() {
        return this;
    }
}
