package com.wellatec.chuangshi.view.activity;

import android.content.Intent;
import android.os.Handler;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;

/**
 * Edits the final amount (万元) of the open round being closed: saves it on the round
 * (financeEdit) and hands it back to the closing screen.
 */
public class ModifyCloseFinancialAccountActivity extends ModifyFieldActivity {
    private final Handler handler = new ModifyResultHandler(this);

    @Override
    int title() {
        return R.string.finance_close_amount;
    }

    @Override
    boolean required() {
        return true;
    }

    @Override
    boolean numeric() {
        return true;
    }

    @Override
    void save(String text) {
        setResult(RESULT_OK, new Intent().putExtra("data", text));
        NetworkRetrofitUtils.financeEdit(this, getIntent().getStringExtra("project_id"), userId(), "rz_amount", text, handler);
    }
}
