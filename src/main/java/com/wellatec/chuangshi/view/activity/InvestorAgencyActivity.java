/*
 * Shows how the investor invests. Each resume queries addAgencySeach with the stored user id, and
 * InvestorAgencyHandler fills the type, the institution block and its details through the public
 * getters. Returning from ModifyInvestorAgencyActivity reloads the page, so edits appear at once.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.view.navigation.Navigation;

/**
 * 投资机构: how the investor invests (personal or through an institution, whose details show only
 * then), reloaded on every resume; the edit button opens ModifyInvestorAgencyActivity.
 */
public class InvestorAgencyActivity extends FragmentActivity implements View.OnClickListener {

    private TextView textView_nature_name;
    /**
     * The institution block, which the handler shows or hides as a whole.
     */
    private View linearLayout;
    private TextView textView_short_name;
    private TextView textView_contact_way;
    private TextView textView_contact_man;
    private TextView textView_weburl;
    private TextView textView_jobs_type;
    private Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_investor_agency);
        handler = new InvestorAgencyHandler(this);
        textView_nature_name = (TextView) findViewById(R.id.tv_investor_type);
        linearLayout = findViewById(R.id.linearlayout_institution);
        textView_short_name = (TextView) findViewById(R.id.tv_short_name);
        textView_contact_way = (TextView) findViewById(R.id.tv_contact_way);
        textView_contact_man = (TextView) findViewById(R.id.tv_contact_man);
        textView_weburl = (TextView) findViewById(R.id.tv_weburl);
        textView_jobs_type = (TextView) findViewById(R.id.tv_position);
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.tv_edit).setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requested on resume, not in onCreate, so the page is refreshed after every edit.
        NetworkRetrofitUtils.addAgencySeach(this, SharedPreferencesUtils.get(this, "user_id", "").toString().trim(), handler);
    }

    @Override
    public void onClick(View v) {
        // Only back and edit have this listener, so any click other than edit closes the page.
        if (v.getId() == R.id.tv_edit) {
            Navigation.startModifyInvestorAgencyActivity(this);
        } else {
            finish();
        }
    }

    public FragmentActivity getContext() {
        return this;
    }

    /**
     * The handler reads these views through the getters to fill the page.
     */
    public TextView getTextView_nature_name() {
        return textView_nature_name;
    }

    public View getLinearLayout() {
        return linearLayout;
    }

    public TextView getTextView_short_name() {
        return textView_short_name;
    }

    public TextView getTextView_contact_way() {
        return textView_contact_way;
    }

    public TextView getTextView_contact_man() {
        return textView_contact_man;
    }

    public TextView getTextView_weburl() {
        return textView_weburl;
    }

    public TextView getTextView_jobs_type() {
        return textView_jobs_type;
    }
}
