/*
 * Keeps one result list per kind and hands the same three list objects to SearchAdapter. Results
 * therefore show by filling those lists and notifying the adapter, rather than by passing new
 * data. Each search empties the lists first and then sends the trimmed keyword. The static
 * accessors below expose the lists, keyword field, adapter and result view to other classes in the
 * package.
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
import com.wellatec.chuangshi.model.bean.SearchInvestorBean;
import com.wellatec.chuangshi.model.bean.SearchPlayBean;
import com.wellatec.chuangshi.model.bean.SearchProjectBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.view.adapter.SearchAdapter;

import java.util.ArrayList;

/**
 * 搜索: a keyword finds projects, investors and events (ASearch); SearchActivity$1 shows them in
 * three sections, whose rows open the matching detail screen.
 */
public class SearchActivity extends FragmentActivity implements View.OnClickListener {
    /**
     * Never reassigned here, since the adapter holds these exact objects; replacing one would
     * leave the adapter on the old list.
     */
    private ArrayList<SearchProjectBean> projects = new ArrayList<>();
    private ArrayList<SearchInvestorBean> investors = new ArrayList<>();
    private ArrayList<SearchPlayBean> plays = new ArrayList<>();
    private EditText editTextKeyword;
    private SearchAdapter adapter;
    private RecyclerView recyclerViewResult;
    private Handler handler = new SearchActivity$1(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        editTextKeyword = (EditText) findViewById(R.id.et_keyword);
        recyclerViewResult = (RecyclerView) findViewById(R.id.recyclerview);
        recyclerViewResult.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SearchAdapter(projects, investors, plays, this);
        recyclerViewResult.setAdapter(adapter);
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.tv_search).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_search:
                // The reply adds to the lists, so a new search starts them empty.
                projects.clear();
                investors.clear();
                plays.clear();
                // Notifying right after clearing keeps the adapter from binding rows that no
                // longer exist while the request is out.
                adapter.notifyDataSetChanged();
                // The keyword is trimmed but sent even when empty, and the reply arrives through
                // handler.
                NetworkRetrofitUtils.search(this, "ASearch", editTextKeyword.getText().toString().trim(), handler);
                break;
            default:
                break;
        }
    }

    public FragmentActivity getContext() {
        return this;
    }

    static ArrayList<SearchProjectBean> access$000(SearchActivity activity) {
        return activity.projects;
    }

    static ArrayList<SearchInvestorBean> access$100(SearchActivity activity) {
        return activity.investors;
    }

    static ArrayList<SearchPlayBean> access$200(SearchActivity activity) {
        return activity.plays;
    }

    static EditText access$300(SearchActivity activity) {
        return activity.editTextKeyword;
    }

    static SearchAdapter access$400(SearchActivity activity) {
        return activity.adapter;
    }

    /**
     * Typed as View although the field is a RecyclerView, so callers get only the View methods.
     */
    static View access$500(SearchActivity activity) {
        return activity.recyclerViewResult;
    }
}
