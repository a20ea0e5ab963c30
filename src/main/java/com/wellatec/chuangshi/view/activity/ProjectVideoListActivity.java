/*
 * Pages the project's video list from the server into videoList, which the adapter also holds, and
 * starts again from page 1 every time the screen resumes. The static accessors below let other
 * classes in the package reach the list, the page counter, the adapter, the empty view and the
 * refresh layout.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ProVideoListItemBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.view.adapter.ProjectVideoAdapter;
import com.wellatec.chuangshi.view.navigation.Navigation;
import com.wellatec.chuangshi.view.view.MyRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/** 项目视频 of "project_id": its videos (proVideoList), each to edit or delete, and one more to add. */
public class ProjectVideoListActivity extends FragmentActivity implements View.OnClickListener,
        SwipeRefreshLayout.OnRefreshListener, MyRefreshLayout.OnLoadListener {
    /**
     * The adapter holds this same object, so it is cleared in place, and final keeps it from being
     * replaced.
     */
    private final List<ProVideoListItemBean> videoList = new ArrayList<>();
    private int page = 0;
    private ProjectVideoAdapter adapter;
    private View lly_nodata;
    private MyRefreshLayout drr;
    private final Handler handler = new ProjectVideoListActivity$1(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_project_video_list);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.project_video);
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.tv_add).setOnClickListener(this);
        lly_nodata = findViewById(R.id.lly_nodata);
        drr = (MyRefreshLayout) findViewById(R.id.my_refreshlayout);
        drr.setColorSchemeResources(R.color.MainColorRed, R.color.MainColorOrange, R.color.MainColorBlue);
        drr.setOnRefreshListener(this);
        drr.setOnLoadListener(this);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ProjectVideoAdapter(videoList, this, handler);
        recyclerView.setAdapter(adapter);
    }

    /** Also after a delete and on the way back from adding or editing a video. */
    @Override
    protected void onResume() {
        super.onResume();
        // Loading here instead of in onCreate makes the first load run when the screen first
        // shows, and every return to the screen refetches from page 1.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // Clearing and notifying before the request keeps old rows from mixing with the new page
        // 1.
        videoList.clear();
        adapter.notifyDataSetChanged();
        page = 0;
        load();
    }

    @Override
    public void onLoad() {
        load();
    }

    /**
     * The pre-increment makes a refresh ask for page 1 and each later onLoad for the next page (1,
     * 2, 3). The user id is the stored "user_id", or "" if none is stored.
     */
    private void load() {
        NetworkRetrofitUtils.proVideoList(this, SharedPreferencesUtils.get(this, "user_id", "").toString().trim(),
                getIntent().getStringExtra("project_id"), ++page, handler);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else {
            Navigation.startAddProjectVideoActivity(this, getIntent().getStringExtra("project_id"));
        }
    }

    static List<ProVideoListItemBean> access$000(ProjectVideoListActivity a) {
        return a.videoList;
    }

    static int access$100(ProjectVideoListActivity a) {
        return a.page;
    }

    /**
     * Returns the page, then lowers it by one. After a page-3 request it returns 3 and leaves 2,
     * so the next load asks for page 3 again.
     */
    static int access$110(ProjectVideoListActivity a) {
        return a.page--;
    }

    static ProjectVideoAdapter access$200(ProjectVideoListActivity a) {
        return a.adapter;
    }

    static View access$300(ProjectVideoListActivity a) {
        return a.lly_nodata;
    }

    static MyRefreshLayout access$400(ProjectVideoListActivity a) {
        return a.drr;
    }

    public FragmentActivity getContext() {
        return this;
    }
}
