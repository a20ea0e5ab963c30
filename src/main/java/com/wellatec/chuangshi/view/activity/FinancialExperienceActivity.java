/*
 * Lists a project's past financing rounds, named by the project_id extra, in a RecyclerView with
 * pull-to-refresh and an add button. Every onResume reloads the whole list through throughLlist,
 * so coming back from the add or edit screen shows fresh rows. The adapter is built on dataList
 * itself, so clearing that list and notifying the adapter changes the screen. Delete requests go
 * through throughDel with the same project id and the same FinancialExperienceHandler as the list
 * requests.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ThroughLlistItemBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.view.adapter.FinancialExperienceAdapter;
import com.wellatec.chuangshi.view.navigation.Navigation;
import com.wellatec.chuangshi.view.view.MyRefreshLayout;

import java.util.ArrayList;

/**
 * 融资经历: a project's past rounds. A tap edits one, a long press deletes it.
 */
public class FinancialExperienceActivity extends FragmentActivity {
    private ArrayList<ThroughLlistItemBean> dataList = new ArrayList<ThroughLlistItemBean>();
    private FinancialExperienceAdapter adapter;
    private View emptyView;
    private MyRefreshLayout refreshLayout;
    private FinancialExperienceHandler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_financial_experience);
        handler = new FinancialExperienceHandler(this);
        emptyView = findViewById(R.id.iv_no_data);
        refreshLayout = (MyRefreshLayout) findViewById(R.id.my_refreshlayout);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new FinancialExperienceAdapter(dataList, this);
        recyclerView.setAdapter(adapter);
        // A pull runs the same full reload as onResume.
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                load();
            }
        });
        // The add screen gets only the project id; the new row appears when onResume reloads on
        // return.
        findViewById(R.id.tv_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigation.startAddFinancialExperienceActivity(getContext(), getIntent().getStringExtra("project_id"));
            }
        });
    }

    /** Also called by the handler after a delete, to reload the list. */
    @Override
    protected void onResume() {
        super.onResume();
        load();
    }

    /** The handler appends what comes, so the list is emptied first. */
    void load() {
        dataList.clear();
        // The adapter is notified at once, so the screen shows no rows while the request is out.
        adapter.notifyDataSetChanged();
        NetworkRetrofitUtils.throughLlist(getContext(), userId(), getIntent().getStringExtra("project_id"), handler);
    }

    public void deleteFinancialExperience(String id) {
        // The project id goes along with the row id, and the reply comes to the same handler as
        // the list.
        NetworkRetrofitUtils.throughDel(getContext(), userId(), id, getIntent().getStringExtra("project_id"), handler);
    }

    private String userId() {
        return SharedPreferencesUtils.get(getContext(), "user_id", "").toString().trim();
    }

    public FragmentActivity getContext() {
        return this;
    }

    /**
     * These static accessors give other classes in the package the list, adapter, empty view and
     * refresh layout.
     */
    static ArrayList<ThroughLlistItemBean> access$000(FinancialExperienceActivity activity) {
        return activity.dataList;
    }

    static FinancialExperienceAdapter access$100(FinancialExperienceActivity activity) {
        return activity.adapter;
    }

    static View access$200(FinancialExperienceActivity activity) {
        return activity.emptyView;
    }

    static MyRefreshLayout access$300(FinancialExperienceActivity activity) {
        return activity.refreshLayout;
    }
}
