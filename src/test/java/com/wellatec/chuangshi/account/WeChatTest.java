/*
 * Drives WeChat sign-in from the login screen. The system property chuangshi.wechat.account names
 * the WeChat account the sign-in answers with, and it is cleared after each test. Tapping the
 * WeChat icon finishes the login screen; once an intent is queued on the application,
 * WXEntryActivity is built from it. A bound account logs its user in, and nothing fires later. An
 * empty account sends the user back to login. An unbound account reaches LinkNewAccountActivity,
 * where it either registers a new account with an SMS code or binds an existing one by phone and
 * password; after binding, the same WeChat account logs that user in.
 */
package com.wellatec.chuangshi.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.view.activity.LinkAccountActivity;
import com.wellatec.chuangshi.view.activity.LinkNewAccountActivity;
import com.wellatec.chuangshi.view.activity.LoginActivity;
import com.wellatec.chuangshi.view.navigation.Navigation;
import com.wellatec.chuangshi.wxapi.WXEntryActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * Jobs 4 and 5: sign in with WeChat from the login screen; a WeChat account no one is bound to
 * registers a new account or binds an existing one. The WeChat account on the "phone" is the
 * setting chuangshi.wechat.account; the seed binds "wx_wang" to user 1.
 */
public class WeChatTest extends AccountTestBase {
    static {
        // The superclass's static block runs first and sets chuangshi.api. This block derives the
        // WeChat base from it by removing a trailing "b102/", so a base ending "/b102/" becomes
        // the server root ending "/".
        if (System.getProperty("chuangshi.wechat") == null) {
            System.setProperty("chuangshi.wechat", System.getProperty("chuangshi.api").replaceFirst("b102/$", ""));
        }
    }

    @After
    public void signOutOfWeChat() {
        // Clearing the property keeps one test's WeChat account from reaching the next test's
        // sign-in.
        System.clearProperty("chuangshi.wechat.account");
    }

    /** Taps WeChat on the login screen as the given WeChat account and returns the screen WeChat answers. */
    private static WXEntryActivity signInWithWeChat(String account) {
        System.setProperty("chuangshi.wechat.account", account);
        LoginActivity login = openLogin();
        tap(login, R.id.iv_wechat);
        // The login screen finishes as soon as WeChat is tapped, before any reply arrives.
        assertTrue(login.isFinishing());
        // The start arrives asynchronously. peek waits for it without consuming it, so next() can
        // take and check that intent.
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return next(login, WXEntryActivity.class);
    }

    /** The activity started next (from any screen), created and shown. */
    private static <T extends Activity> T started(Class<T> type) {
        // Waits on the application's queue because these screens are opened by WXEntryActivity or
        // its replies, not by an activity the test holds.
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void boundAccountIsLoggedInAndTheTimeoutNeverFires() {
        WXEntryActivity entry = signInWithWeChat("wx_wang");

        assertEquals(entry.getString(R.string.login_success), waitForToast());
        assertTrue(entry.isFinishing());
        assertEquals("1", SharedPreferencesUtils.get(entry, "user_id", ""));
        assertEquals(true, SharedPreferencesUtils.get(entry, "isEntrepreneurs", false));
        assertEquals(Navigation.LOGINPROJECT, lastBroadcast());
        // long past the timeout: no "WeChat did not answer", no login screen
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        // After 30 simulated seconds there is still no toast and no started activity, so nothing
        // scheduled by the sign-in fired late.
        assertNull(ShadowToast.getLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void weChatRefusingSendsTheUserBackToLogin() {
        // An empty account name makes WeChat refuse, which must end in the login_fail toast.
        WXEntryActivity entry = signInWithWeChat("");

        assertEquals(entry.getString(R.string.login_fail), waitForToast());
        assertTrue(entry.isFinishing());
        started(LoginActivity.class);
        assertEquals("", SharedPreferencesUtils.get(entry, "user_id", ""));
    }

    @Test
    public void unboundAccountRegistersANewBoundAccount() {
        WXEntryActivity entry = signInWithWeChat("wx_newcomer");
        LinkNewAccountActivity link = started(LinkNewAccountActivity.class);
        // This open id is what the new user must be bound to; it is compared with the new user's
        // weixin_id below.
        String openid = link.getIntent().getStringExtra("wechat_open_id");

        type(link, R.id.et_phone, "13700000002");
        tap(link, R.id.tv_send_code);
        assertEquals(link.getString(R.string.verification_code_sended), waitForToast());
        type(link, R.id.et_password, "abcdef");
        // A leading "x" makes the real code wrong, so this register tap must fail. smsCode returns
        // the newest outbox entry, so the retry below can type the exact code.
        type(link, R.id.et_verification_code, "x" + smsCode("13700000002"));
        tap(link, R.id.tv_register);
        assertEquals(link.getString(R.string.account_code_wrong), waitForToast());

        type(link, R.id.et_verification_code, smsCode("13700000002"));
        tap(link, R.id.tv_register);
        assertEquals(link.getString(R.string.register_success), waitForToast());
        assertTrue(link.isFinishing());
        assertEquals(openid, userByMobile("13700000002").s("weixin_id"));
        // The stored user id is the id the backend gave the newly created user.
        assertEquals(userByMobile("13700000002").s("id"), SharedPreferencesUtils.get(link, "user_id", ""));
        assertEquals("", SharedPreferencesUtils.get(link, "password", ""));
        assertEquals(Navigation.LOGINPROJECT, lastBroadcast());
    }

    @Test
    public void unboundAccountBindsAnExistingAccountWithItsPassword() {
        signInWithWeChat("wx_li");
        LinkNewAccountActivity linkNew = started(LinkNewAccountActivity.class);
        tap(linkNew, R.id.tv_link_account);
        LinkAccountActivity link = next(linkNew, LinkAccountActivity.class);

        type(link, R.id.et_phone, "13900000000");
        type(link, R.id.et_password, "000000");
        tap(link, R.id.tv_link);
        assertEquals("密码错误", waitForToast());
        // The wrong password leaves the existing user unbound: weixin_id is still empty.
        assertEquals("", userByMobile("13900000000").s("weixin_id"));

        type(link, R.id.et_password, "123456");
        tap(link, R.id.tv_link);
        assertEquals(link.getString(R.string.login_success), waitForToast());
        assertTrue(link.isFinishing());
        // "2" is the seeded user with this phone, now logged in through the binding.
        assertEquals("2", SharedPreferencesUtils.get(link, "user_id", ""));
        assertEquals("", SharedPreferencesUtils.get(link, "password", ""));
        // the next WeChat sign-in of that account logs user 2 in
        SharedPreferencesUtils.put(link, "user_id", null);
        // Signing in again starts from the app's start. The same WeChat account now logs user 2 in
        // through the binding made above, not through the link screens.
        WXEntryActivity entry = signInWithWeChat("wx_li");
        assertEquals(entry.getString(R.string.login_success), waitForToast());
        assertEquals("2", SharedPreferencesUtils.get(entry, "user_id", ""));
    }
}
