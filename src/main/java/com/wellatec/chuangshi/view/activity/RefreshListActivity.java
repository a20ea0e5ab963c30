/*
 * Subclasses supply the adapter and implement the refresh and load callbacks; this class only
 * builds the shared screen and reads the user id.
 */
package com.wellatec.chuangshi.view.activity;

import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.view.view.MyRefreshLayout;

/**
 * What the paged lists of the personal centre share (layout activity_refresh_list): a title, back,
 * the list, which calls onRefresh when pulled down and onLoad at its end, and its empty view.
 */
public abstract class RefreshListActivity extends FragmentActivity implements SwipeRefreshLayout.OnRefreshListener, MyRefreshLayout.OnLoadListener {
    /**
     * Both are null until showList runs, so subclasses must call it before touching them.
     */
    View emptyView;
    MyRefreshLayout refreshLayout;

    /**
     * Sets the whole content view, so it replaces any layout set earlier. The activity itself
     * becomes the refresh and load listener, which is why subclasses must implement onRefresh and
     * onLoad.
     */
    void showList(int title, RecyclerView.Adapter<?> adapter) {
        setContentView(R.layout.activity_refresh_list);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        emptyView = findViewById(R.id.tv_no_data);
        refreshLayout = (MyRefreshLayout) findViewById(R.id.my_refreshlayout);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadListener(this);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Returns the stored "user_id", trimmed, or an empty string when none is stored.
     */
    String userId() {
        return SharedPreferencesUtils.get(this, "user_id", "").toString().trim();
    }

    public FragmentActivity getContext() {
        return this;
    }
}
