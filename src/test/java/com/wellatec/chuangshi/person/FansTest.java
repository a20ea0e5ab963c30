/*
 * Robolectric tests of the fans screens reached from the message tab. Favourites written into the
 * backend store decide who appears, and tapping a fan must start that fan's page with the right
 * extra. favourite adds a user's likes to the shared favorites map, and openFans signs a user in,
 * starts the app and follows the my-fans row. Each test seeds the store before opening anything.
 * It then walks the fans list, the per-item fan list and the tapped row in that order, reading
 * each started activity from the screen that started it.
 */
package com.wellatec.chuangshi.person;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.wellatec.chuangshi.AppTestBase;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.view.activity.InvestorInDetailActivity;
import com.wellatec.chuangshi.view.activity.MainActivity;
import com.wellatec.chuangshi.view.activity.MyFansListActivity;
import com.wellatec.chuangshi.view.activity.MyInvestorFansActivity;
import com.wellatec.chuangshi.view.activity.MyProjectFansActivity;
import com.wellatec.chuangshi.view.activity.ProjectInDetailActivity;
import com.wellatec.chuangshi.view.fragment.MessageFragment;

import org.junit.Test;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import backend.Rec;
import backend.Store;

/** Fans: who favourited the user as investor, or the user's projects; a fan opens their page. */
public class FansTest extends AppTestBase {

    /**
     * Merges the likes into whatever favorites map Store.extra already holds, creating the map and
     * the user's set on first use, so repeated calls accumulate and a duplicate like is kept once.
     * Each like is a kind:id pair; FocusTest's assertions tie 2:11 to project 11, 3:2 to investor
     * 2 and 1:22 to event 22.
     */
    private static void favourite(String userId, String... likes) {
        // The store is read and written under the Store.class lock, the same lock every helper
        // here takes.
        synchronized (Store.class) {
            @SuppressWarnings("unchecked")
            Map<String, Set<String>> favorites = (Map<String, Set<String>>) Store.extra.computeIfAbsent("favorites", k -> new HashMap<String, Set<String>>());
            Set<String> set = favorites.computeIfAbsent(userId, k -> new HashSet<>());
            for (String like : likes) {
                set.add(like);
            }
        }
    }

    /**
     * Signs the user in, opens the message tab, taps its my-fans row and returns the fans list
     * screen that tap started.
     */
    private static MyFansListActivity openFans(String userId) {
        signIn(userId);
        MainActivity main = startApp();
        tab(main, R.id.tab_message, MessageFragment.class).getView().findViewById(R.id.linearlayout_my_fans).performClick();
        return next(main, MyFansListActivity.class);
    }

    @Test
    public void projectFanOpensTheInvestorPage() {
        // User 2 likes project 11, so user 1's first project gains one follower.
        favourite("2", "2:11");
        MyFansListActivity fans = openFans("1");
        RecyclerView projects = (RecyclerView) fans.findViewById(R.id.recyclerview_project_fans);
        // Each project row shows its name and follower count: 云图科技 has the single like and 绿源农业
        // has none.
        assertEquals("云图科技\n1人关注\n", texts(row(projects, 0)));
        assertEquals("绿源农业\n0人关注\n", texts(row(projects, 1)));
        // User 1 has no investor fans in this setup, so that list is empty.
        assertEquals(0, ((RecyclerView) fans.findViewById(R.id.recyclerview_investor_fans)).getAdapter().getItemCount());

        row(projects, 0).performClick();
        MyProjectFansActivity projectFans = next(fans, MyProjectFansActivity.class);
        RecyclerView list = (RecyclerView) projectFans.findViewById(R.id.recyclerview);
        assertEquals("李明\n浦东新区\n红杉中国\n", texts(row(list, 0)));
        row(list, 0).performClick();
        Intent detail = shadowOf(projectFans).getNextStartedActivity();
        assertEquals(InvestorInDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The investor page is keyed by investor_id, here user 2, the fan who liked the project.
        assertEquals("2", detail.getStringExtra("investor_id"));
    }

    @Test
    public void investorFanOpensTheirProject() {
        // User 1 likes investor 2, so user 2 sees one investor fan.
        favourite("1", "3:2");
        MyFansListActivity fans = openFans("2");
        RecyclerView investors = (RecyclerView) fans.findViewById(R.id.recyclerview_investor_fans);
        assertEquals("李明\n1人关注\n", texts(row(investors, 0)));

        row(investors, 0).performClick();
        MyInvestorFansActivity investorFans = next(fans, MyInvestorFansActivity.class);
        RecyclerView list = (RecyclerView) investorFans.findViewById(R.id.recyclerview);
        // The fan row shows the fan's name, district and project, and its tap opens that project,
        // id 11.
        assertEquals("王小明\n海淀区\n云图科技\n", texts(row(list, 0)));
        row(list, 0).performClick();
        Intent detail = shadowOf(investorFans).getNextStartedActivity();
        assertEquals(ProjectInDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("11", detail.getStringExtra("id"));
    }

    /** An entrepreneur without a project comes with an empty pro_id: the tap opens nothing. */
    @Test
    public void entrepreneurFanWithoutProjectOpensNothing() {
        synchronized (Store.class) {
            // User 3 is a copy of user 1's record with only its id and real name changed.
            Store.users.put("3", new Rec(Store.users.get("1")).with("id", "3").with("real_name", "赵新"));
        }
        // User 3 likes investor 2, so the fans list's first investor row leads to a list holding
        // user 3.
        favourite("3", "3:2");
        MyFansListActivity fans = openFans("2");
        row((RecyclerView) fans.findViewById(R.id.recyclerview_investor_fans), 0).performClick();
        MyInvestorFansActivity investorFans = next(fans, MyInvestorFansActivity.class);
        RecyclerView list = (RecyclerView) investorFans.findViewById(R.id.recyclerview);

        row(list, 0).performClick();
        // Nothing was started from the fan list after the tap.
        assertNull(shadowOf(investorFans).getNextStartedActivity());
    }
}
