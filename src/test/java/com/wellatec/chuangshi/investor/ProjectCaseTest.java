/*
 * Exercises user 2's project cases reached from the investor page: the list screen, the
 * search-and-pick add screen, and deletion through a confirm dialog. Results are read back from
 * the backend user's "cases" value, a list of project ids.
 */
package com.wellatec.chuangshi.investor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.view.activity.InvestorProjectCaseActivity;
import com.wellatec.chuangshi.view.activity.ModifyInvestorProjectCaseActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** The investor's project cases: listed, added from a search, deleted by a long press. */
public class ProjectCaseTest extends InvestorTestBase {

    private static InvestorProjectCaseActivity openCases() {
        return fromInvestorPage(R.id.linearlayout_project_case, InvestorProjectCaseActivity.class);
    }

    /**
     * The backend keeps cases as an untyped value; the cast treats it as a list of strings, whose
     * toString gives e.g. "[11, 12]".
     */
    @SuppressWarnings("unchecked")
    private static List<String> cases() {
        return (List<String>) user("2").get("cases");
    }

    @Test
    public void caseIsAddedFromTheSearch() {
        InvestorProjectCaseActivity cases = openCases();
        RecyclerView list = list(cases, 1);
        // A row's texts are the project name and its website, each ending in a newline.
        assertEquals("云图科技\nhttp://yuntu.example.com\n", texts(row(list, 0)));
        tap(cases, R.id.tv_add);
        ModifyInvestorProjectCaseActivity add = next(cases, ModifyInvestorProjectCaseActivity.class);
        ((EditText) add.findViewById(R.id.et_search)).setText("绿源");
        tap(add, R.id.tv_search);
        RecyclerView found = list(add, 1);
        row(found, 0).performClick();
        // The pick shows as iv_selected turning visible, after an asynchronous update.
        waitUntil(() -> row(found, 0).findViewById(R.id.iv_selected).getVisibility() == View.VISIBLE);

        tap(add, R.id.tv_save);
        assertEquals("添加成功", waitForToast());
        assertTrue(add.isFinishing());
        // One existing case plus the picked search hit gives two ids, "[11, 12]".
        assertEquals("[11, 12]", cases().toString());
    }

    @Test
    public void longPressDeletesACase() {
        InvestorProjectCaseActivity cases = openCases();
        RecyclerView list = list(cases, 1);
        row(list, 0).performLongClick();
        // The long press only opens a confirm dialog; the delete happens when it is confirmed.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        assertEquals("删除成功", waitForToast());
        // rl_nothing appears once the list has no rows left.
        waitUntil(() -> cases.findViewById(R.id.rl_nothing).getVisibility() == View.VISIBLE);
        assertEquals(0, list.getAdapter().getItemCount());
        assertTrue(cases().isEmpty());
    }

    @Test
    public void savingWithNoProjectPickedIsRefused() {
        InvestorProjectCaseActivity cases = openCases();
        tap(cases, R.id.tv_add);
        ModifyInvestorProjectCaseActivity add = next(cases, ModifyInvestorProjectCaseActivity.class);
        // Saving before any search hit is picked is refused, and the screen stays open.
        tap(add, R.id.tv_save);
        assertEquals("请选择项目", waitForToast());
        assertFalse(add.isFinishing());
    }
}
