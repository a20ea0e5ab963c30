package com.wellatec.chuangshi.view.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ProvinceIdDataBean;
import com.wellatec.chuangshi.model.bean.SelectListDataBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 完善项目信息 of the new project "project_id": industry and stage from selectList (judge 5 and 3),
 * the region, and the texts, sent together by perfectProject.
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
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.linearlayout_industry).setOnClickListener(this);
        findViewById(R.id.linearlayout_financial_state).setOnClickListener(this);
        findViewById(R.id.linearlayout_area).setOnClickListener(this);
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
                industryList.clear();
                NetworkRetrofitUtils.selectList(this, selectType, handler);
                break;
            case R.id.linearlayout_financial_state:
                selectType = 3;
                financialStateList.clear();
                NetworkRetrofitUtils.selectList(this, selectType, handler);
                break;
            case R.id.linearlayout_area:
                provinceList.clear();
                NetworkRetrofitUtils.provinceId(this, handler);
                break;
            case R.id.tv_submit:
                submit();
                break;
        }
    }

    private void submit() {
        if (resultIndustry == null) {
            ToastUtils.showToast(this, getResources().getString(R.string.project_select_industry));
        } else if (TextUtils.isEmpty(resultCity.getRegion_id())) {
            ToastUtils.showToast(this, getResources().getString(R.string.project_select_area));
        } else if (resultFinancialState == null) {
            ToastUtils.showToast(this, getResources().getString(R.string.project_select_financial_state));
        } else {
            NetworkRetrofitUtils.perfectProject(this, SharedPreferencesUtils.get(this, "user_id", "").toString().trim(),
                    getIntent().getStringExtra("project_id"), resultIndustry.getKey(),
                    Integer.parseInt(resultProvince.getRegion_id()), Integer.parseInt(resultCity.getRegion_id()),
                    etDescription.getText().toString().trim(), etKeywords.getText().toString().trim(),
                    resultFinancialState.getKey(), etWeChat.getText().toString().trim(),
                    etSina.getText().toString().trim(), etAndroid.getText().toString().trim(),
                    etIOS.getText().toString().trim(), etIntroduce.getText().toString().trim(),
                    etTeam.getText().toString().trim(), "", handler);
        }
    }

    public FragmentActivity getContext() {
        return this;
    }
}
