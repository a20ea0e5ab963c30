/*
 * Sets up the messages tab: two rows that open the message and fans lists, a dot whose visibility
 * arrives by broadcast, and a RecyclerView showing the latest financing-view request through
 * MessageAdapter. The receiver is registered in onCreateView and unregistered in onDestroyView, so
 * it lives only as long as the view it updates. Each onResume asks
 * NetworkRetrofitUtils.rzApplayNew for the latest request with the stored user id, passing
 * MessageHandler for the reply, while a logged-out user gets the adapter cleared instead.
 * getRvItemAdapter exposes the adapter to other classes.
 */
package com.wellatec.chuangshi.view.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobstat.StatService;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;
import com.wellatec.chuangshi.view.adapter.MessageAdapter;
import com.wellatec.chuangshi.view.navigation.Navigation;

/**
 * The messages tab: my messages (with the unread dot the main screen broadcasts), my fans, and the
 * newest request to view the user's financing (MessageAdapter). Everything needs a logged-in user.
 */
public class MessageFragment extends Fragment implements View.OnClickListener {
    private MessageAdapter adapter;
    private View viewMsgNew;
    /**
     * Made with the fragment and handed to every rzApplayNew call.
     */
    private MessageHandler handler = new MessageHandler(this);

    /** Navigation.MESSAGENEWMESSAGE carries the main screen's dot visibility. */
    private final BroadcastReceiver newMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The extra holds a View visibility constant; when it is missing the dot is hidden
            // with GONE.
            viewMsgNew.setVisibility(intent.getIntExtra("visibility", View.GONE));
        }
    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_message, container, false);
        view.findViewById(R.id.linearlayout_my_msg).setOnClickListener(this);
        view.findViewById(R.id.linearlayout_my_fans).setOnClickListener(this);
        viewMsgNew = view.findViewById(R.id.iv_msg_new);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new MessageAdapter(getActivity());
        recyclerView.setAdapter(adapter);
        IntentFilter filter = new IntentFilter(Navigation.MESSAGENEWMESSAGE);
        // The flag-taking overload exists from API 33; RECEIVER_NOT_EXPORTED keeps other apps from
        // delivering to this receiver, and older versions use the two-argument form.
        if (Build.VERSION.SDK_INT >= 33) {
            getActivity().registerReceiver(newMessageReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            getActivity().registerReceiver(newMessageReceiver, filter);
        }
        return view;
    }

    /** The newest financing-view request of the logged-in user; none when logged out. */
    @Override
    public void onResume() {
        super.onResume();
        // The stored user id, trimmed; an empty string means nobody is logged in.
        String userId = SharedPreferencesUtils.get(getActivity(), "user_id", "").toString().trim();
        if (userId.length() > 0) {
            NetworkRetrofitUtils.rzApplayNew(getActivity(), userId, handler);
        } else {
            // Clears any request left from an earlier login so a logged-out user sees none.
            adapter.setRzApplayNewDataBean(null);
        }
    }

    @Override
    public void onDestroyView() {
        // Pairs with the registration in onCreateView; without it the activity would keep a
        // receiver holding a view that is gone.
        getActivity().unregisterReceiver(newMessageReceiver);
        super.onDestroyView();
    }

    @Override
    public void onClick(View v) {
        // Both rows need a login: a logged-out tap only shows the login_first toast.
        if (SharedPreferencesUtils.get(getActivity(), "user_id", "").toString().trim().length() == 0) {
            ToastUtils.showToast(getActivity(), getResources().getString(R.string.login_first));
            return;
        }
        if (v.getId() == R.id.linearlayout_my_msg) {
            Navigation.startMyMsgListActivity(getActivity());
        } else {
            Navigation.startMyFansListActivity(getActivity());
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            StatService.onPageEnd(getActivity(), "消息");
        } else {
            StatService.onPageStart(getActivity(), "消息");
        }
    }

    public MessageAdapter getRvItemAdapter() {
        return adapter;
    }
}
