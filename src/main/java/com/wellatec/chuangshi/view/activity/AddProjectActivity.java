/*
 * Gathers a logo and three text fields and sends them with addProject, whose reply goes to
 * handler; the logo arrives from HeadActivity through onActivityResult, and pickedLogo, shared
 * with AddInvestorWorkExperienceActivity, turns it into text.
 */
package com.wellatec.chuangshi.view.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.RegexValidateUtil;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;
import com.wellatec.chuangshi.view.navigation.Navigation;
import com.wellatec.chuangshi.view.view.DialogUI;

import java.io.ByteArrayOutputStream;

/**
 * 添加项目: logo (picked through HeadActivity), names and web address of a new project (addProject);
 * AddProjectHandler then opens the screen that completes it.
 */
public class AddProjectActivity extends FragmentActivity implements View.OnClickListener {
    /** The picked logo as Base64 PNG text; "" until one is picked. */
    private String logo = "";
    private ImageView ivLogo;
    private EditText etShortName;
    private EditText etFullName;
    private EditText etWeb;
    /**
     * Created with the field, so it exists before any click can send a request.
     */
    private final AddProjectHandler handler = new AddProjectHandler(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_project);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.project_add);
        etShortName = (EditText) findViewById(R.id.et_short_name);
        etFullName = (EditText) findViewById(R.id.et_full_name);
        etWeb = (EditText) findViewById(R.id.et_web);
        ivLogo = (ImageView) findViewById(R.id.iv_logo);
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.linearlayout_logo).setOnClickListener(this);
        findViewById(R.id.tv_submit).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Back and logo clicks return early; any other click here is the submit label and runs the
        // checks below.
        if (v.getId() == R.id.iv_back) {
            finish();
            return;
        }
        if (v.getId() == R.id.linearlayout_logo) {
            Navigation.startHeadActivity(this, SharedPreferencesUtils.get(this, "user_id", "").toString().trim());
            return;
        }
        String shortName = etShortName.getText().toString().trim();
        String web = etWeb.getText().toString().trim();
        // Only the short name is required; the full name may be empty.
        if (shortName.length() == 0) {
            ToastUtils.showToast(this, getResources().getString(R.string.project_input_short_name));
        } else if (web.length() > 0 && !RegexValidateUtil.checkWebUrl(web)) {
            ToastUtils.showToast(this, getResources().getString(R.string.project_web_error));
        } else {
            // AddProjectHandler closes it on either reply
            DialogUI.buildLoadingDialog(this).show();
            // user_id comes from preferences with "" as default; logo is sent as "" when none was
            // picked.
            NetworkRetrofitUtils.addProject(this, SharedPreferencesUtils.get(this, "user_id", "").toString().trim(),
                    shortName, etFullName.getText().toString().trim(), logo, web, handler);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String picked = pickedLogo(requestCode, resultCode, data, ivLogo);
        if (picked != null) {
            logo = picked;
        }
    }

    /**
     * HeadActivity's answer: its cropped picture (extra "data") is shown in view and given back as
     * Base64 PNG text, as logos are sent; null when the answer holds none.
     */
    static String pickedLogo(int requestCode, int resultCode, Intent data, ImageView view) {
        // Every condition must hold: the capture request code, RESULT_OK, an intent and a Bitmap
        // under "data"; otherwise the result is null.
        Bitmap bitmap = requestCode == Navigation.CAPTUREREQUESTCODE && resultCode == RESULT_OK && data != null
                ? (Bitmap) data.getParcelableExtra("data") : null;
        if (bitmap == null) {
            return null;
        }
        view.setImageBitmap(bitmap);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect on the bytes.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        // Base64.DEFAULT wraps its output with newlines, so the returned text holds line breaks.
        return Base64.encodeToString(out.toByteArray(), Base64.DEFAULT);
    }

    public FragmentActivity getContext() {
        return this;
    }
}
