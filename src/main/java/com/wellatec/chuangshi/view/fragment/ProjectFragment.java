/*
 * Drives the projects tab: it owns posterList and projectList, passes both to
 * ProjectWithViewPagerAdapter by reference, and asks NetworkRetrofitUtils for posters and numbered
 * project pages, with ProjectHandler given every reply. A pull-down refresh empties the projects,
 * resets page to 0 and fetches posters plus page 1; a load-more fetches the next page. The getters
 * expose the lists, the adapter, the page, the empty-state image and the refresh layout, and
 * decrementPage lets a page be asked for again. onDestroyView stops the carousel timer.
 */
package com.wellatec.chuangshi.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.baidu.mobstat.StatService;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.PosterListResultBean;
import com.wellatec.chuangshi.model.bean.ProjectListResultBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.view.adapter.ProjectWithViewPagerAdapter;
import com.wellatec.chuangshi.view.view.MyRefreshLayout;

import java.util.ArrayList;

/**
 * The projects tab: the poster carousel above the project list, with pull-to-refresh and
 * load-more. ProjectHandler takes the replies.
 */
public class ProjectFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener, MyRefreshLayout.OnLoadListener {
    MyRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    ProjectWithViewPagerAdapter posterAdapter;
    ImageView imageViewNoData;
    ArrayList<PosterListResultBean> posterList = new ArrayList<>();
    ArrayList<ProjectListResultBean> projectList = new ArrayList<>();
    /**
     * Number of the last page requested; 0 before any load, since onLoad increments before it
     * asks.
     */
    int page = 0;
    private ProjectHandler handler = new ProjectHandler(this);

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_project, container, false);
        refreshLayout = (MyRefreshLayout) view.findViewById(R.id.my_refreshlayout);
        refreshLayout.setColorSchemeResources(R.color.MainColorWhite, R.color.MainColorRed, R.color.MainColorOrange,
                R.color.MainColorBlue);
        refreshLayout.setSize(SwipeRefreshLayout.LARGE);
        // true scales the spinner as it is pulled; it stops 100 px below the top.
        refreshLayout.setProgressViewEndTarget(true, 100);
        refreshLayout.setOnLoadListener(this);
        refreshLayout.setOnRefreshListener(this);
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter holds these very list objects, so filling or clearing them and then
        // notifying the adapter updates the view.
        posterAdapter = new ProjectWithViewPagerAdapter(getActivity(), posterList, projectList);
        recyclerView.setAdapter(posterAdapter);
        imageViewNoData = (ImageView) view.findViewById(R.id.iv_no_data);
        // Posters and the first page load as soon as the view is made.
        onRefresh();
        return view;
    }

    /** Posters and page 1 again; project pages are appended, so the list starts empty. */
    @Override
    public void onRefresh() {
        projectList.clear();
        // Notifies at once, before the new page arrives, so the list never reads entries that were
        // just cleared.
        posterAdapter.notifyDataSetChanged();
        // Reset before onLoad so its ++page asks for page 1.
        page = 0;
        NetworkRetrofitUtils.posterList(getActivity(), handler);
        onLoad();
    }

    @Override
    public void onLoad() {
        // Pre-increment: page goes 0 to 1 on refresh, then 2, 3 and so on with each load-more.
        NetworkRetrofitUtils.projectList(getActivity(), "AProjectList", ++page, "", handler);
    }

    @Override
    public void onDestroyView() {
        // Cancels the adapter's timer; a new view gets a new adapter and timer from onCreateView.
        posterAdapter.stopAutoPlay();
        super.onDestroyView();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            StatService.onPageEnd(getActivity(), "项目列表");
        } else {
            StatService.onPageStart(getActivity(), "项目列表");
        }
    }

    public ArrayList<PosterListResultBean> getPosterList() {
        return posterList;
    }

    public ArrayList<ProjectListResultBean> getProjectList() {
        return projectList;
    }

    public ProjectWithViewPagerAdapter getPosterAdapter() {
        return posterAdapter;
    }

    public int getPage() {
        return page;
    }

    /** An empty page: the next load asks for it again. */
    public void decrementPage() {
        page--;
    }

    public View getEmptyView() {
        return imageViewNoData;
    }

    public MyRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }
}
