package com.wellatec.chuangshi.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.view.View;

import com.wellatec.chuangshi.AppTestBase;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.view.activity.MainActivity;
import com.wellatec.chuangshi.view.activity.SearchActivity;
import com.wellatec.chuangshi.view.fragment.MessageFragment;
import com.wellatec.chuangshi.view.fragment.PersonFragment;
import com.wellatec.chuangshi.view.fragment.ProjectFragment;
import com.wellatec.chuangshi.view.navigation.Navigation;

import org.junit.Test;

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
        signIn("1");
        Navigation.sendLoginBroadcastReceive(main);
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
