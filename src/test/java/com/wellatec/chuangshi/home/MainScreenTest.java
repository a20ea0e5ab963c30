package com.wellatec.chuangshi.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;

import com.wellatec.chuangshi.AppTestBase;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.view.activity.LoginActivity;
import com.wellatec.chuangshi.view.activity.MainActivity;
import com.wellatec.chuangshi.view.activity.SearchActivity;
import com.wellatec.chuangshi.view.fragment.InvestorFragment;
import com.wellatec.chuangshi.view.fragment.MessageFragment;
import com.wellatec.chuangshi.view.fragment.PersonFragment;
import com.wellatec.chuangshi.view.fragment.ProjectFragment;
import com.wellatec.chuangshi.view.navigation.Navigation;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;

import backend.Rec;
import backend.Store;

/** The main screen: five tabs, one shown at a time; the unread dot; login; search. */
public class MainScreenTest extends AppTestBase {

    @Test
    public void aTabShowsItsFragmentAndHidesTheOthers() {
        MainActivity main = startApp();
        ProjectFragment projects = tab(main, R.id.tab_project, ProjectFragment.class);
        assertFalse(projects.isHidden());
        PersonFragment person = tab(main, R.id.tab_person, PersonFragment.class);
        assertFalse(person.isHidden());
        assertTrue(projects.isHidden());
        int shown = 0;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            shown += fragment.isHidden() ? 0 : 1;
        }
        assertEquals(1, shown);
    }

    @Test
    public void aRecreatedMainScreenKeepsItsFiveTabs() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.recreate().get();
        assertEquals(5, main.getSupportFragmentManager().getFragments().size());
        assertFalse(tab(main, R.id.tab_investor, InvestorFragment.class).isHidden());
    }

    @Test
    public void unreadMessagesShowTheDotOnTheTabAndOnMyMessages() {
        unreadMessageFor("1");
        signIn("1");
        MainActivity main = startApp();
        waitUntil(() -> main.findViewById(R.id.iv_message_new).getVisibility() == View.VISIBLE);
        View messages = tab(main, R.id.tab_message, MessageFragment.class).getView();
        assertEquals(View.VISIBLE, messages.findViewById(R.id.iv_msg_new).getVisibility());
    }

    @Test
    public void loginReloadsTheDot() {
        unreadMessageFor("1");
        MainActivity main = startApp();
        // the logged-out count has come (its reply is broadcast too)
        waitUntil(() -> shadowOf(main.getApplication()).getBroadcastIntents().stream()
                .anyMatch(intent -> Navigation.MESSAGENEWMESSAGE.equals(intent.getAction())));
        assertEquals(View.GONE, main.findViewById(R.id.iv_message_new).getVisibility());

        tab(main, R.id.tab_person, PersonFragment.class).getView().findViewById(R.id.iv_head).performClick();
        LoginActivity login = next(main, LoginActivity.class);
        ((EditText) login.findViewById(R.id.et_userPhone)).setText("13800000000");
        ((EditText) login.findViewById(R.id.et_password)).setText("123456");
        login.findViewById(R.id.tv_login).performClick();
        waitUntil(() -> main.findViewById(R.id.iv_message_new).getVisibility() == View.VISIBLE);
    }

    @Test
    public void theSearchButtonOpensSearch() {
        MainActivity main = startApp();
        main.findViewById(R.id.iv_search).performClick();
        Screens.opened(main, SearchActivity.class);
    }

    private static void unreadMessageFor(String userId) {
        Store.extra.put("messages", new ArrayList<>(Arrays.asList(
                new Rec().with("id", "71").with("user_id", userId).with("msg_type", "系统消息").with("msg_content", "欢迎")
                        .with("send_time", "2016-06-01 10:00").with("deal_url", "").with("status", "0").with("map_url", new Rec()),
                new Rec().with("id", "72").with("user_id", "2").with("msg_type", "系统消息").with("msg_content", "欢迎")
                        .with("send_time", "2016-06-01 10:00").with("deal_url", "").with("status", "0").with("map_url", new Rec()))));
    }
}
