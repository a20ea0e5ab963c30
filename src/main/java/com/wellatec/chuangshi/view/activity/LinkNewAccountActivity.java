/*
 * Registers a new account bound to the openid from the intent, or hands off to the screen that
 * binds an existing account. Sending a code first stores the phone it goes to, then disables the
 * send button and starts the countdown, and only then sends the request. The handler field takes
 * the replies, and the access$ methods let outside code store the code and its send time and reach
 * the timer, the phone field, the send button and the handler. Registering goes ahead only when
 * RegisterActivity.codeAccepted approves the stored code, the typed code, both phones and the send
 * time.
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
import com.wellatec.chuangshi.view.navigation.Navigation;

import java.util.Date;

/**
 * A WeChat account no user is bound to (extra wechat_open_id): register a new account bound to it,
 * with the same SMS-code flow as RegisterActivity (LinkNewAccountActivity$1 takes the replies, $4
 * counts down), or go on to bind an existing account (LinkAccountActivity).
 */
public class LinkNewAccountActivity extends FragmentActivity implements View.OnClickListener {
    private EditText et_phone;
    private EditText et_verification_code;
    private EditText et_password;
    private TextView tv_send_code;
    /**
     * This stays null until a reply stores it through access$002, so a register tap before then
     * passes null to codeAccepted.
     */
    private String verifyCode;
    private Date sendTime;
    /** The phone the code was sent to. */
    private String codePhone;
    private String wechat_open_id;
    private Handler handler = new LinkNewAccountActivity$1(this);
    /** Counts 59 s down to 1 s: a tick of 60 would read as finished. */
    private CountDownTimer countDownTimer = new LinkNewAccountActivity$4(this, 59000, 1000);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_link_new_account);
        wechat_open_id = getIntent().getStringExtra("wechat_open_id");
        et_phone = (EditText) findViewById(R.id.et_phone);
        et_verification_code = (EditText) findViewById(R.id.et_verification_code);
        et_password = (EditText) findViewById(R.id.et_password);
        tv_send_code = (TextView) findViewById(R.id.tv_send_code);
        RegisterActivity.showAgreements((TextView) findViewById(R.id.tv_agreement), new LinkNewAccountActivity$2(this), new LinkNewAccountActivity$3(this));
        findViewById(R.id.iv_back).setOnClickListener(this);
        tv_send_code.setOnClickListener(this);
        findViewById(R.id.tv_register).setOnClickListener(this);
        findViewById(R.id.tv_link_account).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_send_code:
                // The phone is captured at send time, so if the field is edited afterwards it no
                // longer matches codePhone when register is tapped.
                codePhone = et_phone.getText().toString().trim();
                // The button is disabled and the timer started before the request goes out, so a
                // second tap cannot send again while the countdown runs.
                tv_send_code.setEnabled(false);
                countDownTimer.start();
                NetworkRetrofitUtils.sendMobileMsg(getContext(), codePhone, RegisterActivity.TPL_REGISTER, handler);
                break;
            case R.id.tv_register:
                String phone = et_phone.getText().toString().trim();
                // Passing both codePhone and the current phone lets the check see that the number
                // changed after the code was sent.
                if (RegisterActivity.codeAccepted(this, verifyCode, et_verification_code.getText().toString().trim(), codePhone, phone, sendTime)) {
                    NetworkRetrofitUtils.reg(getContext(), phone, et_password.getText().toString().trim(), wechat_open_id, handler);
                }
                break;
            case R.id.tv_link_account:
                // The openid travels on, and this screen closes, so going back from the link
                // screen does not land here.
                Navigation.startLinkAccountActivity(getContext(), wechat_open_id);
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelled here so the timer stops ticking into the views of a destroyed activity.
        countDownTimer.cancel();
        super.onDestroy();
    }

    public FragmentActivity getContext() {
        return this;
    }

    /**
     * Store the value and return it, the way an assignment expression does.
     */
    static String access$002(LinkNewAccountActivity activity, String verifyCode) {
        activity.verifyCode = verifyCode;
        return verifyCode;
    }

    static Date access$102(LinkNewAccountActivity activity, Date sendTime) {
        activity.sendTime = sendTime;
        return sendTime;
    }

    static CountDownTimer access$200(LinkNewAccountActivity activity) {
        return activity.countDownTimer;
    }

    static EditText access$300(LinkNewAccountActivity activity) {
        return activity.et_phone;
    }

    static TextView access$500(LinkNewAccountActivity activity) {
        return activity.tv_send_code;
    }

    static Handler access$600(LinkNewAccountActivity activity) {
        return activity.handler;
    }
}
