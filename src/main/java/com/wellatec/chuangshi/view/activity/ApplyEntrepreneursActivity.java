/*
 * Loads and submits an application to become an entrepreneur. onCreate wires four clickable views
 * and asks applySearch for what the server already has, keyed by the user_id kept in shared
 * preferences. That reply, the province list for the region row and the applyAdd reply all go to
 * one handler, ApplyEntrepreneursActivity$1. The sex dialog reports to
 * ApplyEntrepreneursActivity$2. submit reads the name and sex from the screen and the region ids
 * from the province and city beans, and sends nothing until all three are present.
 */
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
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;
import com.wellatec.chuangshi.view.view.DialogUI;

import java.util.ArrayList;
import java.util.List;

/**
 * 申请成为创业者: the form starts from what applySearch knows of the user; sex and region come from
 * their pickers, and the application goes out through applyAdd.
 */
public class ApplyEntrepreneursActivity extends FragmentActivity implements View.OnClickListener {
    private EditText etRealName;
    private TextView tvSex;
    private TextView tvArea;
    /**
     * These start as empty beans rather than null, so submit can read their region ids before any
     * region is picked. Other classes can replace them through the setter accessors below.
     */
    private ProvinceIdDataBean city = new ProvinceIdDataBean();
    private ProvinceIdDataBean province = new ProvinceIdDataBean();
    private EditText etEmail;
    private EditText etIntroduce;
    private Dialog dialog;
    /**
     * These lists are final and handed out through accessors, so they are cleared in place and
     * never replaced.
     */
    private final List<ProvinceIdDataBean> provinceList = new ArrayList<>();
    private final List<ProvinceIdDataBean> cityList = new ArrayList<>();
    private final Handler handler = new ApplyEntrepreneursActivity$1(this);
    private String sex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_entrepreneurs);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.apply_entrepreneurs);
        etRealName = (EditText) findViewById(R.id.et_real_name);
        tvSex = (TextView) findViewById(R.id.tv_sex);
        tvArea = (TextView) findViewById(R.id.tv_area);
        etEmail = (EditText) findViewById(R.id.et_email);
        etIntroduce = (EditText) findViewById(R.id.et_introduce);
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.linearlayout_sex).setOnClickListener(this);
        findViewById(R.id.linearlayout_area).setOnClickListener(this);
        findViewById(R.id.tv_submit).setOnClickListener(this);
        NetworkRetrofitUtils.applySearch(this, userId(), handler);
    }

    /**
     * Falls back to an empty string when no user_id is stored, and trims the value either way.
     */
    private String userId() {
        return SharedPreferencesUtils.get(this, "user_id", "").toString().trim();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.linearlayout_sex:
                DialogUI.buildSelectSexDialog(this, new ApplyEntrepreneursActivity$2(this)).show();
                break;
            case R.id.linearlayout_area:
                // the reply fills the picker's provinces afresh
                provinceList.clear();
                NetworkRetrofitUtils.provinceId(this, handler);
                break;
            case R.id.tv_submit:
                submit();
                break;
        }
    }

    private void submit() {
        String realName = etRealName.getText().toString().trim();
        // Checks run in the order name, sex, region. Each failure shows one toast and returns
        // before anything is sent.
        if (realName.length() == 0) {
            ToastUtils.showToast(this, getResources().getString(R.string.project_input_real_name));
            return;
        }
        // the sex as shown, whether picked here or known already: 1 男, 2 女
        String sexText = tvSex.getText().toString().trim();
        String man = getResources().getString(R.string.view_sex_man);
        // Any text other than the two localized labels, such as a placeholder, counts as no sex
        // chosen.
        if (!sexText.equals(man) && !sexText.equals(getResources().getString(R.string.view_sex_woman))) {
            ToastUtils.showToast(this, getResources().getString(R.string.please_select_sex));
            return;
        }
        // Both ids must be non-empty. With the starting empty beans, or with a province that has
        // no city, the region prompt shows.
        if (TextUtils.isEmpty(province.getRegion_id()) || TextUtils.isEmpty(city.getRegion_id())) {
            ToastUtils.showToast(this, getResources().getString(R.string.project_select_area));
            return;
        }
        // Email and introduction are not checked and may be sent empty. The city id is passed
        // before the province id.
        NetworkRetrofitUtils.applyAdd(this, userId(), realName, city.getRegion_id(), province.getRegion_id(),
                etEmail.getText().toString().trim(), sexText.equals(man) ? 1 : 2,
                etIntroduce.getText().toString().trim(), handler);
    }

    /**
     * These static accessors and setters give other classes in the package the private views,
     * region beans, dialog, lists, handler and sex; each setter returns the value it stores.
     */
    static EditText access$000(ApplyEntrepreneursActivity a) {
        return a.etRealName;
    }

    static TextView access$100(ApplyEntrepreneursActivity a) {
        return a.tvSex;
    }

    static TextView access$200(ApplyEntrepreneursActivity a) {
        return a.tvArea;
    }

    static ProvinceIdDataBean access$300(ApplyEntrepreneursActivity a) {
        return a.city;
    }

    static ProvinceIdDataBean access$302(ApplyEntrepreneursActivity a, ProvinceIdDataBean v) {
        a.city = v;
        return v;
    }

    static ProvinceIdDataBean access$400(ApplyEntrepreneursActivity a) {
        return a.province;
    }

    static ProvinceIdDataBean access$402(ApplyEntrepreneursActivity a, ProvinceIdDataBean v) {
        a.province = v;
        return v;
    }

    static EditText access$500(ApplyEntrepreneursActivity a) {
        return a.etEmail;
    }

    static EditText access$600(ApplyEntrepreneursActivity a) {
        return a.etIntroduce;
    }

    static Dialog access$700(ApplyEntrepreneursActivity a) {
        return a.dialog;
    }

    static Dialog access$702(ApplyEntrepreneursActivity a, Dialog v) {
        a.dialog = v;
        return v;
    }

    static List<ProvinceIdDataBean> access$800(ApplyEntrepreneursActivity a) {
        return a.provinceList;
    }

    static List<ProvinceIdDataBean> access$900(ApplyEntrepreneursActivity a) {
        return a.cityList;
    }

    static Handler access$1000(ApplyEntrepreneursActivity a) {
        return a.handler;
    }

    static String access$1100(ApplyEntrepreneursActivity a) {
        return a.sex;
    }

    static String access$1102(ApplyEntrepreneursActivity a, String v) {
        a.sex = v;
        return v;
    }

    public FragmentActivity getContext() {
        return this;
    }
}
