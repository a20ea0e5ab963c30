/*
 * Shows two fan lists, each in a vertical RecyclerView: fans of the user as investor, and fans of
 * each of the user's projects. onCreate binds each ArrayList to its own MyFansAdapter and then
 * sends one myFansPIList request for the stored user id, whose reply goes to a MyFansListHandler
 * made with this activity. The lists are asked for once each time the screen is created; there is
 * no refresh or paging here.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AMyFansPIListItemBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.view.adapter.MyFansAdapter;

import java.util.ArrayList;

/**
 * 我的粉丝: how many follow the user as investor, and each of the user's projects; a row opens
 * that list of fans.
 */
public class MyFansListActivity extends FragmentActivity {
    /**
     * Owned by this screen and handed by reference to investorAdapter, so the adapter shows
     * whatever is put here once it is notified.
     */
    private final ArrayList<AMyFansPIListItemBean> investorList = new ArrayList<>();
    private final ArrayList<AMyFansPIListItemBean> projectList = new ArrayList<>();
    private MyFansAdapter investorAdapter;
    private MyFansAdapter projectAdapter;

    public FragmentActivity getContext() {
        return this;
    }

    /**
     * Static accessors give code outside the instance the two lists and their adapters; the
     * adapters come back typed only as RecyclerView.Adapter.
     */
    static ArrayList<AMyFansPIListItemBean> access$000(MyFansListActivity activity) {
        return activity.investorList;
    }

    static RecyclerView.Adapter access$100(MyFansListActivity activity) {
        return activity.investorAdapter;
    }

    static ArrayList<AMyFansPIListItemBean> access$200(MyFansListActivity activity) {
        return activity.projectList;
    }

    static RecyclerView.Adapter access$300(MyFansListActivity activity) {
        return activity.projectAdapter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_fans_list);
        investorAdapter = new MyFansAdapter(this, investorList);
        projectAdapter = new MyFansAdapter(this, projectList);
        // Each RecyclerView gets its own LinearLayoutManager, because a layout manager can serve
        // only one RecyclerView at a time.
        RecyclerView investors = (RecyclerView) findViewById(R.id.recyclerview_investor_fans);
        investors.setLayoutManager(new LinearLayoutManager(this));
        investors.setAdapter(investorAdapter);
        RecyclerView projects = (RecyclerView) findViewById(R.id.recyclerview_project_fans);
        projects.setLayoutManager(new LinearLayoutManager(this));
        projects.setAdapter(projectAdapter);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The user id is read from shared preferences with default "" and trimmed, so with no
        // stored id an empty id is sent.
        NetworkRetrofitUtils.myFansPIList(getContext(), SharedPreferencesUtils.get(getContext(), "user_id", "").toString().trim(), new MyFansListHandler(this));
    }
}
