package com.wellatec.chuangshi.view.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.RegexValidateUtil;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;
import com.wellatec.chuangshi.view.view.DialogUI;

/**
 * 添加项目: names and web address of a new project (addProject); AddProjectHandler then opens the
 * screen that completes it.
 */
public class AddProjectActivity extends FragmentActivity implements View.OnClickListener {
    private EditText etShortName;
    private EditText etFullName;
    private EditText etWeb;
    private final AddProjectHandler handler = new AddProjectHandler(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_project);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.project_add);
        etShortName = (EditText) findViewById(R.id.et_short_name);
        etFullName = (EditText) findViewById(R.id.et_full_name);
        etWeb = (EditText) findViewById(R.id.et_web);
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.tv_submit).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
            return;
        }
        String shortName = etShortName.getText().toString().trim();
        String web = etWeb.getText().toString().trim();
        if (shortName.length() == 0) {
            ToastUtils.showToast(this, getResources().getString(R.string.project_input_short_name));
        } else if (web.length() > 0 && !RegexValidateUtil.checkWebUrl(web)) {
            ToastUtils.showToast(this, getResources().getString(R.string.project_web_error));
        } else {
            // AddProjectHandler closes it on either reply
            DialogUI.buildLoadingDialog(this).show();
            NetworkRetrofitUtils.addProject(this, SharedPreferencesUtils.get(this, "user_id", "").toString().trim(),
                    shortName, etFullName.getText().toString().trim(), "", web, handler);
        }
    }

    public FragmentActivity getContext() {
        return this;
    }
}
