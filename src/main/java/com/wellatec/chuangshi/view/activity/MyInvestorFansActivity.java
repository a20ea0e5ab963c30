package com.wellatec.chuangshi.view.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.MyFansInDetailBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.view.adapter.MyFansInDetailAdapter;
import com.wellatec.chuangshi.view.view.MyRefreshLayout;

import java.util.ArrayList;

/**
 * The users who follow the logged-in user as investor, page by page.
 */
public class MyInvestorFansActivity extends FragmentActivity {
    private final ArrayList<MyFansInDetailBean> dataList = new ArrayList<>();
    private MyFansInDetailAdapter recyclerAdapter;
    private int time_page;
    private View tvNoData;
    private MyRefreshLayout recyclerView;
    private final MyInvestorFansHandler handler = new MyInvestorFansHandler(this);

    public FragmentActivity getContext() {
        return this;
    }

    public ArrayList<MyFansInDetailBean> getDataList() {
        return dataList;
    }

    public MyFansInDetailAdapter getRecyclerAdapter() {
        return recyclerAdapter;
    }

    public int getTime_page() {
        return time_page;
    }

    public void setTime_page(int time_page) {
        this.time_page = time_page;
    }

    public View getTvNoData() {
        return tvNoData;
    }

    public MyRefreshLayout getRecyclerView() {
        return recyclerView;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refresh_list);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.person_investor_fans);
        tvNoData = findViewById(R.id.tv_no_data);
        recyclerView = (MyRefreshLayout) findViewById(R.id.my_refreshlayout);
        recyclerAdapter = new MyFansInDetailAdapter(this, dataList);
        RecyclerView list = (RecyclerView) findViewById(R.id.recyclerview);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(recyclerAdapter);
        recyclerView.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                dataList.clear();
                recyclerAdapter.notifyDataSetChanged();
                time_page = 0;
                load();
            }
        });
        recyclerView.setOnLoadListener(new MyRefreshLayout.OnLoadListener() {
            @Override
            public void onLoad() {
                load();
            }
        });
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        load();
    }

    private void load() {
        NetworkRetrofitUtils.myFansInvest(getContext(), SharedPreferencesUtils.get(getContext(), "user_id", "").toString().trim(), ++time_page, handler);
    }
}
