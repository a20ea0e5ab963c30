package com.wellatec.chuangshi.view.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ActivityListResultBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.view.adapter.LiveAdapter;
import com.wellatec.chuangshi.view.view.MyRefreshLayout;

import java.util.ArrayList;

/**
 * 关注的活动: the events the user has favourited (live and on demand), page by page; a row opens
 * the event.
 */
public class FocusLiveActivity extends FragmentActivity {
    private final ArrayList<ActivityListResultBean> activities = new ArrayList<>();
    private LiveAdapter adapter;
    private int num;
    private View emptyView;
    private MyRefreshLayout refreshLayout;
    private final MessageHandler handler = new MessageHandler(this);

    public FragmentActivity getContext() {
        return this;
    }

    public ArrayList<ActivityListResultBean> getList() {
        return activities;
    }

    public LiveAdapter getAdapter() {
        return adapter;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public View getEmpty() {
        return emptyView;
    }

    public MyRefreshLayout getPullLoadMoreRecyclerView() {
        return refreshLayout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refresh_list);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.person_focus_live);
        emptyView = findViewById(R.id.tv_no_data);
        refreshLayout = (MyRefreshLayout) findViewById(R.id.my_refreshlayout);
        adapter = new LiveAdapter(activities, this);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                activities.clear();
                adapter.notifyDataSetChanged();
                num = 0;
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

    /** The user's favourites: the list action with the user's id. */
    private void load() {
        NetworkRetrofitUtils.activityList(getContext(), "AActivityList", ++num, 0, SharedPreferencesUtils.get(getContext(), "user_id", "").toString().trim(), handler);
    }
}
