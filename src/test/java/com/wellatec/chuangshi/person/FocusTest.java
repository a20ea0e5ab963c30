/*
 * Robolectric tests of the follow lists on the person tab. Each list shows only the favourites of
 * its own kind, and each row opens the matching detail page with the id it needs. favourite
 * installs one user's likes as the entire favorites map. openOnlyFavourite then taps a person-tab
 * row, checks that the screen lists a single entry and returns the intent that entry's tap
 * started. With no favourites, the project list shows its empty view.
 */
package com.wellatec.chuangshi.person;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.wellatec.chuangshi.AppTestBase;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.view.activity.FocusInvestorActivity;
import com.wellatec.chuangshi.view.activity.FocusLiveActivity;
import com.wellatec.chuangshi.view.activity.FocusProjectActivity;
import com.wellatec.chuangshi.view.activity.InvestorInDetailActivity;
import com.wellatec.chuangshi.view.activity.LiveInDetailActivity;
import com.wellatec.chuangshi.view.activity.MainActivity;
import com.wellatec.chuangshi.view.activity.ProjectInDetailActivity;
import com.wellatec.chuangshi.view.fragment.PersonFragment;

import org.junit.Test;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import backend.Store;

/** Follows: the user's favourite projects, investors and events, each row opening its page. */
public class FocusTest extends AppTestBase {

    /**
     * Replaces the whole favorites map with one holding only this user's likes, so favourites left
     * by earlier setup are dropped.
     */
    private static void favourite(String userId, String... likes) {
        synchronized (Store.class) {
            Map<String, Set<String>> favorites = new HashMap<>();
            Set<String> set = new HashSet<>();
            for (String like : likes) {
                set.add(like);
            }
            favorites.put(userId, set);
            Store.extra.put("favorites", favorites);
        }
    }

    /** Opens the person tab's row, taps the only favourite and returns the screen it opened. */
    private static Intent openOnlyFavourite(MainActivity main, int rowId, Class<? extends Activity> screen, String shown) {
        // The same MainActivity is reused for each call, so this taps a different person-tab row
        // each time.
        tab(main, R.id.tab_person, PersonFragment.class).getView().findViewById(rowId).performClick();
        Activity focus = next(main, screen);
        RecyclerView list = (RecyclerView) focus.findViewById(R.id.recyclerview);
        // Rows are bound asynchronously, so the test waits until the first view holder exists
        // before reading it.
        waitUntil(() -> list.findViewHolderForAdapterPosition(0) != null);
        // Three likes of different kinds are stored, so exactly one per screen proves each list
        // keeps only its own kind.
        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        // The row's full text is the failure message, so a mismatch shows what the row held.
        assertTrue(texts(row), texts(row).contains(shown));
        row.performClick();
        return shadowOf(focus).getNextStartedActivity();
    }

    @Test
    public void favouritesAreListedAndOpenTheirPages() {
        // One project, one investor and one event, checked in that order below.
        favourite("1", "2:11", "3:2", "1:22");
        signIn("1");
        MainActivity main = startApp();

        // The project page takes its id in the id extra.
        Intent project = openOnlyFavourite(main, R.id.linearlayout_project, FocusProjectActivity.class, "云图科技");
        assertEquals(ProjectInDetailActivity.class.getName(), project.getComponent().getClassName());
        assertEquals("11", project.getStringExtra("id"));
        // The investor page takes its id in the investor_id extra.
        Intent investor = openOnlyFavourite(main, R.id.linearlayout_investor, FocusInvestorActivity.class, "李明");
        assertEquals(InvestorInDetailActivity.class.getName(), investor.getComponent().getClassName());
        assertEquals("2", investor.getStringExtra("investor_id"));
        // The event page takes its id in the activity_id extra.
        Intent event = openOnlyFavourite(main, R.id.linearlayout_live, FocusLiveActivity.class, "天使投资沙龙回放");
        assertEquals(LiveInDetailActivity.class.getName(), event.getComponent().getClassName());
        assertEquals("22", event.getStringExtra("activity_id"));
    }

    @Test
    public void noFavouritesShowTheEmptyView() {
        // This test stores no favourites for user 2.
        signIn("2");
        MainActivity main = startApp();
        tab(main, R.id.tab_person, PersonFragment.class).getView().findViewById(R.id.linearlayout_project).performClick();
        View empty = next(main, FocusProjectActivity.class).findViewById(R.id.tv_no_data);
        // The empty view turns visible only after the load returns, so the test waits for it.
        waitUntil(() -> empty.getVisibility() == View.VISIBLE);
    }
}
