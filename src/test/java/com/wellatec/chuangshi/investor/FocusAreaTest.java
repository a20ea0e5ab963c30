/*
 * Checks the focus-area editor opened from user 2's investor page. Its list of eight areas shows
 * one check box each, with the user's current areas checked. Tests toggle boxes, save, and compare
 * the comma-joined value stored both on the backend user and in the app's preferences.
 */
package com.wellatec.chuangshi.investor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.widget.CheckBox;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.view.activity.InvestorActivity;
import com.wellatec.chuangshi.view.activity.ModifyFocusAreaActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Focus areas: the pick list's areas as check boxes, from the investor page, saved on the user. */
public class FocusAreaTest extends InvestorTestBase {

    private static ModifyFocusAreaActivity openFocusAreas() {
        InvestorActivity page = investorRow("2", InvestorActivity.class);
        waitUntil(() -> text(page, R.id.tv_focus_area).length() > 0);
        tap(page, R.id.linearlayout_focus_area);
        // Only the started editor is needed here, so back is never called on it.
        return new Editor<>(page, ModifyFocusAreaActivity.class).activity;
    }

    private static CheckBox box(RecyclerView list, int position) {
        return (CheckBox) row(list, position).findViewById(R.id.check_box_focus_area);
    }

    @Test
    public void checkedAreasAreSaved() {
        ModifyFocusAreaActivity focus = openFocusAreas();
        // Waits for all 8 rows; boxes 0 and 2 start checked, matching the two stored areas.
        RecyclerView list = list(focus, 8);
        assertTrue(box(list, 0).isChecked());
        assertEquals("医疗健康", box(list, 2).getText().toString());
        assertTrue(box(list, 2).isChecked());
        assertFalse(box(list, 1).isChecked());

        box(list, 3).performClick();
        // Checking 3 and unchecking 0 leaves areas 2 and 3, saved in list order as two names.
        box(list, 0).performClick();
        tap(focus, R.id.tv_save);
        assertEquals("修改成功", waitForToast());
        assertTrue(focus.isFinishing());
        assertEquals("医疗健康,教育", user("2").s("focusfield"));
        assertEquals("医疗健康,教育", SharedPreferencesUtils.get(RuntimeEnvironment.getApplication(), "focusfield", ""));
    }

    @Test
    public void aFourthAreaIsNotTaken() {
        ModifyFocusAreaActivity focus = openFocusAreas();
        RecyclerView list = list(focus, 8);
        box(list, 3).performClick();
        // With 0, 2 and 3 already checked, box 4 is refused with a toast and stays unchecked; the
        // save then stores the three in list order.
        box(list, 4).performClick();
        assertEquals("最多选择3个关注领域", waitForToast());
        assertFalse(box(list, 4).isChecked());

        tap(focus, R.id.tv_save);
        assertEquals("修改成功", waitForToast());
        assertEquals("移动互联网,医疗健康,教育", user("2").s("focusfield"));
    }
}
