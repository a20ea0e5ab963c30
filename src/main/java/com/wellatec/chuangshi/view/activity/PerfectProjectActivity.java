/*
 * Gathers the remaining details of a new project and sends them in one perfectProject call. The
 * industry and stage lists come from selectList and the regions from provinceId. All three
 * requests are answered by the same handler, a PerfectProjectActivity$1 made with this activity,
 * and selectType records which select list was asked for last. The business plan is a file picked
 * through Navigation.startFile and read in onActivityResult into a data URI string. submit checks
 * that industry, city and stage are chosen, in that order, before it sends.
 */
package com.wellatec.chuangshi.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ProvinceIdDataBean;
import com.wellatec.chuangshi.model.bean.SelectListDataBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;
import com.wellatec.chuangshi.view.navigation.Navigation;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 完善项目信息 of the new project "project_id": industry and stage from selectList (judge 5 and 3),
 * the region, the texts and the business plan (a file picked with Navigation.startFile), sent
 * together by perfectProject.
 */
public class PerfectProjectActivity extends FragmentActivity implements View.OnClickListener {
    /** The judge of the list asked for last: 5 industries, 3 stages. */
    int selectType;
    Dialog dialog;
    Handler handler = new PerfectProjectActivity$1(this);
    List<SelectListDataBean> industryList = new ArrayList<>();
    SelectListDataBean resultIndustry;
    TextView tvIndustry;
    List<SelectListDataBean> financialStateList = new ArrayList<>();
    SelectListDataBean resultFinancialState;
    TextView tvFinancialState;
    List<ProvinceIdDataBean> provinceList = new ArrayList<>();
    List<ProvinceIdDataBean> cityList = new ArrayList<>();
    /**
     * resultProvince and resultCity start as empty beans, not null, so submit can call
     * getRegion_id on them; an empty city id is what marks the region as not chosen.
     */
    ProvinceIdDataBean resultProvince = new ProvinceIdDataBean();
    ProvinceIdDataBean resultCity = new ProvinceIdDataBean();
    TextView tvArea;
    private EditText etDescription;
    private EditText etKeywords;
    private EditText etWeChat;
    private EditText etSina;
    private EditText etAndroid;
    private EditText etIOS;
    private EditText etIntroduce;
    private EditText etTeam;
    private TextView tvBusinessPlan;
    /** The picked plan as businessPlan gives it; "" until one is picked. */
    private String businessPlan = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_perfect_project);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.project_perfect);
        tvIndustry = (TextView) findViewById(R.id.tv_industry);
        tvFinancialState = (TextView) findViewById(R.id.tv_financial_state);
        tvArea = (TextView) findViewById(R.id.tv_area);
        etDescription = (EditText) findViewById(R.id.et_description);
        etKeywords = (EditText) findViewById(R.id.et_keywords);
        etWeChat = (EditText) findViewById(R.id.et_wechat);
        etSina = (EditText) findViewById(R.id.et_sina);
        etAndroid = (EditText) findViewById(R.id.et_android);
        etIOS = (EditText) findViewById(R.id.et_ios);
        etIntroduce = (EditText) findViewById(R.id.et_introduce);
        etTeam = (EditText) findViewById(R.id.et_team);
        tvBusinessPlan = (TextView) findViewById(R.id.tv_business_plan);
        findViewById(R.id.linearlayout_business_plan).setOnClickListener(this);
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.linearlayout_industry).setOnClickListener(this);
        findViewById(R.id.linearlayout_financial_state).setOnClickListener(this);
        findViewById(R.id.linearlayout_area).setOnClickListener(this);
        // All six targets share this activity as click listener, and onClick tells them apart by
        // view id.
        findViewById(R.id.tv_submit).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.linearlayout_industry:
                // each reply fills its picker's list afresh
                selectType = 5;
                // Cleared before the request so a second tap does not keep entries from the first;
                // selectType is set before the call and passed with it.
                industryList.clear();
                NetworkRetrofitUtils.selectList(this, selectType, handler);
                break;
            case R.id.linearlayout_financial_state:
                selectType = 3;
                financialStateList.clear();
                NetworkRetrofitUtils.selectList(this, selectType, handler);
                break;
            case R.id.linearlayout_area:
                // Only the province list is cleared here; cityList is left as it is.
                provinceList.clear();
                NetworkRetrofitUtils.provinceId(this, handler);
                break;
            case R.id.linearlayout_business_plan:
                // The picked file is taken in onActivityResult, which accepts only request code
                // Navigation.MODIFYFILE.
                Navigation.startFile(this);
                break;
            case R.id.tv_submit:
                submit();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All four checks are needed: a cancelled pick does not give RESULT_OK, and a result may
        // come with no Intent or no Uri.
        if (requestCode == Navigation.MODIFYFILE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            String plan = businessPlan(this, data.getData());
            // An unreadable file gives "", which keeps the earlier plan and its label; an empty
            // but readable file still gives a non-empty string and is taken.
            if (!plan.isEmpty()) {
                businessPlan = plan;
                tvBusinessPlan.setText(data.getData().getLastPathSegment());
            }
        }
    }

    /**
     * The picked file as a business plan is sent: its name and content in a data URI
     * (data:;name=NAME;base64,CONTENT), so that the server keeps it under its own name; "" and a
     * toast when it can't be read.
     */
    static String businessPlan(Context context, Uri file) {
        // try-with-resources closes the stream both on success and on IOException.
        try (InputStream in = context.getContentResolver().openInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            // read returns -1 at the end, which stops the loop; a 20000-byte file is copied as
            // 8192, 8192 and 3616 bytes.
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            // Uri.encode escapes characters such as ';' or spaces in the name so they cannot split
            // the URI's parameters; NO_WRAP keeps the Base64 on one line, so 20000 bytes become
            // 26668 characters.
            return "data:;name=" + Uri.encode(file.getLastPathSegment()) + ";base64,"
                    + Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (IOException e) {
            // Only IOException is caught here.
            ToastUtils.showToast(context, context.getString(R.string.project_business_plan_unreadable));
            return "";
        }
    }

    private void submit() {
        // Checks run in this order and stop at the first missing choice, so each tap shows at most
        // one toast.
        if (resultIndustry == null) {
            ToastUtils.showToast(this, getResources().getString(R.string.project_select_industry));
        } else if (TextUtils.isEmpty(resultCity.getRegion_id())) {
            ToastUtils.showToast(this, getResources().getString(R.string.project_select_area));
        } else if (resultFinancialState == null) {
            ToastUtils.showToast(this, getResources().getString(R.string.project_select_financial_state));
        } else {
            // Region ids are sent as int, so both must hold decimal digits for Integer.parseInt;
            // all texts are trimmed, and businessPlan is "" when no plan was picked.
            NetworkRetrofitUtils.perfectProject(this, SharedPreferencesUtils.get(this, "user_id", "").toString().trim(),
                    getIntent().getStringExtra("project_id"), resultIndustry.getKey(),
                    Integer.parseInt(resultProvince.getRegion_id()), Integer.parseInt(resultCity.getRegion_id()),
                    etDescription.getText().toString().trim(), etKeywords.getText().toString().trim(),
                    resultFinancialState.getKey(), etWeChat.getText().toString().trim(),
                    etSina.getText().toString().trim(), etAndroid.getText().toString().trim(),
                    etIOS.getText().toString().trim(), etIntroduce.getText().toString().trim(),
                    etTeam.getText().toString().trim(), businessPlan, handler);
        }
    }

    /**
     * Returns the activity itself as a FragmentActivity.
     */
    public FragmentActivity getContext() {
        return this;
    }
}
