/*
 * Drives SearchActivity from the main screen's search icon. search types a keyword and taps the
 * search control, and the results fill one RecyclerView with a projects section, an investors
 * section and an events section. Tests wait for a name to appear in the results before checking
 * them.
 */
package com.wellatec.chuangshi.idetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.wellatec.chuangshi.AppTestBase;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.view.activity.MainActivity;
import com.wellatec.chuangshi.view.activity.ProjectInDetailActivity;
import com.wellatec.chuangshi.view.activity.SearchActivity;

import org.junit.Test;

/** Search from the main screen's search button: a keyword, three sections, a row opens its detail screen. */
public class SearchTest extends AppTestBase {

    static SearchActivity openSearch() {
        MainActivity main = startApp();
        main.findViewById(R.id.iv_search).performClick();
        return next(main, SearchActivity.class);
    }

    static void search(SearchActivity search, String keyword) {
        ((EditText) search.findViewById(R.id.et_keyword)).setText(keyword);
        search.findViewById(R.id.tv_search).performClick();
    }

    @Test
    public void keywordFindsAProjectWhoseRowOpensIt() {
        SearchActivity search = openSearch();
        search(search, "云图");
        View results = search.findViewById(R.id.recyclerview);
        // The results stay hidden until a search returns, so the test waits for both visibility
        // and content.
        waitUntil(() -> results.getVisibility() == View.VISIBLE && texts(results).contains("云图科技"));
        String shown = texts(results);
        // The projects section holds the project; the investors and events sections are empty.
        assertEquals("项目\n云图科技\n投资人\n暂无数据\n活动\n暂无数据\n", shown);
        // The project name's view takes the tap and opens project 11.
        IdetailTests.viewWithText(results, "云图科技").performClick();
        ProjectInDetailActivity project = next(search, ProjectInDetailActivity.class);
        assertEquals("11", project.getIntent().getStringExtra("id"));
    }

    @Test
    public void keywordMatchesInvestorNamesAndEventTitlesAndANewSearchReplacesTheOld() {
        SearchActivity search = openSearch();
        // The single character matches the investor's name; the second keyword then matches an
        // event title.
        search(search, "李");
        View results = search.findViewById(R.id.recyclerview);
        waitUntil(() -> texts(results).contains("李明"));
        search(search, "路演");
        waitUntil(() -> texts(results).contains("硬科技项目路演"));
        // The investor is gone, so the new results replaced the old ones instead of adding to
        // them.
        assertFalse(texts(results).contains("李明"));
    }

    @Test
    public void anEmptyKeywordIsRefused() {
        SearchActivity search = openSearch();
        // Two spaces count as an empty keyword.
        search(search, "  ");
        assertEquals("请输入关键字", waitForToast());
        // The refused search leaves the results hidden.
        assertTrue(search.findViewById(R.id.recyclerview).getVisibility() != View.VISIBLE);
    }
}
