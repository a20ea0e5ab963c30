package com.wellatec.chuangshi.view.activity;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;

/**
 * Edits the full name of one company of the investor's work experience with companyEdit.
 */
public class ModifyCompanyFullNameActivity extends ModifyFieldActivity {
    @Override
    int title() {
        return R.string.investor_company_full_name;
    }

    @Override
    void save(String text) {
        NetworkRetrofitUtils.companyEdit(this, userId(), getIntent().getStringExtra("company_id"), "full_name", text, new ModifyCompanyFullNameHandler(this));
    }
}
