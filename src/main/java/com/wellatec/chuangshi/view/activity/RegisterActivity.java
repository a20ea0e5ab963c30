/*
 * Holds the state a registration check needs: the code the server sent, when it came and which
 * phone it went to. It compares these with the form only when register is tapped. Sending a code
 * locks the send button and starts the countdown at once, before any reply. The two static helpers
 * take everything they need as arguments and touch no fields.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;

import java.util.Date;

/**
 * 注册: an SMS code (the reply carries it, RegisterActivity$1 keeps it with the time it came; the
 * button counts down through RegisterActivity$4), checked here before the phone and password are
 * registered. The agreements open from their links (RegisterActivity$2, $3).
 */
public class RegisterActivity extends FragmentActivity implements View.OnClickListener {
    /** SMS template of the registration code. */
    static final int TPL_REGISTER = 1;
    /** How long a code can be used after it came. */
    static final long CODE_VALID_MILLIS = 10 * 60 * 1000;
    private EditText et_phone;
    private EditText et_verification_code;
    private EditText et_password;
    private TextView tv_send_code;
    /**
     * Null until a code reply is stored, which makes codeAccepted refuse every attempt before
     * then.
     */
    private String verifyCode;
    private Date sendTime;
    /** The phone the code was sent to. */
    private String codePhone;
    private Handler handler = new RegisterActivity$1(this);
    /** Counts 59 s down to 1 s: a tick of 60 would read as finished. */
    private CountDownTimer countDownTimer = new RegisterActivity$4(this, 59000, 1000);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        et_phone = (EditText) findViewById(R.id.et_phone);
        et_verification_code = (EditText) findViewById(R.id.et_verification_code);
        et_password = (EditText) findViewById(R.id.et_password);
        tv_send_code = (TextView) findViewById(R.id.tv_send_code);
        showAgreements((TextView) findViewById(R.id.tv_agreement), new RegisterActivity$2(this), new RegisterActivity$3(this));
        findViewById(R.id.iv_back).setOnClickListener(this);
        tv_send_code.setOnClickListener(this);
        findViewById(R.id.tv_register).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_send_code:
                // Recorded at send time, so editing the phone field afterwards makes the code fail
                // the phone check.
                codePhone = et_phone.getText().toString().trim();
                // The button is disabled and the countdown started before the request goes out, so
                // a second tap cannot send again while waiting.
                tv_send_code.setEnabled(false);
                countDownTimer.start();
                NetworkRetrofitUtils.sendMobileMsg(getContext(), codePhone, TPL_REGISTER, handler);
                break;
            case R.id.tv_register:
                String phone = et_phone.getText().toString().trim();
                // The password is only sent once codeAccepted passes; on failure it has already
                // shown its message.
                if (codeAccepted(this, verifyCode, et_verification_code.getText().toString().trim(), codePhone, phone, sendTime)) {
                    NetworkRetrofitUtils.reg(getContext(), phone, et_password.getText().toString().trim(), "", handler);
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelling first stops further ticks from reaching the send button after the screen is
        // gone.
        countDownTimer.cancel();
        super.onDestroy();
    }

    /** The agreement text under a form, its two names linking to their pages. */
    static void showAgreements(TextView view, ClickableSpan legalLink, ClickableSpan privacyLink) {
        SpannableString agreement = new SpannableString(view.getResources().getString(R.string.account_agreement));
        String legal = view.getResources().getString(R.string.account_legal_statement);
        String privacy = view.getResources().getString(R.string.account_privacy_agreement);
        // Each name must occur in the agreement text: otherwise indexOf gives -1 and setSpan
        // rejects the negative start. Only the first occurrence of each name is linked.
        int legalStart = agreement.toString().indexOf(legal);
        int privacyStart = agreement.toString().indexOf(privacy);
        agreement.setSpan(legalLink, legalStart, legalStart + legal.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        agreement.setSpan(privacyLink, privacyStart, privacyStart + privacy.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(agreement);
        // Without LinkMovementMethod the spans are drawn, but taps on them do nothing.
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /** The typed code must be the one sent to this phone, and not too old; otherwise says why. */
    static boolean codeAccepted(FragmentActivity activity, String verifyCode, String typed, String codePhone, String phone, Date sendTime) {
        // Checks run in order. A missing or different code, or a phone that differs from the one
        // the code went to, gives the wrong-code message before the code's age is looked at.
        if (verifyCode == null || !verifyCode.equals(typed) || !phone.equals(codePhone)) {
            ToastUtils.showToast(activity, activity.getResources().getString(R.string.account_code_wrong));
        } else if (new Date().getTime() - sendTime.getTime() > CODE_VALID_MILLIS) {
            ToastUtils.showToast(activity, activity.getResources().getString(R.string.account_code_expired));
        } else {
            return true;
        }
        return false;
    }

    public FragmentActivity getContext() {
        return this;
    }

    /**
     * Sets the code and returns it, so a call can stand where the value of an assignment is used.
     */
    static String access$002(RegisterActivity activity, String verifyCode) {
        activity.verifyCode = verifyCode;
        return verifyCode;
    }

    static Date access$102(RegisterActivity activity, Date sendTime) {
        activity.sendTime = sendTime;
        return sendTime;
    }

    static CountDownTimer access$200(RegisterActivity activity) {
        return activity.countDownTimer;
    }

    static EditText access$300(RegisterActivity activity) {
        return activity.et_phone;
    }

    static TextView access$500(RegisterActivity activity) {
        return activity.tv_send_code;
    }

    static Handler access$600(RegisterActivity activity) {
        return activity.handler;
    }
}
