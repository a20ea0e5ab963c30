/*
 * Drives a signed-in user who is not yet an entrepreneur from the person tab to the entrepreneur
 * application form, then submits it. openForm signs in user "2", waits for the profile to load and
 * follows the project row. It returns only once the form has prefilled the real name from the
 * stored profile. The tests then change sex and area through dialogs, submit, and read the result
 * back from Store.users. On success user_types grows from "1,3" to "1,2,3"; a blank real name
 * leaves it unchanged.
 */
package com.wellatec.chuangshi.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.wellatec.chuangshi.AppTestBase;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.view.activity.ApplyEntrepreneursActivity;
import com.wellatec.chuangshi.view.activity.MainActivity;
import com.wellatec.chuangshi.view.fragment.PersonFragment;
import com.wellatec.chuangshi.view.view.WheelView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import backend.Rec;
import backend.Store;

/** An investor applies to be an entrepreneur too. */
public class ApplyEntrepreneursTest extends AppTestBase {

    /** From the app's start to the form: the person tab's project row, for a non-entrepreneur. */
    static ApplyEntrepreneursActivity openForm() {
        signIn("2");
        MainActivity main = startApp();
        View person = tab(main, R.id.tab_person, PersonFragment.class).getView();
        // The tab loads the profile asynchronously, so the label checks below are only meaningful
        // once the name field shows the account.
        waitUntil(() -> ((TextView) person.findViewById(R.id.tv_name)).getText().toString().equals("13900000000"));
        // For a user whose types lack entrepreneur, the project row is labelled as the application
        // entry rather than 我的项目.
        assertEquals(main.getString(R.string.apply_entrepreneurs), ((TextView) person.findViewById(R.id.tv_my_project)).getText().toString());
        person.findViewById(R.id.linearlayout_my_project).performClick();
        ApplyEntrepreneursActivity apply = next(main, ApplyEntrepreneursActivity.class);
        // The form fills its fields from the profile after it opens; waiting on the real name
        // keeps the tests from reading or overwriting fields before that load lands.
        waitUntil(() -> text(apply, R.id.et_real_name).equals("李明"));
        return apply;
    }

    /** The picker dialog showing the wheel wheelId, once its items have come. */
    static Dialog picker(int wheelId) {
        // The dialog may already be showing while its wheel is absent, so all three conditions are
        // polled together; the wheel's presence is what marks the items as loaded.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(wheelId) != null);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void appliesWithTheKnownProfileAndBecomesAnEntrepreneur() {
        ApplyEntrepreneursActivity apply = openForm();
        assertEquals("男", text(apply, R.id.tv_sex));
        assertEquals("上海-浦东新区", text(apply, R.id.tv_area));

        apply.findViewById(R.id.linearlayout_sex).performClick();
        // The sex dialog has fixed choices, so it is taken straight away without the wait that
        // picker performs.
        Dialog sex = ShadowDialog.getLatestDialog();
        ((RadioGroup) sex.findViewById(R.id.rg_sex)).check(R.id.rb_woman);
        sex.findViewById(R.id.iv_confirm).performClick();
        assertEquals("女", text(apply, R.id.tv_sex));

        apply.findViewById(R.id.linearlayout_area).performClick();
        Dialog area = picker(R.id.wheel_view_city);
        // The wheel opens on the current area (item 1, 浦东新区); moving it to item 0 selects 黄浦区 in
        // the same province.
        assertEquals(1, ((WheelView) area.findViewById(R.id.wheel_view_city)).getCurrentItem());
        ((WheelView) area.findViewById(R.id.wheel_view_city)).setCurrentItem(0);
        area.findViewById(R.id.iv_confirm).performClick();
        assertEquals("上海-黄浦区", text(apply, R.id.tv_area));

        ((EditText) apply.findViewById(R.id.et_introduce)).setText("也在做一个医疗项目");
        apply.findViewById(R.id.tv_submit).performClick();
        assertEquals("创业者申请已提交", waitForToast());
        assertTrue(apply.isFinishing());
        Rec user = Store.users.get("2");
        // The saved record shows each chosen value: type 2 added to "1,3", 女 stored as sex "2",
        // the new district as n_city_id "39", and the intro text unchanged.
        assertEquals("1,2,3", user.s("user_types"));
        assertEquals("2", user.s("sex"));
        assertEquals("39", user.s("n_city_id"));
        assertEquals("也在做一个医疗项目", user.s("intro"));
    }

    @Test
    public void noApplicationWithoutARealName() {
        ApplyEntrepreneursActivity apply = openForm();
        ((EditText) apply.findViewById(R.id.et_real_name)).setText(" ");
        apply.findViewById(R.id.tv_submit).performClick();
        assertEquals("请输入真实姓名", waitForToast());
        assertFalse(apply.isFinishing());
        // The refused submit leaves the user's types exactly as they were.
        assertEquals("1,3", Store.users.get("2").s("user_types"));
    }
}
