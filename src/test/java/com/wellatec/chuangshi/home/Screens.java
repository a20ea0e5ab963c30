package com.wellatec.chuangshi.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;

import com.wellatec.chuangshi.AppTestBase;

/** The screens the main screen opens belong to other areas: their tests open them. */
final class Screens {
    private Screens() {
    }

    /** The intent of the activity from started next, of the given class. */
    static Intent opened(Activity from, Class<? extends Activity> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Pulls page to refresh and scrolls its list before the new page arrives, which then fills it again. */
    static void scrollDuringRefresh(SwipeRefreshLayout.OnRefreshListener page, RecyclerView list) {
        int rows = list.getAdapter().getItemCount();
        page.onRefresh();
        list.scrollBy(0, 3 * list.getHeight());
        AppTestBase.waitUntil(() -> list.getAdapter().getItemCount() == rows);
    }
}
