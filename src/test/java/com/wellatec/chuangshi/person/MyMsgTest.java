/*
 * Robolectric tests of the paged my-messages list reached from the message tab. open signs a user
 * in and follows the my-messages row, and status reads a stored message's status by its content.
 * The list loads ten rows and fetches the eleventh when scrolled to the end. Tapping a message
 * must set its stored status to 1 and start either a web page with its link or the screen it
 * routes to. A user without messages sees the no-data tip.
 */
package com.wellatec.chuangshi.person;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.wellatec.chuangshi.AppTestBase;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.view.activity.MainActivity;
import com.wellatec.chuangshi.view.activity.MyMsgListActivity;
import com.wellatec.chuangshi.view.activity.PermissionRightActivity;
import com.wellatec.chuangshi.view.activity.WebViewActivity;
import com.wellatec.chuangshi.view.fragment.MessageFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import backend.Rec;
import backend.Store;

/** My messages: paged, newest first; a tap marks the message handled and opens its page or route. */
public class MyMsgTest extends AppTestBase {

    /**
     * Finds the first stored message whose content matches and returns its status, or null if none
     * matches.
     */
    private static String status(String content) {
        synchronized (Store.class) {
            for (Object o : (List<?>) Store.extra.get("messages")) {
                if (((Rec) o).s("msg_content").equals(content)) {
                    return ((Rec) o).s("status");
                }
            }
        }
        return null;
    }

    private static MyMsgListActivity open(String userId) {
        signIn(userId);
        MainActivity main = startApp();
        tab(main, R.id.tab_message, MessageFragment.class).getView().findViewById(R.id.linearlayout_my_msg).performClick();
        return next(main, MyMsgListActivity.class);
    }

    @Test
    public void pagedListAndAWebMessage() {
        MyMsgListActivity screen = open("1");
        RecyclerView list = (RecyclerView) screen.findViewById(R.id.recyclerview);
        // The first page holds ten messages.
        waitUntil(() -> list.getAdapter().getItemCount() == 10);
        // Scrolling far past the end reaches the bottom, which requests the next page.
        list.scrollBy(0, 100000);
        // The second page adds one message, eleven in all.
        waitUntil(() -> list.getAdapter().getItemCount() == 11);

        // The last row is the oldest message, since the list runs newest first.
        View weekly = row(list, 10);
        assertEquals("创业周报\n2016-05-01 09:00\n第1期创业周报已发布\n", texts(weekly));
        weekly.performClick();
        Intent web = shadowOf(screen).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("http://news.example.com/weekly/1", web.getStringExtra("link"));
        // The status becomes 1 once the tap's request reaches the store.
        waitUntil(() -> "1".equals(status("第1期创业周报已发布")));
    }

    @Test
    public void routedMessageOpensItsScreen() {
        MyMsgListActivity screen = open("1");
        RecyclerView list = (RecyclerView) screen.findViewById(R.id.recyclerview);
        View request = row(list, 1);
        assertEquals("融资查看申请\n2016-06-12 16:05\n李明申请查看云图科技的融资信息\n", texts(request));
        request.performClick();

        waitUntil(() -> "1".equals(status("李明申请查看云图科技的融资信息")));
        // The routed screen is started through the application rather than from the list screen,
        // so its intent is read from the application's shadow.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PermissionRightActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void noMessagesShowTheTip() {
        synchronized (Store.class) {
            // User 3 copies user 1's record under a new id, and no message in the store is
            // addressed to it.
            Store.users.put("3", new Rec(Store.users.get("1")).with("id", "3").with("real_name", "赵新"));
        }
        MyMsgListActivity screen = open("3");
        View tip = screen.findViewById(R.id.tv_no_data);
        waitUntil(() -> tip.getVisibility() == View.VISIBLE);
    }
}
