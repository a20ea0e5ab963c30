package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.text.TextUtils;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;

/**
 * Edits a round's amount (万元). With a financial_id it edits that past round (throughEdit),
 * without one the open round (financeEdit).
 */
public class ModifyFinancialAccountActivity extends ModifyFieldActivity {
    private final Handler handler = new ModifyFinancialAccountActivity$1(this);

    @Override
    int title() {
        return R.string.finance_amount;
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
        saveRound(this, "rz_amount", text, handler);
    }

    /** Saves attr of the past round financial_id, or of the open round when there is none. */
    static void saveRound(ModifyFieldActivity editor, String attr, String value, Handler handler) {
        String financialId = editor.getIntent().getStringExtra("financial_id");
        String projectId = editor.getIntent().getStringExtra("project_id");
        if (TextUtils.isEmpty(financialId)) {
            NetworkRetrofitUtils.financeEdit(editor, projectId, editor.userId(), attr, value, handler);
        } else {
            NetworkRetrofitUtils.throughEdit(editor, financialId, projectId, editor.userId(), attr, value, handler);
        }
    }
}
