/*
 * Searches projects by the text in et_search and saves the one picked as an investment case. Both
 * requests are handed the same handler, built in onCreate, so all replies arrive in one place. The
 * adapter is built over the list this class holds, and access$000 and access$100 expose that list
 * and the adapter to other code in the package. A pick is recorded through
 * setCurrentCaseListItemBean and is read only when save is tapped.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.CaseListItemBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.view.adapter.SearchProjectCaseAdapter;
import com.wellatec.chuangshi.view.view.DialogUI;

import java.util.ArrayList;
import java.util.List;

/**
 * 添加投资案例: search the projects by short name (caseSeachAll), pick one, save it as a case
 * (caseAddSave).
 */
public class ModifyInvestorProjectCaseActivity extends FragmentActivity implements View.OnClickListener {

    /**
     * This field is never reassigned here, so new results have to go into this same object for the
     * adapter built over it to see them.
     */
    private List<CaseListItemBean> list = new ArrayList<>();
    private SearchProjectCaseAdapter adapter;
    private CaseListItemBean currentCaseListItemBean;
    private EditText etSearch;
    private Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_investor_project_case);
        // Built before any listener is set, so no request can start without a handler to answer
        // to.
        handler = new ModifyInvestorProjectCaseActivity$1(this);
        etSearch = (EditText) findViewById(R.id.et_search);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SearchProjectCaseAdapter(this, list);
        recyclerView.setAdapter(adapter);
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.tv_search).setOnClickListener(this);
        findViewById(R.id.tv_save).setOnClickListener(this);
    }

    /** The picked project, or null when none is. */
    public void setCurrentCaseListItemBean(CaseListItemBean item) {
        currentCaseListItemBean = item;
    }

    @Override
    public void onClick(View v) {
        // Read again on every click, back included, with "" passed as the fallback and the result
        // trimmed.
        String userId = SharedPreferencesUtils.get(this, "user_id", "").toString().trim();
        switch (v.getId()) {
            case R.id.tv_search:
                // The query is trimmed first, so text made only of spaces is sent as an empty
                // search.
                DialogUI.buildLoadingDialog(this).show();
                NetworkRetrofitUtils.caseSeachAll(this, etSearch.getText().toString().trim(), userId, handler);
                break;
            case R.id.tv_save:
                // Search rows carry the project's id as their id.
                ArrayList<String> ids = new ArrayList<>();
                // With nothing picked, caseAddSave still runs and is sent an empty id list.
                if (currentCaseListItemBean != null) {
                    ids.add(currentCaseListItemBean.getId());
                }
                NetworkRetrofitUtils.caseAddSave(this, ids, userId, handler);
                break;
            default:
                // Of the three views given this listener, only iv_back reaches this branch.
                finish();
                break;
        }
    }

    public FragmentActivity getContext() {
        return this;
    }

    /**
     * Static reader of the private list for other code in the package.
     */
    static List<CaseListItemBean> access$000(ModifyInvestorProjectCaseActivity a) {
        return a.list;
    }

    /**
     * Static reader of the adapter, so other code can refresh the rows after changing the list.
     */
    static SearchProjectCaseAdapter access$100(ModifyInvestorProjectCaseActivity a) {
        return a.adapter;
    }
}
