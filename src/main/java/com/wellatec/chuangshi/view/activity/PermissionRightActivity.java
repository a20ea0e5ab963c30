package com.wellatec.chuangshi.view.activity;

import android.os.Bundle;
import android.view.View;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ALookListItemBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.view.adapter.PermissionRightAdapter;
import com.wellatec.chuangshi.view.view.MyRefreshLayout;

import java.util.ArrayList;

/**
 * 融资查看申请: who asked to see the financing of the user's projects. A request still asked is
 * granted with a tap on its button, or refused after a long press; then the list loads again
 * (PermissionRightHandler calls onResume).
 */
public class PermissionRightActivity extends RefreshListActivity {
    ArrayList<ALookListItemBean> notifiDatas = new ArrayList<>();
    int mPages;
    PermissionRightAdapter recordsListAdapter;
    View llFrame;
    MyRefreshLayout mRefreshLy;
    private final PermissionRightHandler handler = new PermissionRightHandler(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordsListAdapter = new PermissionRightAdapter(this, notifiDatas, handler);
        showList(R.string.person_permission_right, recordsListAdapter);
        llFrame = emptyView;
        mRefreshLy = refreshLayout;
    }

    @Override
    public void onResume() {
        super.onResume();
        onRefresh();
    }

    @Override
    public void onRefresh() {
        notifiDatas.clear();
        recordsListAdapter.notifyDataSetChanged();
        mPages = 0;
        load();
    }

    @Override
    public void onLoad() {
        load();
    }

    private void load() {
        NetworkRetrofitUtils.aLookList(getContext(), userId(), ++mPages, handler);
    }
}
