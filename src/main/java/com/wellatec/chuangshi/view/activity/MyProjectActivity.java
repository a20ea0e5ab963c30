/*
 * Lists the user's projects page by page in a RecyclerView inside a MyRefreshLayout, which reports
 * pull-to-refresh and load-more to this activity. onCreate sends no request; onResume calls
 * onRefresh, which clears projectList, notifies MyProjectAdapter and asks userProjectList for page
 * 1. As a result every return to the screen reloads from the start. Replies go to a
 * MyProjectHandler made with this activity; the back icon finishes and the add icon opens the
 * add-project screen.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.UserProjectListItemBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.view.adapter.MyProjectAdapter;
import com.wellatec.chuangshi.view.navigation.Navigation;
import com.wellatec.chuangshi.view.view.MyRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的项目: the user's projects; a row opens the project editor, the financing screens and the
 * project videos, the add icon a new project.
 */
public class MyProjectActivity extends FragmentActivity implements View.OnClickListener,
        SwipeRefreshLayout.OnRefreshListener, MyRefreshLayout.OnLoadListener {
    /**
     * Handed by reference to the adapter, so items added here show once the adapter is notified.
     */
    List<UserProjectListItemBean> projectList = new ArrayList<>();
    MyProjectAdapter adapter;
    /**
     * Last page asked for; load increments it before sending, so 0 means nothing has been asked
     * yet.
     */
    int page = 0;
    /**
     * The empty view and refresh layout are looked up once in onCreate and kept in package-visible
     * fields.
     */
    View lly_nodata;
    MyRefreshLayout drr;
    private final MyProjectHandler handler = new MyProjectHandler(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_project);
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.iv_add).setOnClickListener(this);
        lly_nodata = findViewById(R.id.lly_nodata);
        drr = (MyRefreshLayout) findViewById(R.id.my_refreshlayout);
        // Three colors cycle in the refresh spinner.
        drr.setColorSchemeResources(R.color.MainColorRed, R.color.MainColorOrange, R.color.MainColorBlue);
        drr.setOnRefreshListener(this);
        drr.setOnLoadListener(this);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MyProjectAdapter(projectList, this);
        recyclerView.setAdapter(adapter);
    }

    /** Also on the way back from the screens a row opens, whose changes the rows show. */
    @Override
    protected void onResume() {
        super.onResume();
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // Clearing and notifying happen before the request, so old rows are gone before any new
        // page arrives.
        projectList.clear();
        adapter.notifyDataSetChanged();
        page = 0;
        load();
    }

    @Override
    public void onLoad() {
        load();
    }

    private void load() {
        // user_id comes from shared preferences with default "" and is trimmed; ++page makes the
        // first call after a refresh ask for page 1, and each onLoad asks for the following page.
        NetworkRetrofitUtils.userProjectList(this, SharedPreferencesUtils.get(this, "user_id", "").toString().trim(), ++page, handler);
    }

    @Override
    public void onClick(View v) {
        // Only the two icons registered in onCreate reach this switch; any other id does nothing.
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_add:
                Navigation.startAddProjectActivity(this);
                break;
        }
    }

    public FragmentActivity getContext() {
        return this;
    }
}
