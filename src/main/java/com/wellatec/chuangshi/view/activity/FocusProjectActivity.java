/*
 * Lists the projects the user has favourited, one page at a time. onCreate fills the adapter's
 * list from page 1, pull-to-refresh clears it and starts over, and load-more asks for the next
 * page. ProjectListHandler takes the replies and reaches the list, adapter, empty view and refresh
 * layout through the getters.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Bundle;
import android.view.View;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ProjectListResultBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.view.adapter.ProjectAdapter;
import com.wellatec.chuangshi.view.view.MyRefreshLayout;

import java.util.ArrayList;

/**
 * 关注的项目: the projects the user has favourited, page by page; a row opens the project.
 */
public class FocusProjectActivity extends RefreshListActivity {
    private final ArrayList<ProjectListResultBean> projects = new ArrayList<>();
    private ProjectAdapter adapter;
    /**
     * Last page requested; 0 before any request, so the first load asks for page 1.
     */
    int loadMorePage;
    private final ProjectListHandler handler = new ProjectListHandler(this);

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
        adapter = new ProjectAdapter(projects, this);
        showList(R.string.person_focus_project, adapter);
        load();
    }

    @Override
    public void onRefresh() {
        // Cleared and redrawn first, so rows from before the refresh don't mix with the new page
        // 1.
        projects.clear();
        adapter.notifyDataSetChanged();
        loadMorePage = 0;
        load();
    }

    @Override
    public void onLoad() {
        load();
    }

    /** The user's favourites: the list action with the user's id. */
    private void load() {
        // The page is incremented before sending, so each load-more asks for the page after the
        // last one requested.
        NetworkRetrofitUtils.projectList(getContext(), "AProjectList", ++loadMorePage, userId(), handler);
    }
}
