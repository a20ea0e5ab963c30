package com.wellatec.chuangshi.view.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.view.navigation.Navigation;
import com.wellatec.chuangshi.view.view.DialogUI;

import java.io.ByteArrayOutputStream;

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
        switch (v.getId()) {
            case R.id.linearlayout_logo:
                Navigation.startHeadActivity(this, SharedPreferencesUtils.get(this, "user_id", "").toString().trim());
                break;
            case R.id.tv_save:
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
        if (requestCode == Navigation.CAPTUREREQUESTCODE && resultCode == RESULT_OK && data != null) {
            Bitmap bitmap = data.getParcelableExtra("data");
            if (bitmap != null) {
                ivLogo.setImageBitmap(bitmap);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                logo = Base64.encodeToString(out.toByteArray(), Base64.DEFAULT);
            }
        }
    }

    public FragmentActivity getContext() {
        return this;
    }
}
