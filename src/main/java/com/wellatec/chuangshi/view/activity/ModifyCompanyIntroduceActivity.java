package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.widget.EditText;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;

/**
 * Edits the entrepreneur's company introduction, a user attribute (editUser "company_intro") that
 * ModifyCompanyIntroduceActivity$1 keeps in the preferences for the project editor to show.
 */
public class ModifyCompanyIntroduceActivity extends ModifyProjectFieldActivity {
    private final Handler handler = new ModifyCompanyIntroduceActivity$1(this);

    @Override
    int title() {
        return R.string.project_company_introduce;
    }

    @Override
    String attr() {
        return "company_intro";
    }

    @Override
    Handler handler() {
        return handler;
    }

    @Override
    boolean multiLine() {
        return true;
    }

    @Override
    void save(String text) {
        NetworkRetrofitUtils.editUser(this, userId(), attr(), text, handler);
    }

    static EditText access$000(ModifyCompanyIntroduceActivity a) {
        return a.editText;
    }
}
