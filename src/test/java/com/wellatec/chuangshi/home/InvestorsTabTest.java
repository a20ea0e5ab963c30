package com.wellatec.chuangshi.home;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.wellatec.chuangshi.AppTestBase;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.view.activity.InvestorInDetailActivity;
import com.wellatec.chuangshi.view.activity.MainActivity;
import com.wellatec.chuangshi.view.fragment.InvestorFragment;

import org.junit.Test;

import backend.Rec;
import backend.Store;

/** The investors tab: a row counts a hit and opens the investor. */
public class InvestorsTabTest extends AppTestBase {

    @Test
    public void aRowCountsAHitAndOpensItsInvestor() {
        MainActivity main = startApp();
        RecyclerView list = (RecyclerView) tab(main, R.id.tab_investor, InvestorFragment.class).getView().findViewById(R.id.recyclerview);
        waitUntil(() -> list.getChildCount() == 1);
        assertEquals("李明\n北京\n移动互联网,医疗健康\n浏览 12\n", texts(list.getChildAt(0)));

        list.getChildAt(0).performClick();
        waitUntil(() -> texts(list.getChildAt(0)).contains("浏览 13"));
        Intent started = Screens.opened(main, InvestorInDetailActivity.class);
        assertEquals("2", started.getStringExtra("investor_id"));
    }

    /** The pull to refresh emptied the list without telling its adapter, and a scroll then crashed. */
    @Test
    public void aScrollDuringARefreshKeepsTheList() {
        synchronized (Store.class) {
            for (int i = 1; i < 10; i++) {
                Rec copy = new Rec(Store.users.get("2")).with("id", "20" + i).with("real_name", "投资人" + i);
                Store.users.put(copy.s("id"), copy);
            }
        }
        MainActivity main = startApp();
        InvestorFragment investors = tab(main, R.id.tab_investor, InvestorFragment.class);
        RecyclerView list = (RecyclerView) investors.getView().findViewById(R.id.recyclerview);
        waitUntil(() -> list.getAdapter().getItemCount() == 10);
        Screens.scrollDuringRefresh(investors, list);
    }

    /** InvestorFragment parsed a missing hit count ("") with Integer.parseInt and crashed. */
    @Test
    public void anInvestorWithoutHitsCountsFromZero() {
        Store.users.get("2").remove("hits");
        MainActivity main = startApp();
        RecyclerView list = (RecyclerView) tab(main, R.id.tab_investor, InvestorFragment.class).getView().findViewById(R.id.recyclerview);
        waitUntil(() -> list.getChildCount() == 1);
        list.getChildAt(0).performClick();
        waitUntil(() -> texts(list.getChildAt(0)).contains("浏览 1\n"));
    }
}
