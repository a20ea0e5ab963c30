/*
 * One click listener serves the back arrow, the save label and the logo row; the logo comes back
 * from HeadActivity through onActivityResult and is turned into Base64 text by
 * AddProjectActivity.pickedLogo. Saving shows a loading dialog and calls companyAddSave with
 * AddInvestorWorkExperienceActivity$1 as its callback.
 */
package com.wellatec.chuangshi.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.view.navigation.Navigation;
import com.wellatec.chuangshi.view.view.DialogUI;

/**
 * 添加工作经历: a company's logo (picked through HeadActivity), short and full name, web address
 * and the investor's position there, saved with companyAddSave.
 */
public class AddInvestorWorkExperienceActivity extends FragmentActivity implements View.OnClickListener {

    private ImageView ivLogo;
    /** The picked logo as Base64 PNG text; "" until one is picked. */
    private String logo = "";
    private EditText etShortName;
    private EditText etFullName;
    private EditText etWeburl;
    private EditText etJobPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_investor_work_experience);
        ivLogo = (ImageView) findViewById(R.id.iv_logo);
        etShortName = (EditText) findViewById(R.id.et_short_name);
        etFullName = (EditText) findViewById(R.id.et_full_name);
        etWeburl = (EditText) findViewById(R.id.et_weburl);
        etJobPosition = (EditText) findViewById(R.id.et_job_position);
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.tv_save).setOnClickListener(this);
        findViewById(R.id.linearlayout_logo).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the logo row and save label have their own cases; any other clicked view, here the
        // back arrow, falls to default and finishes.
        switch (v.getId()) {
            case R.id.linearlayout_logo:
                // HeadActivity receives the stored user_id, or "" when none is saved.
                Navigation.startHeadActivity(this, SharedPreferencesUtils.get(this, "user_id", "").toString().trim());
                break;
            case R.id.tv_save:
                // No field is checked first, so empty names, address and position are sent as "".
                DialogUI.buildLoadingDialog(this).show();
                NetworkRetrofitUtils.companyAddSave(this, SharedPreferencesUtils.get(this, "user_id", "").toString().trim(),
                        etShortName.getText().toString().trim(), etFullName.getText().toString().trim(), logo,
                        etWeburl.getText().toString().trim(), etJobPosition.getText().toString().trim(),
                        new AddInvestorWorkExperienceActivity$1(this));
                break;
            default:
                finish();
                break;
        }
    }

    /** HeadActivity hands back the cropped picture, which goes up as Base64 PNG text. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // pickedLogo shows the picture in ivLogo and returns null for any other request or a
        // cancel, in which case the earlier logo stays.
        String picked = AddProjectActivity.pickedLogo(requestCode, resultCode, data, ivLogo);
        if (picked != null) {
            logo = picked;
        }
    }

    /**
     * Returns the activity itself, for code that needs it as a FragmentActivity.
     */
    public FragmentActivity getContext() {
        return this;
    }
}
