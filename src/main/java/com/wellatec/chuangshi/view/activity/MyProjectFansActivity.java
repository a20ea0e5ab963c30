/*
 * Shows, in pages, the fans of one project whose id is read once from the "project_id" extra. load
 * sends myFansProject with the user id, the next page number and that id, and the reply goes to a
 * MyProjectFansActivity$1 made with this activity. onCreate loads page 1; onRefresh clears the
 * list, resets the page counter and loads page 1 again.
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
 * The users who follow one of the user's projects (extra "project_id"), page by page.
 */
public class MyProjectFansActivity extends RefreshListActivity {
    final ArrayList<MyFansInDetailBean> fans = new ArrayList<>();
    MyFansInDetailAdapter adapter;
    int page;
    /**
     * Read in onCreate before the first load and then sent with every request; null if the extra
     * is missing.
     */
    private String projectId;
    private final MyProjectFansActivity$1 handler = new MyProjectFansActivity$1(this);

    /**
     * Static accessors give code outside the instance the list, adapter, page counter, empty view
     * and refresh layout.
     */
    static ArrayList<MyFansInDetailBean> access$000(MyProjectFansActivity activity) {
        return activity.fans;
    }

    static MyFansInDetailAdapter access$100(MyProjectFansActivity activity) {
        return activity.adapter;
    }

    static int access$200(MyProjectFansActivity activity) {
        return activity.page;
    }

    /**
     * Lowers page and returns the old value: with page 3 it returns 3 and leaves 2, so the next
     * load asks for page 3 again.
     */
    static int access$210(MyProjectFansActivity activity) {
        return activity.page--;
    }

    static View access$300(MyProjectFansActivity activity) {
        return activity.emptyView;
    }

    static MyRefreshLayout access$400(MyProjectFansActivity activity) {
        return activity.refreshLayout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectId = getIntent().getStringExtra("project_id");
        adapter = new MyFansInDetailAdapter(this, fans);
        showList(R.string.person_project_fans, adapter);
        load();
    }

    @Override
    public void onRefresh() {
        fans.clear();
        adapter.notifyDataSetChanged();
        page = 0;
        load();
    }

    @Override
    public void onLoad() {
        load();
    }

    private void load() {
        // With page 0 after a refresh, this asks for page 1.
        NetworkRetrofitUtils.myFansProject(getContext(), userId(), ++page, projectId, handler);
    }
}
