package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.support.v4.app.FragmentActivity;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.RegexValidateUtil;
import com.wellatec.chuangshi.model.util.ToastUtils;

/**
 * Edits a web address: the project's (weburl), or, opened from the investor's company screen
 * (activityName ModifyInvestorWorkExperienceActivity), that company's, whose id then comes as
 * "project_id" (Navigation.startModifyWebActivity), through companyEdit.
 */
public class ModifyWebActivity extends ModifyProjectFieldActivity {
    private final Handler handler = new ModifyWebActivityHandler(this);

    @Override
    int title() {
        return forCompany() ? R.string.project_company_web : R.string.project_web;
    }

    @Override
    String attr() {
        return "weburl";
    }

    @Override
    Handler handler() {
        return handler;
    }

    private boolean forCompany() {
        String activityName = getIntent().getStringExtra("activityName");
        return activityName != null && activityName.endsWith("ModifyInvestorWorkExperienceActivity");
    }

    @Override
    void save(String text) {
        if (!RegexValidateUtil.checkWebUrl(text)) {
            ToastUtils.showToast(this, getResources().getString(R.string.project_web_error));
        } else if (forCompany()) {
            NetworkRetrofitUtils.companyEdit(this, userId(), getIntent().getStringExtra("project_id"), attr(), text, handler);
        } else {
            super.save(text);
        }
    }

    public FragmentActivity getContext() {
        return this;
    }
}
