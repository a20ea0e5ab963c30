/*
 * Drives event sign-up through the running app against the test backend. openSignUp goes from the
 * main screen to an event page and presses its sign-up button, and fill types the three contact
 * fields. Each test signs in a fixture user first, or on purpose does not, so what the form offers
 * and accepts depends on that user. After a submit, the same event is opened again to check that
 * the server now lists the new participant.
 */
package com.wellatec.chuangshi.idetail;

import static com.wellatec.chuangshi.idetail.IdetailTests.viewWithText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import com.wellatec.chuangshi.AppTestBase;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.view.activity.LiveInDetailActivity;
import com.wellatec.chuangshi.view.activity.MainActivity;
import com.wellatec.chuangshi.view.activity.SignUpActivity;

import org.junit.Test;

/** Signing up for an event from its page: login, an open event, a role, a project and contacts. */
public class SignUpTest extends AppTestBase {

    /**
     * Returns the SignUpActivity started by the button. Tests that expect a refusal press the
     * button on the event page themselves instead, as signingUpNeedsLoginAndAnOpenEvent does.
     */
    static SignUpActivity openSignUp(MainActivity main, String eventId) {
        LiveInDetailActivity event = LiveDetailTest.openEvent(main, eventId);
        event.findViewById(R.id.tv_sign_up).performClick();
        return next(event, SignUpActivity.class);
    }

    /**
     * Sets all three fields on every call, so a later call with an empty string overwrites an
     * earlier value. The validation test relies on this to blank only the phone number.
     */
    static void fill(SignUpActivity signUp, String name, String tel, String email) {
        ((EditText) signUp.findViewById(R.id.et_contact_name)).setText(name);
        ((EditText) signUp.findViewById(R.id.et_contact_tel)).setText(tel);
        ((EditText) signUp.findViewById(R.id.et_email)).setText(email);
    }

    @Test
    public void anEntrepreneurSignsUpWithHisProjectWhichTheEventThenShows() {
        signIn("1");
        MainActivity main = startApp();
        SignUpActivity signUp = openSignUp(main, "21");
        View projects = signUp.findViewById(R.id.recyclerview);
        // The exact text, two names each ending in a newline, pins both the contents and the order
        // of user 1's projects before any row is clicked.
        waitUntil(() -> texts(projects).equals("云图科技\n绿源农业\n"));
        // He is no investor, so that role is not offered.
        assertEquals(View.INVISIBLE, signUp.findViewById(R.id.rb_sign_up_as_investor).getVisibility());
        viewWithText(projects, "云图科技").performClick();
        fill(signUp, "王小明", "13800000000", "demo@example.com");
        signUp.findViewById(R.id.tv_submit).performClick();
        assertEquals("报名成功", waitForToast());
        assertTrue(signUp.isFinishing());
        // A fresh event page is opened rather than reusing the old one, so its project list comes
        // from a load made after the sign-up.
        LiveInDetailActivity event = LiveDetailTest.openEvent(main, "21");
        waitUntil(() -> texts(event.findViewById(R.id.recyclerview_project_in_activity)).contains("云图科技"));
        assertEquals(View.GONE, event.findViewById(R.id.tv_project_in_activity_no_data).getVisibility());
    }

    @Test
    public void anInvestorSignsUpAsOneAndIsListedAmongTheEventsInvestors() {
        signIn("2");
        MainActivity main = startApp();
        SignUpActivity signUp = openSignUp(main, "23");
        // The investor option is waited for rather than asserted at once, since it shows only once
        // the screen's data has arrived; for user 1 it stays INVISIBLE.
        waitUntil(() -> signUp.findViewById(R.id.rb_sign_up_as_investor).getVisibility() == View.VISIBLE);
        ((RadioButton) signUp.findViewById(R.id.rb_sign_up_as_investor)).setChecked(true);
        fill(signUp, "李明", "13900000000", "liming@example.com");
        signUp.findViewById(R.id.tv_submit).performClick();
        assertEquals("报名成功", waitForToast());
        LiveInDetailActivity event = LiveDetailTest.openEvent(main, "23");
        waitUntil(() -> texts(event.findViewById(R.id.recyclerview_investor_in_activity)).contains("李明"));
        // The investor row also holds the agency short name and region, joined by a space.
        assertTrue(texts(event.findViewById(R.id.recyclerview_investor_in_activity)).contains("红杉中国 浦东新区"));
    }

    @Test
    public void anEmptyFieldOrNoProjectIsCaughtBeforeSending() {
        signIn("1");
        SignUpActivity signUp = openSignUp(startApp(), "21");
        View projects = signUp.findViewById(R.id.recyclerview);
        waitUntil(() -> texts(projects).contains("云图科技"));
        fill(signUp, "王小明", "13800000000", "demo@example.com");
        signUp.findViewById(R.id.tv_submit).performClick();
        // Every contact field is filled yet the toast asks for a project, so the project check is
        // the one reported first.
        assertEquals("请选择参会项目", waitForToast());
        viewWithText(projects, "云图科技").performClick();
        // Now a project is picked and only the phone is empty, so this toast comes from the
        // contact check.
        fill(signUp, "王小明", "", "demo@example.com");
        signUp.findViewById(R.id.tv_submit).performClick();
        assertEquals("请填写联系人、电话和邮箱", waitForToast());
        assertFalse(signUp.isFinishing());
    }

    @Test
    public void signingUpNeedsLoginAndAnOpenEvent() {
        MainActivity main = startApp();
        LiveInDetailActivity open = LiveDetailTest.openEvent(main, "21");
        open.findViewById(R.id.tv_sign_up).performClick();
        assertEquals("请先登录", waitForToast());
        // A null next activity shows the refusal happens on the event page itself, before any
        // sign-up screen is started.
        assertNull(shadowOf(open).getNextStartedActivity());
        signIn("1");
        // Event "22" has closed sign-up in the fixture data; now logged in, the closed-event check
        // is what refuses.
        LiveInDetailActivity closed = LiveDetailTest.openEvent(main, "22");
        closed.findViewById(R.id.tv_sign_up).performClick();
        assertEquals("报名已结束", waitForToast());
        assertNull(shadowOf(closed).getNextStartedActivity());
    }
}
