package com.wellatec.chuangshi.view.activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;

/**
 * Edits a round's amount (万元). With a financial_id it edits that past round (throughEdit),
 * without one the open round (financeEdit).
 */
public class ModifyFinancialAccountActivity extends FragmentActivity {
    private EditText etContent;
    private Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_financial_account);
        handler = new ModifyFinancialAccountActivity$1(this);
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
        String financialId = getIntent().getStringExtra("financial_id");
        String projectId = getIntent().getStringExtra("project_id");
        String userId = SharedPreferencesUtils.get(getContext(), "user_id", "").toString().trim();
        if (TextUtils.isEmpty(financialId)) {
            NetworkRetrofitUtils.financeEdit(getContext(), projectId, userId, "rz_amount", value, handler);
        } else {
            NetworkRetrofitUtils.throughEdit(getContext(), financialId, projectId, userId, "rz_amount", value, handler);
        }
    }

    public FragmentActivity getContext() {
        return this;
    }
}
