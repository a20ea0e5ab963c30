/*
 * Drives the messages tab of the main screen, with the backend's Store seeded for each test and
 * user 1 signed in or not before startApp. Each test takes the tab fragment's view, waits for the
 * asynchronous load with waitUntil, then taps a row and checks which activity the main screen
 * started next through Screens.opened.
 */
package com.wellatec.chuangshi.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.wellatec.chuangshi.AppTestBase;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.view.activity.MainActivity;
import com.wellatec.chuangshi.view.activity.MyFansListActivity;
import com.wellatec.chuangshi.view.activity.MyMsgListActivity;
import com.wellatec.chuangshi.view.activity.PermissionRightActivity;
import com.wellatec.chuangshi.view.fragment.MessageFragment;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;

import backend.Rec;
import backend.Store;

/** The messages tab: the newest financing-view request, my messages, my fans. */
public class MessagesTabTest extends AppTestBase {

    @Test
    public void theNewestRequestOpensTheRequests() {
        // Three requests go to user 1: two still have status "0" and one has status "1". The row
        // counts two new requests and shows the later pending one, dated 2016-06-02, not the
        // status "1" request from 2016-06-03.
        Store.extra.put("look_applies", new ArrayList<>(Arrays.asList(
                new Rec().with("id", "61").with("user_id", "1").with("applicant_id", "2").with("project_id", "12")
                        .with("short_name", "绿源农业").with("real_name", "李明").with("status", "0").with("date", "2016-06-01"),
                new Rec().with("id", "62").with("user_id", "1").with("applicant_id", "2").with("project_id", "11")
                        .with("short_name", "云图科技").with("real_name", "李明").with("status", "0").with("date", "2016-06-02"),
                new Rec().with("id", "63").with("user_id", "1").with("applicant_id", "2").with("project_id", "11")
                        .with("short_name", "云图科技").with("real_name", "李明").with("status", "1").with("date", "2016-06-03"))));
        signIn("1");
        MainActivity main = startApp();
        RecyclerView list = (RecyclerView) tab(main, R.id.tab_message, MessageFragment.class).getView().findViewById(R.id.recyclerview);
        // The list fills after startApp returns, so the test polls until the single summary row
        // exists.
        waitUntil(() -> list.getChildCount() == 1);
        assertEquals("融资查看申请\n2 条新申请\n李明 申请查看「云图科技」的融资信息\n2016-06-02\n", texts(list.getChildAt(0)));
        list.getChildAt(0).performClick();
        Screens.opened(main, PermissionRightActivity.class);
    }

    @Test
    public void myMessagesAndMyFansOpenTheirLists() {
        signIn("1");
        MainActivity main = startApp();
        View messages = tab(main, R.id.tab_message, MessageFragment.class).getView();
        messages.findViewById(R.id.linearlayout_my_msg).performClick();
        Screens.opened(main, MyMsgListActivity.class);
        messages.findViewById(R.id.linearlayout_my_fans).performClick();
        Screens.opened(main, MyFansListActivity.class);
    }

    @Test
    public void loggedOutTheTabAsksForLogin() {
        // Nobody is signed in, so the tab's taps are refused.
        MainActivity main = startApp();
        View messages = tab(main, R.id.tab_message, MessageFragment.class).getView();
        messages.findViewById(R.id.linearlayout_my_msg).performClick();
        assertEquals(main.getString(R.string.login_first), waitForToast());
        // The refused tap started no activity, and without a user the request list stays empty.
        assertEquals(null, shadowOf(main).getNextStartedActivity());
        assertEquals(0, ((RecyclerView) messages.findViewById(R.id.recyclerview)).getAdapter().getItemCount());
    }
}
