package com.wellatec.chuangshi.view.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ProjectListResultBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.view.adapter.ProjectAdapter;
import com.wellatec.chuangshi.view.view.MyRefreshLayout;

import java.util.ArrayList;

/**
 * 关注的项目: the projects the user has favourited, page by page; a row opens the project.
 */
public class FocusProjectActivity extends FragmentActivity {
    private final ArrayList<ProjectListResultBean> projects = new ArrayList<>();
    private ProjectAdapter adapter;
    int loadMorePage;
    private View emptyView;
    private MyRefreshLayout refreshLayout;
    private final ProjectListHandler handler = new ProjectListHandler(this);

    public FragmentActivity getContext() {
        return this;
    }

    public ArrayList<ProjectListResultBean> getListData() {
        return projects;
    }

    public ProjectAdapter getListAdapter() {
        return adapter;
    }

    public View getNoDataView() {
        return emptyView;
    }

    public MyRefreshLayout getRecyclerView() {
        return refreshLayout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refresh_list);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.person_focus_project);
        emptyView = findViewById(R.id.tv_no_data);
        refreshLayout = (MyRefreshLayout) findViewById(R.id.my_refreshlayout);
        adapter = new ProjectAdapter(projects, this);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                projects.clear();
                adapter.notifyDataSetChanged();
                loadMorePage = 0;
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
        NetworkRetrofitUtils.projectList(getContext(), "AProjectList", ++loadMorePage, SharedPreferencesUtils.get(getContext(), "user_id", "").toString().trim(), handler);
    }
}
