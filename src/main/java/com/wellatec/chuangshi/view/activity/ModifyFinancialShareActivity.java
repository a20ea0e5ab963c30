package com.wellatec.chuangshi.view.activity;

import android.os.Handler;

import com.wellatec.chuangshi.R;

/**
 * Edits a round's share. With a financial_id it edits that past round (throughEdit), without one
 * the open round (financeEdit).
 */
public class ModifyFinancialShareActivity extends ModifyFieldActivity {
    private final Handler handler = new ModifyFinancialShareHandler(this);

    @Override
    int title() {
        return R.string.finance_share;
    }

    @Override
    boolean required() {
        return true;
    }

    @Override
    void save(String text) {
        ModifyFinancialAccountActivity.saveRound(this, "sell_shares", text, handler);
    }
}
