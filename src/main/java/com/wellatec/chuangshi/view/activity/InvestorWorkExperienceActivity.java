/*
 * Lists the investor's companies and reloads them on every resume and on pull-to-refresh. load
 * empties the shared list and asks companyList for the stored user's companies; ResultHandler
 * fills it. The adapter gets the same handler, so row actions report back there. The add button
 * opens AddInvestorWorkExperienceActivity, and the list is fresh again on return.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.CompanyListItemBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.view.adapter.InvestorProjectExperienceAdapter;
import com.wellatec.chuangshi.view.navigation.Navigation;
import com.wellatec.chuangshi.view.view.MyRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 投资人工作经历: the user's companies, reloaded on every resume (ResultHandler fills the list).
 */
public class InvestorWorkExperienceActivity extends FragmentActivity implements View.OnClickListener {

    /**
     * Shared with the adapter and filled by ResultHandler; package-private so the handler can
     * reach it.
     */
    List<CompanyListItemBean> dataList = new ArrayList<>();
    InvestorProjectExperienceAdapter adapter;
    View emptyView;
    MyRefreshLayout refreshLayout;
    private Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_investor_work_experience);
        // Created before the adapter, which gets it below, and before onResume's first load.
        handler = new ResultHandler(this);
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.tv_add).setOnClickListener(this);
        emptyView = findViewById(R.id.rl_nothing);
        refreshLayout = (MyRefreshLayout) findViewById(R.id.my_refreshlayout);
        // Pull-to-refresh runs the same load as a resume.
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                load();
            }
        });
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new InvestorProjectExperienceAdapter(this, dataList, handler);
        recyclerView.setAdapter(adapter);
    }

    // ResultHandler calls this after a delete to reload the list.
    @Override
    protected void onResume() {
        super.onResume();
        load();
    }

    private void load() {
        // Emptied and redrawn before each request, so a reply replaces the old rows instead of
        // adding to them.
        dataList.clear();
        adapter.notifyDataSetChanged();
        NetworkRetrofitUtils.companyList(this, SharedPreferencesUtils.get(this, "user_id", "").toString().trim(), handler);
    }

    @Override
    public void onClick(View v) {
        // Only back and add are handled; any other click does nothing.
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_add:
                Navigation.startAddInvestorWorkExperienceActivity(this);
                break;
        }
    }

    public FragmentActivity getContext() {
        return this;
    }
}
