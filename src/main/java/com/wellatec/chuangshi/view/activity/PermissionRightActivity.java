package com.wellatec.chuangshi.view.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ALookListItemBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.view.adapter.PermissionRightAdapter;
import com.wellatec.chuangshi.view.view.MyRefreshLayout;

import java.util.ArrayList;

/**
 * 融资查看申请: who asked to see the financing of the user's projects. A request still asked is
 * granted with a tap on its button, or refused after a long press; then the list loads again
 * (PermissionRightHandler calls onResume).
 */
public class PermissionRightActivity extends FragmentActivity {
    ArrayList<ALookListItemBean> notifiDatas = new ArrayList<>();
    int mPages;
    PermissionRightAdapter recordsListAdapter;
    View llFrame;
    MyRefreshLayout mRefreshLy;
    private final PermissionRightHandler handler = new PermissionRightHandler(this);

    public FragmentActivity getContext() {
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refresh_list);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.person_permission_right);
        llFrame = findViewById(R.id.tv_no_data);
        mRefreshLy = (MyRefreshLayout) findViewById(R.id.my_refreshlayout);
        recordsListAdapter = new PermissionRightAdapter(this, notifiDatas, handler);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(recordsListAdapter);
        mRefreshLy.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                reload();
            }
        });
        mRefreshLy.setOnLoadListener(new MyRefreshLayout.OnLoadListener() {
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
    }

    @Override
    public void onResume() {
        super.onResume();
        reload();
    }

    private void reload() {
        notifiDatas.clear();
        recordsListAdapter.notifyDataSetChanged();
        mPages = 0;
        load();
    }

    private void load() {
        NetworkRetrofitUtils.aLookList(getContext(), SharedPreferencesUtils.get(getContext(), "user_id", "").toString().trim(), ++mPages, handler);
    }
}
