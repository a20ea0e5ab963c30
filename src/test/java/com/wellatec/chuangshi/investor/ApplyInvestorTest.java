/*
 * Covers the investor application form that a non-investor, user 1, reaches from the person tab.
 * The form is prefilled from the server, so every test waits in loaded until the real name shows.
 * pickType and pickPosition then drive the type and position dialogs, and text fields go through
 * Editor. A successful submit is checked on the backend user record and, for an institution, on
 * the agency record it points at; a refused submit leaves user_types unchanged.
 */
package com.wellatec.chuangshi.investor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.RadioGroup;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.view.activity.ApplyInvestorActivity;
import com.wellatec.chuangshi.view.activity.ModifyMechanismNameActivity;
import com.wellatec.chuangshi.view.activity.ModifyPositionActivity;
import com.wellatec.chuangshi.view.activity.ModifyWebActivity;
import com.wellatec.chuangshi.view.activity.InvestorActivity;
import com.wellatec.chuangshi.view.activity.MainActivity;
import com.wellatec.chuangshi.view.view.WheelView;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import backend.Rec;
import backend.Store;

/**
 * Applying as an investor: the form comes from the server, the pickers and the editors fill it,
 * and the application makes the user an investor.
 */
public class ApplyInvestorTest extends InvestorTestBase {

    /**
     * Reaches the same form without keeping the main screen's controller, for tests that never
     * return to the person tab.
     */
    private static ApplyInvestorActivity openForm() {
        return loaded(investorRow("1", ApplyInvestorActivity.class));
    }

    /**
     * The real name is the marker that the server's data has reached the form; until then
     * tv_real_name is empty.
     */
    private static ApplyInvestorActivity loaded(ApplyInvestorActivity apply) {
        waitUntil(() -> text(apply, R.id.tv_real_name).length() > 0);
        return apply;
    }

    /**
     * button is the radio id to check; confirming applies it to the form, which shows or hides the
     * institution block to match.
     */
    private static void pickType(ApplyInvestorActivity apply, int button) {
        tap(apply, R.id.linearlayout_investor_type);
        Dialog type = shownDialog();
        ((RadioGroup) type.findViewById(R.id.rg_investor_type)).check(button);
        type.findViewById(R.id.iv_confirm).performClick();
    }

    /**
     * index is the wheel position: 1 gives the position asserted in the first test, and 4 starts
     * the own-position editor instead.
     */
    private static void pickPosition(ApplyInvestorActivity apply, int index) {
        tap(apply, R.id.linearlayout_position);
        Dialog positions = shownDialog();
        ((WheelView) positions.findViewById(R.id.wheel_view_position)).setCurrentItem(index);
        positions.findViewById(R.id.iv_confirm).performClick();
    }

    @Test
    public void applyingThroughAnInstitutionMakesAnInvestor() {
        // Keeps the controller so the main screen can be paused and resumed after the application.
        ActivityController<MainActivity> main = mainScreen("1");
        ApplyInvestorActivity apply = loaded(investorRow(main.get(), ApplyInvestorActivity.class));
        assertEquals("王小明", text(apply, R.id.tv_real_name));
        assertEquals("北京-海淀区", text(apply, R.id.tv_region));
        assertEquals("人工智能", text(apply, R.id.tv_focus_area));
        // A user with no investor type yet sees no institution fields.
        assertEquals(View.GONE, apply.findViewById(R.id.linearlayout_institution).getVisibility());

        tap(apply, R.id.linearlayout_sex);
        Dialog sex = shownDialog();
        ((RadioGroup) sex.findViewById(R.id.rg_sex)).check(R.id.rb_woman);
        sex.findViewById(R.id.iv_confirm).performClick();
        pickType(apply, R.id.rb_company_investor);
        assertEquals(View.VISIBLE, apply.findViewById(R.id.linearlayout_institution).getVisibility());

        tap(apply, R.id.linearlayout_short_name);
        new Editor<>(apply, ModifyMechanismNameActivity.class).save("创新资本").back();
        waitUntil(() -> text(apply, R.id.tv_short_name).equals("创新资本"));
        tap(apply, R.id.linearlayout_weburl);
        new Editor<>(apply, ModifyWebActivity.class).save("http://chuangxin.example.com").back();
        waitUntil(() -> text(apply, R.id.tv_weburl).equals("http://chuangxin.example.com"));
        pickPosition(apply, 1);
        assertEquals("投资总监", text(apply, R.id.tv_position));
        // the sex picked before the editor opened is still what the form holds
        assertEquals("女", text(apply, R.id.tv_sex));

        tap(apply, R.id.tv_submit);
        assertEquals("投资人申请已提交", waitForToast());
        assertTrue(apply.isFinishing());
        Rec user = user("1");
        // Applying appends type 3 to the user's types, so "1,2" becomes "1,2,3".
        assertEquals("1,2,3", user.s("user_types"));
        // The picks are stored as codes: woman as sex "2", institutional as invest_type "2", and
        // wheel index 1 as jobs_type "2".
        assertEquals("2", user.s("sex"));
        assertEquals("2", user.s("invest_type"));
        assertEquals("2", user.s("jobs_type"));
        // Agencies live in a shared backend map keyed by the user's agency_id, read here while
        // holding the Store class lock.
        synchronized (Store.class) {
            assertEquals("创新资本", Store.agencies.get(user.s("agency_id")).s("short_name"));
            assertEquals("http://chuangxin.example.com", Store.agencies.get(user.s("agency_id")).s("weburl"));
        }
        // back on the person tab, the row leads to the investor's own page
        main.pause().resume();
        waitUntil(() -> (Boolean) SharedPreferencesUtils.get(main.get(), "isInvestor", false));
        investorRow(main.get(), InvestorActivity.class);
    }

    @Test
    public void ownPositionComesBackFromItsEditor() {
        ApplyInvestorActivity apply = openForm();
        pickType(apply, R.id.rb_company_investor);
        tap(apply, R.id.linearlayout_short_name);
        new Editor<>(apply, ModifyMechanismNameActivity.class).save("创新资本").back();
        // Index 4 stores no position itself; it starts ModifyPositionActivity, prefilled with that
        // entry's label.
        pickPosition(apply, 4);
        Editor<ModifyPositionActivity> position = new Editor<>(apply, ModifyPositionActivity.class);
        assertEquals("其他", text(position.activity, R.id.et_content));
        position.save("天使合伙人").back();
        waitUntil(() -> text(apply, R.id.tv_position).equals("天使合伙人"));

        tap(apply, R.id.tv_submit);
        assertEquals("投资人申请已提交", waitForToast());
        // An own position is saved as jobs_type "100", with its text in jobs_other.
        assertEquals("100", user("1").s("jobs_type"));
        assertEquals("天使合伙人", user("1").s("jobs_other"));
    }

    @Test
    public void personalApplicationTakesThePickedRegion() {
        ApplyInvestorActivity apply = openForm();
        pickType(apply, R.id.rb_personal_investor);
        tap(apply, R.id.linearlayout_region);
        Dialog region = shownDialog();
        WheelView province = (WheelView) region.findViewById(R.id.wheel_view_province);
        WheelView city = (WheelView) region.findViewById(R.id.wheel_view_city);
        // The city wheel starts at index 2, the user's current city. Changing the province resets
        // the city to 0 asynchronously, hence the wait before choosing city 1.
        assertEquals(2, city.getCurrentItem());
        province.setCurrentItem(1);
        waitUntil(() -> city.getCurrentItem() == 0);
        city.setCurrentItem(1);
        region.findViewById(R.id.iv_confirm).performClick();
        assertEquals("上海-浦东新区", text(apply, R.id.tv_region));

        tap(apply, R.id.tv_submit);
        assertEquals("投资人申请已提交", waitForToast());
        // The chosen city is stored as n_city_id "40", and a personal application clears
        // agency_id.
        assertEquals("40", user("1").s("n_city_id"));
        assertEquals("1", user("1").s("invest_type"));
        assertEquals("", user("1").s("agency_id"));
    }

    @Test
    public void institutionWithoutNameIsRefused() {
        ApplyInvestorActivity apply = openForm();
        pickType(apply, R.id.rb_company_investor);
        // The type and a position are set but no short name, so the short name is what gets
        // reported.
        pickPosition(apply, 0);

        tap(apply, R.id.tv_submit);
        assertEquals("请填写机构简称", waitForToast());
        assertFalse(apply.isFinishing());
        // user_types stays "1,2": the refused form changed nothing on the user.
        assertEquals("1,2", user("1").s("user_types"));
    }
}
