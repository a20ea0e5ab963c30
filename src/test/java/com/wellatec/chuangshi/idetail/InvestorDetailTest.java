/*
 * Tests an investor's detail page, opened by openInvestor the way a user reaches it. The investors
 * tab loads, the row showing the name is tapped, and the test waits for the page's own data. The
 * checks compare the page's fields with user 2 in Store, and the like and favourite buttons with
 * the counts the page shows after each tap.
 */
package com.wellatec.chuangshi.idetail;

import static com.wellatec.chuangshi.idetail.IdetailTests.rowOf;
import static com.wellatec.chuangshi.idetail.IdetailTests.viewWithText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.wellatec.chuangshi.AppTestBase;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.view.activity.InvestorInDetailActivity;
import com.wellatec.chuangshi.view.activity.MainActivity;
import com.wellatec.chuangshi.view.fragment.InvestorFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import backend.Store;

/** An investor's page, opened from a row of the investors tab. */
public class InvestorDetailTest extends AppTestBase {

    static InvestorInDetailActivity openInvestor() {
        MainActivity main = startApp();
        View list = tab(main, R.id.tab_investor, InvestorFragment.class).getView();
        // The tab loads asynchronously, so the row exists only once the name shows.
        waitUntil(() -> texts(list).contains("李明"));
        // The tap goes to the row, which takes the clicks, not to the name's TextView.
        rowOf(viewWithText(list, "李明")).performClick();
        InvestorInDetailActivity investor = next(main, InvestorInDetailActivity.class);
        // The page fills after it opens, so openInvestor returns only once the real name has
        // arrived.
        waitUntil(() -> text(investor, R.id.tv_real_name).equals("李明"));
        return investor;
    }

    @Test
    public void investorsTabRowShowsHisHeaderAgencyAndCounts() {
        InvestorInDetailActivity investor = openInvestor();
        // The row passed the investor's user id, 2, in the intent.
        assertEquals("2", investor.getIntent().getStringExtra("investor_id"));
        assertEquals("移动互联网,医疗健康", text(investor, R.id.tv_focusfield));
        assertEquals("红杉中国", text(investor, R.id.tv_name));
        assertEquals("http://sequoia.example.com", text(investor, R.id.tv_website_link));
        // Opening the row counted a hit (the investor list's AEnterSaveHits), shown as his likes.
        assertEquals(Store.users.get("2").s("hits"), text(investor, R.id.tv_like));
        // Nobody has favourited him yet.
        assertEquals("0", text(investor, R.id.tv_favorite));
        // His work experience and cases (kept by the investor area on his user record).
        assertEquals("红杉中国\n投资总监\n", texts(investor.findViewById(R.id.recyclerview_work_experience)));
        assertEquals("云图科技\n用图像识别帮助零售门店盘点货架。\n", texts(investor.findViewById(R.id.recyclerview_investment_case)));
        // The pager opens on its first page.
        assertEquals(0, ((ViewPager) investor.findViewById(R.id.viewpager)).getCurrentItem());
    }

    @Test
    public void theEmailRowShowsWhereABusinessPlanGoes() {
        InvestorInDetailActivity investor = openInvestor();
        investor.findViewById(R.id.tv_e_mail).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        // The dialog shows the address where a business plan goes.
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("bp@example.com"));
    }

    @Test
    public void anInvestorWithoutAgencyShowsNoCompany() {
        // Dropping the agency id leaves him without a company record.
        Store.users.get("2").remove("agency_id");
        InvestorInDetailActivity investor = openInvestor();
        assertEquals(View.VISIBLE, investor.findViewById(R.id.tv_company_no_data).getVisibility());
        assertEquals(View.GONE, investor.findViewById(R.id.tv_name).getVisibility());
    }

    @Test
    public void likeCountsForAnyoneFavouriteNeedsLoginAndHappensOnce() {
        InvestorInDetailActivity investor = openInvestor();
        // The shown count is read first because opening the page already added a hit.
        int hits = Integer.parseInt(text(investor, R.id.tv_like));
        investor.findViewById(R.id.iv_like).performClick();
        // A like needs no login and raises the count by one.
        waitUntil(() -> text(investor, R.id.tv_like).equals(String.valueOf(hits + 1)));
        investor.findViewById(R.id.iv_favorite).performClick();
        // Favouriting while signed out is refused with the log-in-first toast.
        assertEquals("请先登录", waitForToast());
        signIn("1");
        investor.findViewById(R.id.iv_favorite).performClick();
        assertEquals("收藏成功", waitForToast());
        // The favourite count rises from 0 to 1.
        assertEquals("1", text(investor, R.id.tv_favorite));
        investor.findViewById(R.id.tv_favorite).performClick();
        // A second favourite by the same user only reports that it is already saved.
        assertEquals("已收藏", waitForToast());
        // The comments page is the second.
        investor.findViewById(R.id.tv_comment).performClick();
        assertEquals(1, ((ViewPager) investor.findViewById(R.id.viewpager)).getCurrentItem());
    }
}
