package com.wellatec.chuangshi.view.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.InvestorListResultBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.view.adapter.InvestorAdapter;
import com.wellatec.chuangshi.view.view.MyRefreshLayout;

import java.util.ArrayList;

/**
 * 关注的投资人: the investors the user has favourited, page by page; a row opens the investor.
 */
public class FocusInvestorActivity extends FragmentActivity {
    private final ArrayList<InvestorListResultBean> investors = new ArrayList<>();
    private InvestorAdapter adapter;
    private int page;
    private View emptyView;
    private MyRefreshLayout refreshLayout;
    private final InvestorListHandler handler = new InvestorListHandler(this);

    public FragmentActivity getContext() {
        return this;
    }

    public ArrayList<InvestorListResultBean> getInvestors() {
        return investors;
    }

    public InvestorAdapter getAdapter() {
        return adapter;
    }

    public void decrementPage() {
        page--;
    }

    public int getPage() {
        return page;
    }

    public View getEmptyView() {
        return emptyView;
    }

    public MyRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refresh_list);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.person_focus_investor);
        emptyView = findViewById(R.id.tv_no_data);
        refreshLayout = (MyRefreshLayout) findViewById(R.id.my_refreshlayout);
        adapter = new InvestorAdapter(investors, this, handler);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                investors.clear();
                adapter.notifyDataSetChanged();
                page = 0;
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
        NetworkRetrofitUtils.investorList(getContext(), "AInvestorList", ++page, SharedPreferencesUtils.get(getContext(), "user_id", "").toString().trim(), handler);
    }
}
