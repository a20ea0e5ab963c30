package com.wellatec.chuangshi.view.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.MyMsgBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.view.adapter.MyMessageAdapter;
import com.wellatec.chuangshi.view.view.MyRefreshLayout;

import java.util.ArrayList;

/**
 * 我的消息: the user's messages page by page; the list loads again whenever the screen shows, so
 * a message handled meanwhile shows as read.
 */
public class MyMsgListActivity extends FragmentActivity {
    ArrayList<MyMsgBean> msgs = new ArrayList<>();
    int pageNumber;
    MyMessageAdapter adapter;
    View vTip;
    MyRefreshLayout vListView;
    private final MyMsgHandler handler = new MyMsgHandler(this);

    public FragmentActivity getContext() {
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refresh_list);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.person_my_message);
        vTip = findViewById(R.id.tv_no_data);
        vListView = (MyRefreshLayout) findViewById(R.id.my_refreshlayout);
        adapter = new MyMessageAdapter(this, msgs, handler);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        vListView.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                reload();
            }
        });
        vListView.setOnLoadListener(new MyRefreshLayout.OnLoadListener() {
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
    }

    @Override
    protected void onResume() {
        super.onResume();
        reload();
    }

    private void reload() {
        msgs.clear();
        adapter.notifyDataSetChanged();
        pageNumber = 0;
        load();
    }

    private void load() {
        NetworkRetrofitUtils.myMsg(getContext(), SharedPreferencesUtils.get(getContext(), "user_id", "").toString().trim(), ++pageNumber, handler);
    }
}
