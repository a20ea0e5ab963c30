/*
 * Closes a project's financing round with a reason, an amount and a share, using the project id
 * from the launching intent's project_id extra. The reason comes from a dialog that gets the
 * current reason text and reports to CloseFinancialActivity$2. The amount comes from a separate
 * editor activity that returns it under the data extra, and the share is typed directly. close
 * requires a reason key and then sends all three with closeFiance, whose reply goes to
 * CloseFinancialActivity$1.
 */
package com.wellatec.chuangshi.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.SelectListDataBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;
import com.wellatec.chuangshi.view.navigation.Navigation;
import com.wellatec.chuangshi.view.view.DialogUI;

/**
 * 关闭融资: the reason (1 已完成, 2 已取消), the final amount and share of the open round.
 */
public class CloseFinancialActivity extends FragmentActivity {
    /**
     * Starts as an empty bean; close refuses to send while its key is 0.
     */
    private SelectListDataBean reason = new SelectListDataBean();
    TextView tvReason;
    TextView tvAmount;
    private EditText etShare;
    private Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_close_financial);
        handler = new CloseFinancialActivity$1(this);
        tvReason = (TextView) findViewById(R.id.tv_close_reason);
        tvAmount = (TextView) findViewById(R.id.tv_close_amount);
        etShare = (EditText) findViewById(R.id.et_close_share);

        findViewById(R.id.linearlayout_close_reason).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUI.buildSelectFinancialCloseDialog(getContext(), tvReason.getText().toString(),
                        new CloseFinancialActivity$2(CloseFinancialActivity.this)).show();
            }
        });
        findViewById(R.id.linearlayout_close_amount).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The editor starts from the amount now shown, and its result comes back through
                // onActivityResult.
                Navigation.startModifyCloseFinancialAccountActivity(getContext(), "", getIntent().getStringExtra("project_id"),
                        tvAmount.getText().toString());
            }
        });
        findViewById(R.id.btn_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK result with data under MOFIDYFINANCIALACCOUNT updates the amount. The
        // amount is kept nowhere but as the view's text.
        if (requestCode == Navigation.MOFIDYFINANCIALACCOUNT && resultCode == RESULT_OK && data != null) {
            tvAmount.setText(data.getStringExtra("data"));
        }
    }

    void close() {
        if (reason.getKey() == 0) {
            ToastUtils.showToast(getContext(), getResources().getString(R.string.finance_select_close_reason));
            return;
        }
        String amount = tvAmount.getText().toString().trim();
        // An empty amount is sent as 0; otherwise the trimmed text is parsed as an int, so "120"
        // goes as 120. The share goes as trimmed text, unchecked.
        NetworkRetrofitUtils.closeFiance(getContext(), SharedPreferencesUtils.get(getContext(), "user_id", "").toString().trim(),
                getIntent().getStringExtra("project_id"), reason.getKey(), amount.length() == 0 ? 0 : Integer.parseInt(amount),
                etShare.getText().toString().trim(), handler);
    }

    public FragmentActivity getContext() {
        return this;
    }

    /**
     * These static accessors give other classes in the package the reason bean and its view.
     */
    static SelectListDataBean access$000(CloseFinancialActivity activity) {
        return activity.reason;
    }

    static TextView access$100(CloseFinancialActivity activity) {
        return activity.tvReason;
    }
}
