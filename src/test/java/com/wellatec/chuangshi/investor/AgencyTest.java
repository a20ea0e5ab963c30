/*
 * Edits an investor's agency data through the screens a user would use. openEdit walks from user
 * 2's investor page to the agency view, checks the values shown, then opens the agency editor and
 * waits for it to load. Text fields go through Editor, which starts the field editor, saves and
 * hands its result back; type and position come from dialogs found by shownDialog. Each test then
 * taps save and checks the fields stored on the backend user record.
 */
package com.wellatec.chuangshi.investor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.RadioGroup;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.view.activity.InvestorAgencyActivity;
import com.wellatec.chuangshi.view.activity.ModifyContactWayActivity;
import com.wellatec.chuangshi.view.activity.ModifyInvestorAgencyActivity;
import com.wellatec.chuangshi.view.activity.ModifyPositionActivity;
import com.wellatec.chuangshi.view.activity.ModifyWebActivity;
import com.wellatec.chuangshi.view.view.WheelView;

import org.junit.Test;

/** The investor's agency: seen, and edited through the pickers and the field editors. */
public class AgencyTest extends InvestorTestBase {

    /**
     * The asserted labels double as the starting state: institutional type, the agency short name,
     * and the position at wheel index 1.
     */
    private static ModifyInvestorAgencyActivity openEdit() {
        InvestorAgencyActivity agency = fromInvestorPage(R.id.linearlayout_agency, InvestorAgencyActivity.class);
        waitUntil(() -> text(agency, R.id.tv_investor_type).length() > 0);
        assertEquals("机构投资人", text(agency, R.id.tv_investor_type));
        assertEquals("红杉中国", text(agency, R.id.tv_short_name));
        assertEquals("投资总监", text(agency, R.id.tv_position));
        tap(agency, R.id.tv_edit);
        ModifyInvestorAgencyActivity edit = next(agency, ModifyInvestorAgencyActivity.class);
        // Waiting on the short name means the editor has its server data; tapping rows earlier
        // would act on an empty form.
        waitUntil(() -> text(edit, R.id.tv_short_name).length() > 0);
        return edit;
    }

    @Test
    public void agencyIsEdited() {
        ModifyInvestorAgencyActivity edit = openEdit();
        tap(edit, R.id.linearlayout_contact_way);
        // save leaves the field editor finished; back then delivers its result to the agency
        // editor, and that result is what fills tv_contact_way.
        new Editor<>(edit, ModifyContactWayActivity.class).save("010-88886666").back();
        waitUntil(() -> text(edit, R.id.tv_contact_way).equals("010-88886666"));
        tap(edit, R.id.linearlayout_weburl);
        new Editor<>(edit, ModifyWebActivity.class).save("http://www.sequoia.example").back();
        waitUntil(() -> text(edit, R.id.tv_weburl).equals("http://www.sequoia.example"));
        tap(edit, R.id.linearlayout_position);
        Dialog positions = shownDialog();
        WheelView wheel = (WheelView) positions.findViewById(R.id.wheel_view_position);
        // Index 1 matches the stored jobs_type "2", and moving to 0 is saved below as "1": for
        // these entries the stored value is the wheel index plus one.
        assertEquals(1, wheel.getCurrentItem());
        wheel.setCurrentItem(0);
        positions.findViewById(R.id.iv_confirm).performClick();

        tap(edit, R.id.tv_save);
        assertEquals("修改成功", waitForToast());
        assertTrue(edit.isFinishing());
        assertEquals("1", user("2").s("jobs_type"));
        assertEquals("010-88886666", user("2").s("contact_way"));
        assertEquals("http://www.sequoia.example", user("2").s("weburl"));
    }

    @Test
    public void becomingPersonalHidesTheInstitution() {
        ModifyInvestorAgencyActivity edit = openEdit();
        tap(edit, R.id.linearlayout_investor_type);
        Dialog type = shownDialog();
        ((RadioGroup) type.findViewById(R.id.rg_investor_type)).check(R.id.rb_personal_investor);
        type.findViewById(R.id.iv_confirm).performClick();
        // Switching to personal hides the institution block at once, before any save.
        assertEquals(View.GONE, edit.findViewById(R.id.linearlayout_institution).getVisibility());

        tap(edit, R.id.tv_save);
        assertEquals("修改成功", waitForToast());
        assertEquals("1", user("2").s("invest_type"));
        // A saved personal investor has invest_type "1" and agency_id set to the empty string.
        assertEquals("", user("2").s("agency_id"));
    }

    @Test
    public void ownPositionLeftEmptyIsRefused() {
        ModifyInvestorAgencyActivity edit = openEdit();
        tap(edit, R.id.linearlayout_position);
        Dialog positions = shownDialog();
        ((WheelView) positions.findViewById(R.id.wheel_view_position)).setCurrentItem(4);
        positions.findViewById(R.id.iv_confirm).performClick();
        // the editor is left without saving: no position of one's own is on the server
        Editor<ModifyPositionActivity> position = new Editor<>(edit, ModifyPositionActivity.class);
        tap(position.activity, R.id.iv_back);
        // back still runs after iv_back, handing over whatever result the editor set when it
        // closed unsaved; the form's position ends up empty.
        position.back();
        waitUntil(() -> text(edit, R.id.tv_position).isEmpty());

        tap(edit, R.id.tv_save);
        assertEquals("请选择职位", waitForToast());
        assertFalse(edit.isFinishing());
        // The refused save leaves jobs_type at the fixture's "2".
        assertEquals("2", user("2").s("jobs_type"));
    }
}
