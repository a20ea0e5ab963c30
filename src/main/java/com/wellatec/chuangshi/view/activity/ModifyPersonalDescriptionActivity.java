package com.wellatec.chuangshi.view.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;

/**
 * Edits the user's intro with editUser; the handler stores the value and closes the screen
 * once the server has taken it.
 */
public class ModifyPersonalDescriptionActivity extends FragmentActivity implements View.OnClickListener {
    private EditText etContent;

    public FragmentActivity getContext() {
        return this;
    }

    static EditText access$000(ModifyPersonalDescriptionActivity activity) {
        return activity.etContent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_person_field);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.person_modify_introduction);
        etContent = (EditText) findViewById(R.id.et_content);
        etContent.setText(getIntent().getStringExtra("data"));
        etContent.setSingleLine(false);
        etContent.setMinLines(4);
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.tv_save).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_save) {
            NetworkRetrofitUtils.editUser(getContext(), SharedPreferencesUtils.get(getContext(), "user_id", "").toString().trim(),
                    "intro", etContent.getText().toString().trim(), new ModifyPersonalDescriptionActivity$1(this));
        } else {
            finish();
        }
    }
}
