/*
 * Checks the person tab against the user records in Store. With user 1 signed in, the header fills
 * from the profile once the asynchronous load ends; the tests detect this when the name field
 * shows the stored phone number. The sign-in row raises the user's signed_num before SignActivity
 * opens, and a second tap on the same day opens that page without counting again. Every other row
 * opens its own activity; signed out, the rows ask for login or open LoginActivity.
 */
package com.wellatec.chuangshi.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.wellatec.chuangshi.AppTestBase;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.view.activity.ApplyInvestorActivity;
import com.wellatec.chuangshi.view.activity.FocusInvestorActivity;
import com.wellatec.chuangshi.view.activity.FocusLiveActivity;
import com.wellatec.chuangshi.view.activity.FocusProjectActivity;
import com.wellatec.chuangshi.view.activity.LoginActivity;
import com.wellatec.chuangshi.view.activity.MainActivity;
import com.wellatec.chuangshi.view.activity.MyProjectActivity;
import com.wellatec.chuangshi.view.activity.PersonActivity;
import com.wellatec.chuangshi.view.activity.SettingActivity;
import com.wellatec.chuangshi.view.activity.SignActivity;
import com.wellatec.chuangshi.view.fragment.PersonFragment;

import org.junit.Test;

import backend.Store;

/** The person tab: the header from the user's profile, the rows, the daily sign-in. */
public class PersonTabTest extends AppTestBase {

    @Test
    public void loggedInShowsTheProfileAndSignsInOnceADay() {
        signIn("1");
        MainActivity main = startApp();
        View person = tab(main, R.id.tab_person, PersonFragment.class).getView();
        TextView sign = (TextView) person.findViewById(R.id.tv_sign);
        // Waiting for the phone number in the name field marks the end of the profile load.
        waitUntil(() -> ((TextView) person.findViewById(R.id.tv_name)).getText().toString().equals("13800000000"));
        assertEquals("连续创业者，专注人工智能应用。", ((TextView) person.findViewById(R.id.tv_description)).getText().toString());
        // User 1 has not signed in yet, so the counter reads zero.
        assertEquals("签到0次", sign.getText().toString());
        // user 1 is an entrepreneur, not an investor
        assertEquals(main.getString(R.string.my_project), ((TextView) person.findViewById(R.id.tv_my_project)).getText().toString());
        assertEquals(main.getString(R.string.apply_investor), ((TextView) person.findViewById(R.id.tv_investor_information)).getText().toString());

        person.findViewById(R.id.linearlayout_sign).performClick();
        // the page opens on the server's answer, after the sign-in is counted
        waitUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        // peek leaves the started intent in the queue, so the count is checked first and
        // Screens.opened then takes that same intent.
        assertEquals("1", Store.users.get("1").s("signed_num"));
        Screens.opened(main, SignActivity.class);
        // signed in today already: straight to the sign-in page
        person.findViewById(R.id.linearlayout_sign).performClick();
        Screens.opened(main, SignActivity.class);
        // The second tap left the stored count at 1.
        assertEquals("1", Store.users.get("1").s("signed_num"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void loggedInEachRowOpensItsScreen() {
        signIn("1");
        MainActivity main = startApp();
        View person = tab(main, R.id.tab_person, PersonFragment.class).getView();
        waitUntil(() -> ((TextView) person.findViewById(R.id.tv_name)).getText().toString().equals("13800000000"));
        // Each pair holds the view to tap and the activity it must start. Each Screens.opened
        // consumes exactly one started intent, so a row that starts nothing fails its own check.
        Object[][] rows = {
                {R.id.iv_head, PersonActivity.class},
                {R.id.linearlayout_my_project, MyProjectActivity.class},
                {R.id.linearlayout_investor_information, ApplyInvestorActivity.class},
                {R.id.linearlayout_live, FocusLiveActivity.class},
                {R.id.linearlayout_project, FocusProjectActivity.class},
                {R.id.linearlayout_investor, FocusInvestorActivity.class},
                {R.id.linearlayout_setting, SettingActivity.class}};
        for (Object[] row : rows) {
            // The table holds plain Objects, hence the casts back to an id and an activity class.
            person.findViewById((Integer) row[0]).performClick();
            Screens.opened(main, (Class<? extends Activity>) row[1]);
        }
    }

    @Test
    public void loggedOutRowsAskForLogin() {
        MainActivity main = startApp();
        View person = tab(main, R.id.tab_person, PersonFragment.class).getView();
        // Signed out, the name field shows the unlogin text instead of a profile.
        assertEquals(main.getString(R.string.unlogin), ((TextView) person.findViewById(R.id.tv_name)).getText().toString());
        person.findViewById(R.id.linearlayout_sign).performClick();
        assertEquals(main.getString(R.string.login_first), waitForToast());
        person.findViewById(R.id.iv_head).performClick();
        Screens.opened(main, LoginActivity.class);
    }

    /** Picasso refused the empty avatar path of a user without a picture. */
    @Test
    public void aUserWithoutAvatarStillGetsTheHeader() {
        // The avatar is blanked before sign-in, so the profile the tab loads carries an empty
        // path.
        Store.users.get("1").put("avatar", "");
        signIn("1");
        MainActivity main = startApp();
        View person = tab(main, R.id.tab_person, PersonFragment.class).getView();
        waitUntil(() -> ((TextView) person.findViewById(R.id.tv_name)).getText().toString().equals("13800000000"));
        // A non-empty description shows that the header was filled even without an avatar.
        assertTrue(((TextView) person.findViewById(R.id.tv_description)).getText().length() > 0);
    }
}
