/*
 * Pages through the users who follow the logged-in user as investor. onCreate shows the list and
 * asks for page 1, onLoad asks for the next page, and onRefresh empties the list and starts again
 * from page 1. Every request goes through myFansInvest, and its reply goes to a
 * MyInvestorFansHandler made with this activity. The public getters and setTime_page expose the
 * list, adapter, page counter and views to code outside the activity.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Bundle;
import android.view.View;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.MyFansInDetailBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.view.adapter.MyFansInDetailAdapter;
import com.wellatec.chuangshi.view.view.MyRefreshLayout;

import java.util.ArrayList;

/**
 * The users who follow the logged-in user as investor, page by page.
 */
public class MyInvestorFansActivity extends RefreshListActivity {
    private final ArrayList<MyFansInDetailBean> dataList = new ArrayList<>();
    private MyFansInDetailAdapter recyclerAdapter;
    /**
     * Number of the last page asked for; 0 before any request, because load increments it before
     * sending.
     */
    private int time_page;
    private final MyInvestorFansHandler handler = new MyInvestorFansHandler(this);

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
        return emptyView;
    }

    /**
     * Despite its name, returns the MyRefreshLayout from RefreshListActivity, not a RecyclerView.
     */
    public MyRefreshLayout getRecyclerView() {
        return refreshLayout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recyclerAdapter = new MyFansInDetailAdapter(this, dataList);
        showList(R.string.person_investor_fans, recyclerAdapter);
        load();
    }

    @Override
    public void onRefresh() {
        // The adapter is notified right after clearing so it never shows rows the list no longer
        // holds; resetting to 0 makes the next load ask for page 1.
        dataList.clear();
        recyclerAdapter.notifyDataSetChanged();
        time_page = 0;
        load();
    }

    @Override
    public void onLoad() {
        load();
    }

    private void load() {
        // Pre-increment: with time_page 2, this sends page 3 and leaves 3 stored.
        NetworkRetrofitUtils.myFansInvest(getContext(), userId(), ++time_page, handler);
    }
}
