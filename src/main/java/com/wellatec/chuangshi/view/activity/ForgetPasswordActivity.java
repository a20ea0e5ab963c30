/*
 * Resets a forgotten password with an SMS code. The send button records the phone, disables
 * itself, starts the countdown and asks for a code with template 2. The static setters let the
 * handler store the code and its send time. The confirm button sets the new password only when
 * RegisterActivity.codeAccepted approves the stored code, the typed code, the phone the code went
 * to, the phone now typed and the send time. The handler and timer reach the views through the
 * getters.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;

import java.util.Date;

/**
 * 找回密码: the same SMS-code flow as registering (ForgetPasswordActivity$1 takes the replies,
 * $2 counts down), then the new password is set for the phone.
 */
public class ForgetPasswordActivity extends FragmentActivity implements View.OnClickListener {
    /** SMS template of the password-reset code. */
    static final int TPL_RESET = 2;
    private EditText et_phone;
    private EditText et_verification_code;
    private EditText et_password;
    private TextView tv_send_code;
    private String verifyCode;
    private Date sendTime;
    /** The phone the code was sent to. */
    private String codePhone;
    /**
     * One handler takes the replies of both sendMobileMsg and setPwd.
     */
    private Handler handler = new ForgetPasswordActivity$1(this);
    /** Counts 59 s down to 1 s: a tick of 60 would read as finished. */
    private CountDownTimer countDownTimer = new ForgetPasswordActivity$2(this, 59000, 1000);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_password);
        et_phone = (EditText) findViewById(R.id.et_phone);
        et_verification_code = (EditText) findViewById(R.id.et_verification_code);
        et_password = (EditText) findViewById(R.id.et_password);
        tv_send_code = (TextView) findViewById(R.id.tv_send_code);
        findViewById(R.id.iv_back).setOnClickListener(this);
        tv_send_code.setOnClickListener(this);
        findViewById(R.id.tv_confirm).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_send_code:
                // The phone is kept as it was when the code was sent, so a number edited
                // afterwards can be compared against it when confirming.
                codePhone = et_phone.getText().toString().trim();
                // Disabled for the countdown, so repeated taps can't ask for more codes while one
                // is pending.
                tv_send_code.setEnabled(false);
                countDownTimer.start();
                NetworkRetrofitUtils.sendMobileMsg(getContext(), codePhone, TPL_RESET, handler);
                break;
            case R.id.tv_confirm:
                String phone = et_phone.getText().toString().trim();
                // Both sides are trimmed, so stray spaces around the typed code or phone don't
                // cause a mismatch.
                if (RegisterActivity.codeAccepted(this, verifyCode, et_verification_code.getText().toString().trim(), codePhone, phone, sendTime)) {
                    NetworkRetrofitUtils.setPwd(getContext(), phone, et_password.getText().toString().trim(), handler);
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // The timer is cancelled so it doesn't tick on into views of a destroyed activity.
        countDownTimer.cancel();
        super.onDestroy();
    }

    public FragmentActivity getContext() {
        return this;
    }

    public CountDownTimer getCountDownTimer() {
        return countDownTimer;
    }

    public Handler getHandler() {
        return handler;
    }

    static void setVerifyCode(ForgetPasswordActivity activity, String verifyCode) {
        activity.verifyCode = verifyCode;
    }

    static void setSendTime(ForgetPasswordActivity activity, Date sendTime) {
        activity.sendTime = sendTime;
    }

    static EditText getPhoneEdit(ForgetPasswordActivity activity) {
        return activity.et_phone;
    }

    static TextView getSendCodeButton(ForgetPasswordActivity activity) {
        return activity.tv_send_code;
    }
}
