/*
 * Shows a paged list of investors in a pull-to-refresh RecyclerView. A refresh clears the list and
 * asks for page 1, and a load-more asks for the next page. Both go through NetworkRetrofitUtils,
 * whose results come back as messages on the handler. The shared page counter is raised before
 * each request and lowered again when a page comes back empty or fails. The same handler also
 * takes hit-count results that name a row, and page-view statistics follow the fragment's hidden
 * state.
 */
package com.wellatec.chuangshi.view.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.baidu.mobstat.StatService;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AEnterSaveHitsBean;
import com.wellatec.chuangshi.model.bean.AInvestorListBean;
import com.wellatec.chuangshi.model.bean.InvestorListResultBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;
import com.wellatec.chuangshi.view.adapter.InvestorAdapter;
import com.wellatec.chuangshi.view.view.MyRefreshLayout;

import java.util.ArrayList;

import android.support.v4.widget.SwipeRefreshLayout;

public class InvestorFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener, MyRefreshLayout.OnLoadListener {
    MyRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    InvestorAdapter adapter;
    ImageView imageViewNoData;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_investor, container, false);
        initView(view);
        return view;
    }


    private void initView(View view) {
        refreshLayout = (MyRefreshLayout) view.findViewById(R.id.my_refreshlayout);
        refreshLayout.setColorSchemeResources(R.color.MainColorWhite, R.color.MainColorRed, R.color.MainColorOrange,
                R.color.MainColorBlue);
        refreshLayout.setSize(SwipeRefreshLayout.LARGE);
        refreshLayout.setProgressViewEndTarget(true, 100);
        refreshLayout.setOnLoadListener(this);
        refreshLayout.setOnRefreshListener(this);
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The data list and the handler are instance fields set when the fragment is built, so
        // both exist here even though they are declared further down.
        adapter = new InvestorAdapter(data, getActivity(),handler);
        recyclerView.setAdapter(adapter);
        imageViewNoData = (ImageView) view.findViewById(R.id.iv_no_data);
        // Starts the first load as soon as the views exist, without waiting for a swipe.
        onRefresh();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    ArrayList<InvestorListResultBean> data = new ArrayList<>();

    @Override
    public void onRefresh() {
        // The list is cleared before the request, so rows from the new page 1 are not appended
        // after old ones; the adapter is told, so a scroll before the page arrives finds no old rows.
        data.clear();
        adapter.notifyDataSetChanged();
        // Page is reset before load() so that load() asks for page 1.
        page = 0;
        load();
    }

    /**
     * Number of the last page asked for; 0 means no page has been asked for since the last reset.
     */
    int page = 0;

    @Override
    public void onLoad() {
        load();
    }

    private void load() {
        // The pre-increment moves the counter before any answer arrives. The handler must lower it
        // again when a request brings nothing.
        NetworkRetrofitUtils.investorList(getActivity(), "AInvestorList", ++page, "", handler);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 当Fragment隐藏状态改变时，就会回调此方法  hidden = false 可见状态   hidden = true 下次将不可见
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Ends or starts the page statistic under one page name, so each hide closes the span
        // opened by the last show.
        if (hidden) {
            StatService.onPageEnd(getActivity(), "投资人列表");
        } else {
            StatService.onPageStart(getActivity(), "投资人列表");
        }

    }

    /**
     * Runs each result on the looper of the thread that built the fragment, which lets it touch
     * the views and the adapter directly.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.obj != null) {
                if (msg.obj instanceof AInvestorListBean) {
                    AInvestorListBean aInvestorListBean = (AInvestorListBean) msg.obj;
                    if (aInvestorListBean.getResult() == 1) {
                        if (aInvestorListBean.getData().size() > 0) {
                            data.addAll(aInvestorListBean.getData());
                            adapter.notifyDataSetChanged();
                        } else {
                            // Rolls the counter back so the next load-more asks for the same page
                            // again. For example, if page 3 comes back empty, the counter returns
                            // to 2 and the next onLoad asks for 3 again.
                            page--;
                        }
                    } else {
                        page--;
                        ToastUtils.showToast(getActivity(), aInvestorListBean.getErrorMsg());
                    }
                    // The no-data image shows only when the counter is back at 0 and the list is
                    // empty, which means the first page failed or had no rows.
                    if (page==0&&data.size()==0){
                        imageViewNoData.setVisibility(View.VISIBLE);
                    }else{
                        imageViewNoData.setVisibility(View.GONE);
                    }
                    // Both spinners are stopped whatever the outcome, since either a refresh or a
                    // load-more could have sent the request.
                    refreshLayout.setLoading(false);
                    refreshLayout.setRefreshing(false) ;
                }else if(msg.obj instanceof AEnterSaveHitsBean){
                    AEnterSaveHitsBean bean=(AEnterSaveHitsBean)msg.obj;
                    if (bean.getResult()==1){
                        // The bean's data is used as a row position, so it must still be within
                        // the list's range.
                        InvestorListResultBean investorListResultBean = data.get(bean.getData());
                        // Hits are kept as a string, so they are parsed, incremented and stored
                        // back as text, for example "7" becomes "8"; a missing count ("") is 0
                        // and a decimal one ("7.0") counts too.
                        String hits = investorListResultBean.getHits().isEmpty() ? "0" : investorListResultBean.getHits();
                        investorListResultBean.setHits(((int) Double.parseDouble(hits)+1)+"");
                        // Rebinds only the changed row instead of the whole list.
                        adapter.notifyItemChanged(bean.getData());
                    }else{
                        ToastUtils.showToast(getContext(),bean.getErrorMsg());
                    }
                }
            }
        }
    };

}
