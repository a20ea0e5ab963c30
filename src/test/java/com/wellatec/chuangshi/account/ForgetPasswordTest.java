/*
 * Walks the forgotten-password flow from the login screen. openReset requests an SMS code for a
 * seeded phone, waits for the sent toast and types a new password. The right code from the
 * backend's SMS outbox then changes the stored password and finishes the screen, while an empty
 * code keeps the seed password.
 */
package com.wellatec.chuangshi.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.view.activity.ForgetPasswordActivity;
import com.wellatec.chuangshi.view.activity.LoginActivity;

import org.junit.Test;

/** Reset a forgotten password with an SMS code (from the login screen). */
public class ForgetPasswordTest extends AccountTestBase {
    private static final String PHONE = "13800000000";

    private ForgetPasswordActivity openReset() {
        LoginActivity login = openLogin();
        tap(login, R.id.tv_forget_password);
        ForgetPasswordActivity reset = next(login, ForgetPasswordActivity.class);
        type(reset, R.id.et_phone, PHONE);
        tap(reset, R.id.tv_send_code);
        // Waiting for the sent toast puts the code request before smsCode reads the outbox, which
        // otherwise may hold nothing for this phone.
        assertEquals(reset.getString(R.string.verification_code_sended), waitForToast());
        type(reset, R.id.et_password, "newpass1");
        return reset;
    }

    @Test
    public void setsTheNewPassword() {
        ForgetPasswordActivity reset = openReset();
        type(reset, R.id.et_verification_code, smsCode(PHONE));
        tap(reset, R.id.tv_confirm);

        assertEquals(reset.getString(R.string.modify_success), waitForToast());
        assertTrue(reset.isFinishing());
        assertEquals("newpass1", userByMobile(PHONE).s("password"));
        // The new password is not kept on the device: the password preference stays empty.
        assertEquals("", SharedPreferencesUtils.get(reset, "password", ""));
    }

    @Test
    public void wrongCodeKeepsTheOldPassword() {
        ForgetPasswordActivity reset = openReset();
        type(reset, R.id.et_verification_code, "");
        tap(reset, R.id.tv_confirm);

        assertEquals(reset.getString(R.string.account_code_wrong), waitForToast());
        assertFalse(reset.isFinishing());
        // The user record still holds its seed password, so the failed reset changed nothing on
        // the backend.
        assertEquals("123456", userByMobile(PHONE).s("password"));
    }
}
