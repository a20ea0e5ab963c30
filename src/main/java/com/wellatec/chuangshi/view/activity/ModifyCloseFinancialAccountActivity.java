package com.wellatec.chuangshi.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;

/**
 * Edits the final amount (万元) of the open round being closed: saves it on the round
 * (financeEdit) and hands it back to the closing screen.
 */
public class ModifyCloseFinancialAccountActivity extends FragmentActivity {
    private EditText etContent;
    private Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_close_financial_account);
        handler = new ModifyResultHandler(this);
        etContent = (EditText) findViewById(R.id.et_content);
        etContent.setText(getIntent().getStringExtra("data"));
        findViewById(R.id.btn_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
    }

    private void save() {
        String value = etContent.getText().toString().trim();
        if (value.length() == 0) {
            ToastUtils.showToast(getContext(), getResources().getString(R.string.please_input));
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra("data", value));
        NetworkRetrofitUtils.financeEdit(getContext(), getIntent().getStringExtra("project_id"),
                SharedPreferencesUtils.get(getContext(), "user_id", "").toString().trim(), "rz_amount", value, handler);
    }

    public FragmentActivity getContext() {
        return this;
    }
}
