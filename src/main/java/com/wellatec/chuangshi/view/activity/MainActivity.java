/*
 * Builds five tab fragments and adds any the fragment manager has not restored, under tags tab0 to
 * tab4. One transaction shows the current tab and hides the rest, and then the tab labels are
 * coloured. Tapping a tab swaps which fragment is shown; the scan and search buttons open their
 * screens. Two receivers live from onCreate to onDestroy: one for route broadcasts named after
 * detail screens, and one for login, which asks again for unread messages, as onResume does too. A
 * scan result goes to urlRoute, and the handler field takes both that reply and the unread-message
 * reply.
 */
package com.wellatec.chuangshi.view.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.TextView;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.view.broadcastReceiver.MessageNewActivityBroadcastReceiver;
import com.wellatec.chuangshi.view.fragment.InvestorFragment;
import com.wellatec.chuangshi.view.fragment.LiveFragment;
import com.wellatec.chuangshi.view.fragment.MessageFragment;
import com.wellatec.chuangshi.view.fragment.PersonFragment;
import com.wellatec.chuangshi.view.fragment.ProjectFragment;
import com.wellatec.chuangshi.view.navigation.Navigation;

/**
 * 主界面: five tabs (projects, investors, events, messages, person), each a fragment that is hidden
 * or shown (the fragments log page stats in onHiddenChanged), the unread-message dot, the QR scan
 * and the search button.
 */
public class MainActivity extends FragmentActivity implements View.OnClickListener {

    /**
     * Tab views in the same order as the fragments, so one index i ties together a tab view, its
     * fragment and its tag.
     */
    private static final int[] TABS = {R.id.tab_project, R.id.tab_investor, R.id.tab_live, R.id.tab_message, R.id.tab_person};

    private View viewMessageNew;
    private String url;
    private final Handler handler = new MainActivity$1(this);
    private static final String TABS_TAG = "tab";
    /**
     * These are made fresh with each activity instance; onCreate swaps in any fragment that was
     * restored, so each slot points at the attached fragment.
     */
    private final Fragment[] fragments = {new ProjectFragment(), new InvestorFragment(), new LiveFragment(), new MessageFragment(), new PersonFragment()};
    /**
     * This starts at 0 in every new instance, so after a restart the first tab is shown whichever
     * tab was selected before.
     */
    private int current;

    /** Opens the screen a route names (scanned codes, messages); registered while this screen lives. */
    private final BroadcastReceiver routeReceiver = new MessageNewActivityBroadcastReceiver();
    /** Login (Navigation.LOGINPROJECT): reloads what depends on the user. */
    private final BroadcastReceiver loginReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            msgHasNew();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        viewMessageNew = findViewById(R.id.iv_message_new);
        findViewById(R.id.iv_scan).setOnClickListener(this);
        findViewById(R.id.iv_search).setOnClickListener(this);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < TABS.length; i++) {
            findViewById(TABS[i]).setOnClickListener(this);
            // after a restart the fragment manager has brought the tabs back
            Fragment restored = getSupportFragmentManager().findFragmentByTag(TABS_TAG + i);
            if (restored != null) {
                fragments[i] = restored;
            } else {
                transaction.add(R.id.framelayout_content, fragments[i], TABS_TAG + i);
            }
            // Restored fragments bring their own hidden state back, so each one is hidden or shown
            // again to match current.
            if (i != current) {
                transaction.hide(fragments[i]);
            } else {
                transaction.show(fragments[i]);
            }
        }
        transaction.commit();
        selectTab(current);

        IntentFilter routes = new IntentFilter();
        // The action names are the class names of the screens a route can open, so a sender must
        // use exactly that string.
        for (Class<?> screen : new Class<?>[]{ProjectInDetailActivity.class, InvestorInDetailActivity.class,
                LiveInDetailActivity.class, PersonActivity.class, PermissionRightActivity.class}) {
            routes.addAction(screen.getName());
        }
        register(routeReceiver, routes);
        register(loginReceiver, new IntentFilter(Navigation.LOGINPROJECT));
    }

    /** The app's own broadcasts only (Android 13 takes the flag, 14 requires it). */
    private void register(BroadcastReceiver receiver, IntentFilter filter) {
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(receiver, filter);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        msgHasNew();
    }

    private void msgHasNew() {
        // With no stored user_id the default is used, so the request still goes out.
        NetworkRetrofitUtils.msgHasNew(this, SharedPreferencesUtils.get(this, "user_id", "").toString().trim(), handler);
    }

    @Override
    protected void onDestroy() {
        // Both receivers were registered in onCreate; unregistering one that was never registered
        // would throw IllegalArgumentException.
        unregisterReceiver(routeReceiver);
        unregisterReceiver(loginReceiver);
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_scan:
                Navigation.startCaptureActivity(this);
                return;
            case R.id.iv_search:
                Navigation.startSearchActivity(this);
                return;
            default:
                for (int i = 0; i < TABS.length; i++) {
                    // Tapping the tab already shown does nothing. Otherwise the current fragment
                    // is hidden, the tapped one is shown, and selectTab records the new index.
                    if (TABS[i] == v.getId() && i != current) {
                        getSupportFragmentManager().beginTransaction().hide(fragments[current]).show(fragments[i]).commit();
                        selectTab(i);
                    }
                }
        }
    }

    private void selectTab(int index) {
        current = index;
        // The selected tab is marked only by text colour: blue for the selected index, grey for
        // the rest.
        for (int i = 0; i < TABS.length; i++) {
            ((TextView) findViewById(TABS[i])).setTextColor(getResources().getColor(i == index ? R.color.MainColorBlue : R.color.text_gray));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other request codes, and scans that were cancelled, are ignored.
        if (requestCode == Navigation.QRCODE && resultCode == RESULT_OK) {
            // The scanner hands back the code's text; the server says which screen it names.
            url = data.getExtras().getString("result");
            NetworkRetrofitUtils.urlRoute(this, url, handler);
        }
    }

    public FragmentActivity getContext() {
        return this;
    }

    /** The unread-message dot on the messages tab. */
    static View access$000(MainActivity activity) {
        return activity.viewMessageNew;
    }

    /** The URL last scanned, opened in the web view when it names no screen of the app. */
    static String access$100(MainActivity activity) {
        return activity.url;
    }
}
