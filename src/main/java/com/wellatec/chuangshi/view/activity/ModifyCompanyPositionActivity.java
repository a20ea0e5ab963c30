package com.wellatec.chuangshi.view.activity;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;

/**
 * Edits the investor's position at one company of the work experience with companyEdit.
 */
public class ModifyCompanyPositionActivity extends ModifyFieldActivity {
    @Override
    int title() {
        return R.string.investor_company_position;
    }

    @Override
    void save(String text) {
        NetworkRetrofitUtils.companyEdit(this, userId(), getIntent().getStringExtra("company_id"), "job_position", text, new ModifyCompanyPositionHandler(this));
    }
}
