/*
 * Lists the events the user has favourited, one page at a time. onCreate builds the adapter over
 * the shared list and asks for page 1. Pull-to-refresh empties the list and starts again at page
 * 1, and load-more asks for the next page. MessageHandler receives each reply and reaches the
 * list, adapter, page counter, empty view and refresh layout through the public getters.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Bundle;
import android.view.View;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ActivityListResultBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.view.adapter.LiveAdapter;
import com.wellatec.chuangshi.view.view.MyRefreshLayout;

import java.util.ArrayList;

/**
 * 关注的活动: the events the user has favourited (live and on demand), page by page; a row opens
 * the event.
 */
public class FocusLiveActivity extends RefreshListActivity {
    private final ArrayList<ActivityListResultBean> activities = new ArrayList<>();
    private LiveAdapter adapter;
    /**
     * Last page requested; load increments it before sending, so 0 means nothing has been asked
     * for yet and the first call asks for page 1.
     */
    private int num;
    private final MessageHandler handler = new MessageHandler(this);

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
        adapter = new LiveAdapter(activities, this);
        showList(R.string.person_focus_live, adapter);
        load();
    }

    @Override
    public void onRefresh() {
        // The old rows are cleared and redrawn before the counter is reset, so pages from before
        // the refresh don't stay on screen while page 1 loads.
        activities.clear();
        adapter.notifyDataSetChanged();
        num = 0;
        load();
    }

    @Override
    public void onLoad() {
        load();
    }

    /** The user's favourites: the list action with the user's id. */
    private void load() {
        // The counter moves on before the request goes out, so two load-more gestures before a
        // reply ask for two different pages.
        NetworkRetrofitUtils.activityList(getContext(), "AActivityList", ++num, 0, userId(), handler);
    }
}
