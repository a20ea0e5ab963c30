/*
 * Pages through the investors the user follows, using the list and refresh views set up by
 * RefreshListActivity. load increments page before each request, so pages start at 1. A pull
 * clears the list, resets page to 0 and loads page 1 again. decrementPage steps the counter back
 * by one, so the next load asks for the same page again.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Bundle;
import android.view.View;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.InvestorListResultBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.view.adapter.InvestorAdapter;
import com.wellatec.chuangshi.view.view.MyRefreshLayout;

import java.util.ArrayList;

/**
 * 关注的投资人: the investors the user has favourited, page by page; a row opens the investor.
 */
public class FocusInvestorActivity extends RefreshListActivity {
    private final ArrayList<InvestorListResultBean> investors = new ArrayList<>();
    private InvestorAdapter adapter;
    private int page;
    /**
     * Also passed to the adapter, so the rows and the list requests share one handler.
     */
    private final InvestorListHandler handler = new InvestorListHandler(this);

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
        adapter = new InvestorAdapter(investors, this, handler);
        showList(R.string.person_focus_investor, adapter);
        load();
    }

    @Override
    public void onRefresh() {
        investors.clear();
        adapter.notifyDataSetChanged();
        page = 0;
        load();
    }

    @Override
    public void onLoad() {
        load();
    }

    /** The user's favourites: the list action with the user's id. */
    private void load() {
        // With the pre-increment, the first call after onCreate asks for page 1 and the next
        // onLoad asks for page 2.
        NetworkRetrofitUtils.investorList(getContext(), "AInvestorList", ++page, userId(), handler);
    }
}
