package com.wellatec.chuangshi.home;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.wellatec.chuangshi.AppTestBase;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.view.activity.LiveInDetailActivity;
import com.wellatec.chuangshi.view.activity.MainActivity;
import com.wellatec.chuangshi.view.fragment.LiveFragment;
import com.wellatec.chuangshi.view.fragment.LiveViewPagerFragment;

import org.junit.Test;

import backend.Rec;
import backend.StandInServer;
import backend.Store;

/** The events tab: pages 直播, 点播 and 全部, each listing its events; a row opens its event. */
public class EventsTabTest extends AppTestBase {

    @Test
    public void eachPageListsItsEventsAndARowOpensItsEvent() {
        MainActivity main = startApp();
        LiveFragment live = tab(main, R.id.tab_live, LiveFragment.class);
        ViewPager pager = (ViewPager) live.getView().findViewById(R.id.viewpager_live);
        assertEquals("直播", pager.getAdapter().getPageTitle(0));
        assertEquals("点播", pager.getAdapter().getPageTitle(1));
        // seed: events 21 and 23 are live, 22 on demand
        waitUntil(() -> rows(live, "直播") == 2 && rows(live, "点播") == 1);
        assertEquals("创业者大会直播\n百位创业者同台分享。\n2016-06-18 14:00 至 2016-06-18 17:00\n北京\n", texts(list(live, "直播").getChildAt(0)));
        assertEquals("天使投资沙龙回放", texts(list(live, "点播").getChildAt(0)).split("\n")[0]);
        pager.setCurrentItem(2);
        waitUntil(() -> rows(live, "全部") == 3);

        list(live, "点播").getChildAt(0).performClick();
        Intent started = Screens.opened(main, LiveInDetailActivity.class);
        assertEquals("22", started.getStringExtra("activity_id"));
    }

    /** The pull to refresh emptied the page without telling its adapter, and a scroll then crashed. */
    @Test
    public void aScrollDuringARefreshKeepsThePage() {
        synchronized (Store.class) {
            for (int i = 1; i < 9; i++) {
                Rec copy = new Rec(Store.activities.get("21")).with("id", "30" + i).with("title", "路演" + i);
                Store.activities.put(copy.s("id"), copy);
            }
        }
        LiveFragment live = tab(startApp(), R.id.tab_live, LiveFragment.class);
        waitUntil(() -> rows(live, "直播") == 10);
        for (Fragment page : live.getChildFragmentManager().getFragments()) {
            if ("直播".equals(page.getArguments().getString("title"))) {
                Screens.scrollDuringRefresh((LiveViewPagerFragment) page, list(live, "直播"));
            }
        }
    }

    @Test
    public void aFailedFirstPageIsAskedForAgain() {
        StandInServer.startLocal().stop();
        LiveFragment live = tab(startApp(), R.id.tab_live, LiveFragment.class);
        waitUntil(() -> list(live, "直播") != null);
        LiveViewPagerFragment page = null;
        for (Fragment fragment : live.getChildFragmentManager().getFragments()) {
            if ("直播".equals(fragment.getArguments().getString("title"))) {
                page = (LiveViewPagerFragment) fragment;
            }
        }
        View noData = page.getView().findViewById(R.id.iv_no_data);
        waitUntil(() -> noData.getVisibility() == View.VISIBLE);
        StandInServer.startLocal();
        page.onLoad();
        waitUntil(() -> rows(live, "直播") == 2);
    }

    private static RecyclerView list(LiveFragment live, String title) {
        for (Fragment page : live.getChildFragmentManager().getFragments()) {
            if (title.equals(page.getArguments().getString("title"))) {
                return (RecyclerView) page.getView().findViewById(R.id.recyclerview);
            }
        }
        return null;
    }

    private static int rows(LiveFragment live, String title) {
        RecyclerView list = list(live, title);
        return list == null || list.getChildCount() == 0 ? -1 : list.getAdapter().getItemCount();
    }
}
