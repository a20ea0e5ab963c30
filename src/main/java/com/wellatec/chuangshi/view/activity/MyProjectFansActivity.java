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
 * The users who follow one of the user's projects (extra "project_id"), page by page.
 */
public class MyProjectFansActivity extends FragmentActivity {
    final ArrayList<MyFansInDetailBean> fans = new ArrayList<>();
    MyFansInDetailAdapter adapter;
    int page;
    private View tvNoData;
    private MyRefreshLayout refreshLayout;
    private String projectId;
    private final MyProjectFansActivity$1 handler = new MyProjectFansActivity$1(this);

    public FragmentActivity getContext() {
        return this;
    }

    static ArrayList<MyFansInDetailBean> access$000(MyProjectFansActivity activity) {
        return activity.fans;
    }

    static MyFansInDetailAdapter access$100(MyProjectFansActivity activity) {
        return activity.adapter;
    }

    static int access$200(MyProjectFansActivity activity) {
        return activity.page;
    }

    static int access$210(MyProjectFansActivity activity) {
        return activity.page--;
    }

    static View access$300(MyProjectFansActivity activity) {
        return activity.tvNoData;
    }

    static MyRefreshLayout access$400(MyProjectFansActivity activity) {
        return activity.refreshLayout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refresh_list);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.person_project_fans);
        projectId = getIntent().getStringExtra("project_id");
        tvNoData = findViewById(R.id.tv_no_data);
        refreshLayout = (MyRefreshLayout) findViewById(R.id.my_refreshlayout);
        adapter = new MyFansInDetailAdapter(this, fans);
        RecyclerView list = (RecyclerView) findViewById(R.id.recyclerview);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                fans.clear();
                adapter.notifyDataSetChanged();
                page = 0;
                load();
            }
        });
        refreshLayout.setOnLoadListener(new MyRefreshLayout.OnLoadListener() {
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
        NetworkRetrofitUtils.myFansProject(getContext(), SharedPreferencesUtils.get(getContext(), "user_id", "").toString().trim(), ++page, projectId, handler);
    }
}
