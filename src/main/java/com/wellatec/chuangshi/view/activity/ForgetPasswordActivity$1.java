/*
 * Handles results posted to the forgot-password screen's handler, choosing the action by the type
 * of msg.obj: a verification-code send result, a password reset result, or an Integer countdown
 * value. A successful code send stores the returned code and the send time on the activity; a
 * failed one shows the server message and ends the countdown. A successful reset saves the trimmed
 * phone number to shared preferences and closes the screen. Integers come from the countdown timer
 * and set the send-code button's label and enabled state.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ASendMobileMsgBean;
import com.wellatec.chuangshi.model.bean.ASetPwdBean;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;

import java.util.Date;

/**
 * 获取验证码后接收返回
 */
public class ForgetPasswordActivity$1 extends Handler {
    public static transient volatile IncrementalChange $change;
    public final ForgetPasswordActivity this$0;

    public ForgetPasswordActivity$1(ForgetPasswordActivity activity) {
        super();
        this.this$0 = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        // When an object is installed in $change, the call is forwarded to it and the body below
        // is skipped.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("handleMessage.(Landroid/os/Message;)V", this, msg);
            return;
        }
        super.handleMessage(msg);
        // Messages without an object are ignored.
        if (msg.obj != null) {
            if (msg.obj instanceof ASendMobileMsgBean) {
                ASendMobileMsgBean sendMobileMsgBean = (ASendMobileMsgBean) msg.obj;
                if (sendMobileMsgBean.getResult() == 1) {
                    // Result 1 means success; the returned data is kept as the expected code and
                    // the Date as the send time, both stored through static accessors on the
                    // activity.
                    ForgetPasswordActivity.setVerifyCode(this.this$0, sendMobileMsgBean.getData());
                    ForgetPasswordActivity.setSendTime(this.this$0, new Date());
                    ToastUtils.showToast(this.this$0.getContext(), this.this$0.getResources().getString(R.string.verification_code_sended));
                } else {
                    ToastUtils.showToast(this.this$0.getContext(), sendMobileMsgBean.getErrorMsg());
                    // onFinish runs first so the button is restored through the 60 message, then
                    // cancel stops any further ticks that would disable it again.
                    this.this$0.getCountDownTimer().onFinish();
                    this.this$0.getCountDownTimer().cancel();
                }
            } else if (msg.obj instanceof ASetPwdBean) {
                ASetPwdBean setPwdBean = (ASetPwdBean) msg.obj;
                if (setPwdBean.getResult() == 1) {
                    ToastUtils.showToast(this.this$0.getContext(), this.this$0.getResources().getString(R.string.modify_success));
                    SharedPreferencesUtils.put(this.this$0.getContext(), "phone", ForgetPasswordActivity.getPhoneEdit(this.this$0).getText().toString().trim());
                    // the password is not kept on the device; null removes one stored before
                    SharedPreferencesUtils.put(this.this$0.getContext(), "password", null);
                    this.this$0.finish();
                } else {
                    ToastUtils.showToast(this.this$0.getContext(), setPwdBean.getErrorMsg());
                }
            } else if (msg.obj instanceof Integer) {
                // remaining seconds of the countdown; 60 means it has finished
                Integer data = (Integer) msg.obj;
                if (data.intValue() == 60) {
                    ForgetPasswordActivity.getSendCodeButton(this.this$0).setEnabled(true);
                    ForgetPasswordActivity.getSendCodeButton(this.this$0).setText(this.this$0.getResources().getString(R.string.get_verification_code));
                    return;
                }
                ForgetPasswordActivity.getSendCodeButton(this.this$0).setEnabled(false);
                ForgetPasswordActivity.getSendCodeButton(this.this$0).setText(data + " s");
            }
        }
    }
}
