/*
 * Lists the investor's project cases and reloads them on every resume and on pull-to-refresh. load
 * empties the shared list and asks caseList for the stored user's cases;
 * InvestorProjectCaseHandler fills the list. The adapter gets the same handler, so a delete
 * started from a row reports back there. The add button opens ModifyInvestorProjectCaseActivity,
 * and the list is fresh again on return.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.CaseListItemBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.view.adapter.InvestorProjectCaseAdapter;
import com.wellatec.chuangshi.view.navigation.Navigation;
import com.wellatec.chuangshi.view.view.MyRefreshLayout;

import java.util.ArrayList;

/**
 * 投资案例: the investor's project cases, reloaded on every resume (InvestorProjectCaseHandler fills
 * the list); a long press deletes one, the add button searches for a new one.
 */
public class InvestorProjectCaseActivity extends FragmentActivity implements View.OnClickListener {

    /**
     * Shared with the adapter and filled by the handler; left package-private so the handler can
     * reach it.
     */
    ArrayList<CaseListItemBean> list = new ArrayList<>();
    InvestorProjectCaseAdapter adapter;
    View rl_nothing;
    MyRefreshLayout refresh_layout;
    private Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_investor_project_case);
        handler = new InvestorProjectCaseHandler(this);
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.tv_add).setOnClickListener(this);
        rl_nothing = findViewById(R.id.rl_nothing);
        refresh_layout = (MyRefreshLayout) findViewById(R.id.my_refreshlayout);
        // Pull-to-refresh runs the same load as a resume.
        refresh_layout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                load();
            }
        });
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the handler, so deletes from a long press report to the same place as
        // the list replies.
        adapter = new InvestorProjectCaseAdapter(this, list, handler);
        recyclerView.setAdapter(adapter);
    }

    // InvestorProjectCaseHandler calls this after a delete to reload the list.
    @Override
    protected void onResume() {
        super.onResume();
        load();
    }

    private void load() {
        // Emptied and redrawn before each request, so a reply fills the list afresh instead of
        // adding to old rows.
        list.clear();
        adapter.notifyDataSetChanged();
        NetworkRetrofitUtils.caseList(this, SharedPreferencesUtils.get(this, "user_id", "").toString().trim(), handler);
    }

    @Override
    public void onClick(View v) {
        // Only back and add have this listener, so anything but add closes the page.
        if (v.getId() == R.id.tv_add) {
            Navigation.startModifyInvestorProjectCaseActivity(this);
        } else {
            finish();
        }
    }

    public FragmentActivity getContext() {
        return this;
    }
}
