/*
 * Opens user 2's investor page from the person tab and checks what it shows and where its rows
 * lead. One test clears the avatar on the backend first, to show the page still opens when there
 * is no avatar to wait on. Another feeds a cropped picture back to the page and follows the upload
 * into the backend's file store.
 */
package com.wellatec.chuangshi.investor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.view.activity.HeadActivity;
import com.wellatec.chuangshi.view.activity.InvestorActivity;
import com.wellatec.chuangshi.view.activity.InvestorAgencyActivity;
import com.wellatec.chuangshi.view.activity.InvestorProjectCaseActivity;
import com.wellatec.chuangshi.view.activity.InvestorWorkExperienceActivity;
import com.wellatec.chuangshi.view.activity.MainActivity;
import com.wellatec.chuangshi.view.fragment.PersonFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import backend.Store;

/** My investor page: what the server holds about the investor, the avatar, the rows onward. */
public class InvestorPageTest extends InvestorTestBase {

    private static InvestorActivity openPage(String userId) {
        return investorRow(userId, InvestorActivity.class);
    }

    @Test
    public void pageShowsTheInvestorAndLeadsOn() {
        InvestorActivity page = openPage("2");
        // The page loads asynchronously; the real name is taken as the sign that the fields below
        // are filled.
        waitUntil(() -> text(page, R.id.tv_real_name).length() > 0);
        assertEquals("李明", text(page, R.id.tv_real_name));
        assertEquals("移动互联网,医疗健康", text(page, R.id.tv_focus_area));
        assertEquals("红杉中国", text(page, R.id.tv_agency));
        assertEquals("云图科技", text(page, R.id.tv_project_case));
        assertEquals("红杉中国", text(page, R.id.tv_company));
        assertEquals("bp@example.com", text(page, R.id.tv_bp_email));

        tap(page, R.id.linearlayout_agency);
        // Each row is checked by the activity it starts, one after another on the same page.
        next(page, InvestorAgencyActivity.class);
        tap(page, R.id.linearlayout_project_case);
        next(page, InvestorProjectCaseActivity.class);
        tap(page, R.id.linearlayout_work_experience);
        next(page, InvestorWorkExperienceActivity.class);
    }

    @Test
    public void anInvestorWithoutAnAvatarOpensThePage() {
        synchronized (Store.class) {
            // Cleared under the Store class lock before the app starts, so the app reads the user
            // with an empty avatar.
            Store.users.get("2").with("avatar", "");
        }
        MainActivity main = mainScreen("2").get();
        PersonFragment person = tab(main, R.id.tab_person, PersonFragment.class);
        // investorRow waits for the avatar preference, which stays empty here, so the row is
        // clicked by hand once isInvestor turns true.
        waitUntil(() -> SharedPreferencesUtils.get(main, "isInvestor", false).equals(true));
        person.getView().findViewById(R.id.linearlayout_investor_information).performClick();
        InvestorActivity page = next(main, InvestorActivity.class);
        waitUntil(() -> text(page, R.id.tv_real_name).length() > 0);
        assertEquals("李明", text(page, R.id.tv_real_name));
    }

    @Test
    public void pickedAvatarBecomesTheUsersAvatar() {
        InvestorActivity page = openPage("2");
        waitUntil(() -> text(page, R.id.tv_real_name).length() > 0);
        tap(page, R.id.iv_head);
        // The avatar tap starts HeadActivity for a result; only its class is checked, and the
        // result is then delivered directly.
        ShadowActivity.IntentForResult head = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(HeadActivity.class.getName(), head.intent.getComponent().getClassName());

        shadowOf(page).receiveResult(head.intent, Activity.RESULT_OK, croppedPicture());
        assertEquals("修改成功", waitForToast());
        String avatar = user("2").s("avatar");
        // The upload is served by the local backend as files/avatar<n>.png, and the same URL lands
        // in preferences.
        assertTrue(avatar, avatar.matches("http://127.0.0.1:\\d+/files/avatar\\d+\\.png"));
        assertEquals(avatar, SharedPreferencesUtils.get(RuntimeEnvironment.getApplication(), "avatar", ""));
        synchronized (Store.class) {
            // The name after the last slash, e.g. avatar3.png, keys the stored bytes, which must
            // not be empty.
            assertTrue(Store.files.get(avatar.substring(avatar.lastIndexOf('/') + 1)).length > 0);
        }
    }
}
