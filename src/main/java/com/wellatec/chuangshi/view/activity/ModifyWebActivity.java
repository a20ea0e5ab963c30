package com.wellatec.chuangshi.view.activity;

import android.os.Handler;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.RegexValidateUtil;
import com.wellatec.chuangshi.model.util.ToastUtils;

/**
 * Edits a web address (weburl): the project's when the project editor opens it, otherwise, from
 * the investor's screens, a company's through companyEdit, whose id then comes as "project_id"
 * (Navigation.startModifyWebActivity; "" is the investor's own institution).
 */
public class ModifyWebActivity extends ModifyProjectFieldActivity {
    private final Handler handler = new ModifyWebActivityHandler(this);

    @Override
    int title() {
        return forProject() ? R.string.project_web : R.string.project_company_web;
    }

    @Override
    String attr() {
        return "weburl";
    }

    @Override
    Handler handler() {
        return handler;
    }

    private boolean forProject() {
        String activityName = getIntent().getStringExtra("activityName");
        return activityName != null && activityName.endsWith("ModifyProjectActivity");
    }

    @Override
    void save(String text) {
        if (!RegexValidateUtil.checkWebUrl(text)) {
            ToastUtils.showToast(this, getResources().getString(R.string.project_web_error));
        } else if (forProject()) {
            super.save(text);
        } else {
            NetworkRetrofitUtils.companyEdit(this, userId(), getIntent().getStringExtra("project_id"), attr(), text, handler);
        }
    }
}
