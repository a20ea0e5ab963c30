/*
 * Shows a pull-to-refresh, load-more list of activities whose play type is chosen by the
 * fragment's "title" argument. Building the view or a pull clears the list and asks for page one,
 * while a load-more gesture asks for the next page. Each request goes through NetworkRetrofitUtils
 * with the handler field, which appends returned rows to the list shared with the adapter, rolls
 * page back when nothing new came, toggles the no-data image and stops both spinners.
 */
package com.wellatec.chuangshi.view.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AActivityListBean;
import com.wellatec.chuangshi.model.bean.ActivityListResultBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;
import com.wellatec.chuangshi.view.adapter.LiveAdapter;
import com.wellatec.chuangshi.view.view.MyRefreshLayout;

import java.util.ArrayList;

public class LiveViewPagerFragment extends Fragment implements View.OnClickListener,SwipeRefreshLayout.OnRefreshListener, MyRefreshLayout.OnLoadListener {

    MyRefreshLayout refreshLayout;
    LiveAdapter adapter;
    /**
     * The same list instance is given to the adapter, so rows are changed here in place and then
     * announced with notifyDataSetChanged.
     */
    ArrayList<ActivityListResultBean> data = new ArrayList<>();
    /**
     * Number of the last page requested: load raises it before each request, and the handler
     * lowers it again when a page brings no rows or fails, so the next load asks for that page
     * again.
     */
    int page = 0;

    private RecyclerView recyclerView;

    ImageView imageViewNoData;

    public LiveViewPagerFragment() {
    }

    /**
     * The bundle needs a "title" string, since load reads it on every request.
     */
    public static LiveViewPagerFragment newInstance(Bundle bundle) {
        LiveViewPagerFragment fragment = new LiveViewPagerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.viewholder_viewpager_live, container, false);
        initView(view);
        return view;
    }

    private void initView(View view) {
        refreshLayout = (MyRefreshLayout) view.findViewById(R.id.my_refreshlayout);
        refreshLayout.setColorSchemeResources(R.color.MainColorWhite, R.color.MainColorRed, R.color.MainColorOrange, R.color.MainColorBlue);
        refreshLayout.setSize(SwipeRefreshLayout.LARGE);
        refreshLayout.setProgressViewEndTarget(true, 100);
        refreshLayout.setOnLoadListener(this);
        refreshLayout.setOnRefreshListener(this);

        adapter = new LiveAdapter(data, getActivity());
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        imageViewNoData = (ImageView) view.findViewById(R.id.iv_no_data);
        // The first page is fetched as soon as the views exist, along the same path a pull uses.
        onRefresh();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onLoad() {
        load();
    }

    @Override
    public void onRefresh() {
        // The list stays empty until the first page arrives; the adapter is told, so a scroll
        // meanwhile finds no old rows.
        data.clear();
        adapter.notifyDataSetChanged();
        page = 0;
        load();
    }

    private void load() {
        //0：不区分直播点播
        //1：直播
        //2：点播

        String title = getArguments().getString("title");
        // Any title other than the two matched below keeps 0, which asks for both kinds.
        int play_status = 0;
        if (title.equalsIgnoreCase("直播")) {
            play_status = 1;
        } else if (title.equalsIgnoreCase("点播")) {
            play_status = 2;
        }

        // Pre-increment: after a refresh page is 0, so this asks for page 1, and a load-more after
        // two good pages asks for page 3.
        NetworkRetrofitUtils.activityList(getActivity(), "AActivityList", ++page, play_status, "", handler);
    }

    /**
     * Built in a field initializer with no looper given, so it handles messages on the looper of
     * the thread that creates the fragment; only AActivityListBean messages are acted on.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Object object = msg.obj;
            if (object instanceof AActivityListBean) {
                AActivityListBean actor = (AActivityListBean) object;
                // A result of 1 counts as success; any other value shows the reply's error
                // message.
                if (actor.getResult() == 1) {
                    if (actor.getData().size() > 0) {
                        data.addAll(actor.getData());
                        adapter.notifyDataSetChanged();
                    } else {
                        // Undoes the increment from load: an empty page 3 brings page back to 2.
                        page--;
                    }
                } else {
                    page--;
                    ToastUtils.showToast(getActivity(), actor.getErrorMsg());
                }
                // The no-data image shows only when the first page brought nothing, that is, page
                // is back at 0 with nothing listed.
                if (page == 0 && data.size() == 0) {
                    imageViewNoData.setVisibility(View.VISIBLE);
                } else {
                    imageViewNoData.setVisibility(View.GONE);
                }
                // Both flags are cleared, since either a pull or a load-more may have started this
                // request.
                refreshLayout.setLoading(false);
                refreshLayout.setRefreshing(false);
            }
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
