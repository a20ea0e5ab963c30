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
 * Edits the institution's contact number (contact_way) with editUser.
 */
public class ModifyContactWayActivity extends FragmentActivity implements View.OnClickListener {
    private EditText etContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_investor_field);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.investor_contact_way);
        etContent = (EditText) findViewById(R.id.et_content);
        etContent.setText(getIntent().getStringExtra("data"));
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.tv_save).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_save) {
            NetworkRetrofitUtils.editUser(this, SharedPreferencesUtils.get(this, "user_id", "").toString().trim(), "contact_way",
                    etContent.getText().toString().trim(), new ModifyContactWayHandler(this));
        } else {
            finish();
        }
    }

    public FragmentActivity getContext() {
        return this;
    }

    public EditText getEdtEmail() {
        return etContent;
    }
}
