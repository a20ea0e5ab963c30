/*
 * Covers RegisterActivity, opened from the login screen. openRegister requests an SMS code for an
 * unregistered phone and waits for the sent toast. With the code read from the backend's outbox,
 * an account is created with the typed password; the phone is stored locally, but no password and
 * no user id. A changed code creates no one. A phone already registered gets the server's message,
 * and the send button comes back enabled with its original text. The agreement's clickable span
 * opens WebViewActivity with link and title extras.
 */
package com.wellatec.chuangshi.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.view.activity.LoginActivity;
import com.wellatec.chuangshi.view.activity.RegisterActivity;
import com.wellatec.chuangshi.view.activity.WebViewActivity;

import org.junit.Test;
import org.robolectric.Shadows;

/** Register with an SMS code (from the login screen). */
public class RegisterTest extends AccountTestBase {
    private static final String PHONE = "13700000001";

    private RegisterActivity openRegister() {
        LoginActivity login = openLogin();
        tap(login, R.id.tv_register);
        RegisterActivity register = next(login, RegisterActivity.class);
        type(register, R.id.et_phone, PHONE);
        tap(register, R.id.tv_send_code);
        assertEquals(register.getString(R.string.verification_code_sended), waitForToast());
        return register;
    }

    @Test
    public void registersWithTheCodeFromTheSms() {
        RegisterActivity register = openRegister();
        TextView sendCode = (TextView) register.findViewById(R.id.tv_send_code);
        // After a successful send, the button is disabled and shows a countdown whose text ends in
        // " s".
        assertFalse(sendCode.isEnabled());
        assertTrue(sendCode.getText().toString().endsWith(" s"));

        type(register, R.id.et_verification_code, smsCode(PHONE));
        type(register, R.id.et_password, "abcdef");
        tap(register, R.id.tv_register);

        assertEquals(register.getString(R.string.register_success), waitForToast());
        assertTrue(register.isFinishing());
        assertEquals("abcdef", userByMobile(PHONE).s("password"));
        assertEquals(PHONE, SharedPreferencesUtils.get(register, "phone", ""));
        assertEquals("", SharedPreferencesUtils.get(register, "password", ""));
        // still logged out: registering keeps no user_id
        assertEquals("", SharedPreferencesUtils.get(register, "user_id", ""));
    }

    @Test
    public void wrongCodeRegistersNoOne() {
        RegisterActivity register = openRegister();
        String code = smsCode(PHONE);
        // Keeps the first five characters and replaces the sixth with a different digit: 0 becomes
        // 1, anything else becomes 0. For example "482730" becomes "482731", which keeps the
        // length but cannot match. This relies on the code having at least six characters.
        type(register, R.id.et_verification_code, code.substring(0, 5) + (code.charAt(5) == '0' ? '1' : '0'));
        type(register, R.id.et_password, "abcdef");
        tap(register, R.id.tv_register);

        assertEquals(register.getString(R.string.account_code_wrong), waitForToast());
        assertFalse(register.isFinishing());
        // No user with this phone exists on the backend afterwards.
        assertNull(userByMobile(PHONE));
    }

    @Test
    public void registeredPhoneGetsNoCodeAndTheButtonComesBack() {
        LoginActivity login = openLogin();
        tap(login, R.id.tv_register);
        RegisterActivity register = next(login, RegisterActivity.class);
        type(register, R.id.et_phone, "13800000000");
        tap(register, R.id.tv_send_code);

        assertEquals("该手机号已注册", waitForToast());
        // The button is re-enabled only after the server's reply is handled, hence waitUntil
        // rather than an immediate check.
        waitUntil(() -> register.findViewById(R.id.tv_send_code).isEnabled());
        assertEquals(register.getString(R.string.get_verification_code), ((TextView) register.findViewById(R.id.tv_send_code)).getText().toString());
    }

    /** The register screen's agreement is the same page as the WeChat screens' (one host). */
    @Test
    public void agreementLinkOpensTheLegalStatement() {
        LoginActivity login = openLogin();
        tap(login, R.id.tv_register);
        RegisterActivity register = next(login, RegisterActivity.class);
        TextView agreement = (TextView) register.findViewById(R.id.tv_agreement);
        // Takes the first ClickableSpan in the agreement text and calls onClick directly, without
        // touch handling.
        ClickableSpan[] spans = ((Spanned) agreement.getText()).getSpans(0, agreement.length(), ClickableSpan.class);
        spans[0].onClick(agreement);

        // Reads the started intent from the shadow rather than through next(), so only its target
        // and extras are checked and the web screen is never created.
        Intent web = Shadows.shadowOf(register).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("http://app.example/webf/us/registrationagreement", web.getStringExtra("link"));
        assertEquals("法律声明", web.getStringExtra("title"));
    }
}
