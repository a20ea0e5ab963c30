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
 * Edits the short name of one company of the investor's work experience with companyEdit.
 */
public class ModifyCompanyShortNameActivity extends FragmentActivity implements View.OnClickListener {
    private EditText etContent;
    private String companyId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_investor_field);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.investor_company_short_name);
        etContent = (EditText) findViewById(R.id.et_content);
        etContent.setText(getIntent().getStringExtra("data"));
        companyId = getIntent().getStringExtra("company_id");
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.tv_save).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_save) {
            NetworkRetrofitUtils.companyEdit(this, SharedPreferencesUtils.get(this, "user_id", "").toString().trim(), companyId, "short_name",
                    etContent.getText().toString().trim(), new ModifyCompanyShortNameHandler(this));
        } else {
            finish();
        }
    }

    public FragmentActivity getContext() {
        return this;
    }
}
