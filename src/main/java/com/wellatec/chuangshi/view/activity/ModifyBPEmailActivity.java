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
 * Edits the investor's BP email (bp_email) with editUser.
 */
public class ModifyBPEmailActivity extends FragmentActivity implements View.OnClickListener {
    EditText modifyemail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_investor_field);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.investor_bp_email);
        modifyemail = (EditText) findViewById(R.id.et_content);
        modifyemail.setText(getIntent().getStringExtra("data"));
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.tv_save).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_save) {
            NetworkRetrofitUtils.editUser(this, SharedPreferencesUtils.get(this, "user_id", "").toString().trim(), "bp_email",
                    modifyemail.getText().toString().trim(), new ModifyBPEmailActivity$1(this));
        } else {
            finish();
        }
    }

    public FragmentActivity getContext() {
        return this;
    }
}
