/*
 * Lists the user's messages in pages through RefreshListActivity. onCreate only builds the
 * adapter, which gets the same MyMsgHandler that receives the myMsg replies. The first request
 * comes from onResume, which resets to page 1 every time the screen shows.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Bundle;
import android.view.View;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.MyMsgBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.view.adapter.MyMessageAdapter;
import com.wellatec.chuangshi.view.view.MyRefreshLayout;

import java.util.ArrayList;

/**
 * 我的消息: the user's messages page by page; the list loads again whenever the screen shows, so
 * a message handled meanwhile shows as read.
 */
public class MyMsgListActivity extends RefreshListActivity {
    ArrayList<MyMsgBean> msgs = new ArrayList<>();
    int pageNumber;
    MyMessageAdapter adapter;
    View vTip;
    MyRefreshLayout vListView;
    private final MyMsgHandler handler = new MyMsgHandler(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adapter = new MyMessageAdapter(this, msgs, handler);
        showList(R.string.person_my_message, adapter);
        // vTip and vListView are further references to the base class's empty view and refresh
        // layout.
        vTip = emptyView;
        vListView = refreshLayout;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs after onCreate, so this gives the first load; a return to the screen
        // drops any later pages already loaded.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        msgs.clear();
        adapter.notifyDataSetChanged();
        pageNumber = 0;
        load();
    }

    @Override
    public void onLoad() {
        load();
    }

    private void load() {
        // pageNumber is 0 after onRefresh, so the first request asks for page 1 and each onLoad
        // asks for the following page.
        NetworkRetrofitUtils.myMsg(getContext(), userId(), ++pageNumber, handler);
    }
}
