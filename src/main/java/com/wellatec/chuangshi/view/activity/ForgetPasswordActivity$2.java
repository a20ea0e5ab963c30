/*
 * Countdown timer for the forgot-password screen that reports its state only by posting Integer
 * messages to the activity's handler, which updates the send-code button. Each tick posts the
 * remaining whole seconds, and finishing posts 60.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.CountDownTimer;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * 倒计时，倒计时进度通过该类来进行完成并回传回调函数
 */
public class ForgetPasswordActivity$2 extends CountDownTimer {
    public static transient volatile IncrementalChange $change;
    public final ForgetPasswordActivity this$0;

    public ForgetPasswordActivity$2(ForgetPasswordActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.this$0 = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onTick.(J)V", this, Long.valueOf(millisUntilFinished));
            return;
        }
        // Remaining milliseconds are cut to whole seconds by integer division, so 45999 ms posts
        // 45.
        Integer time = Integer.valueOf(((int) millisUntilFinished) / 1000);
        Message msg = new Message();
        msg.obj = time;
        this.this$0.getHandler().sendMessage(msg);
    }

    @Override
    public void onFinish() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinish.()V", this);
            return;
        }
        // 60 is the value the handler reads as finished, which re-enables the button.
        Integer time = Integer.valueOf(60);
        Message msg = new Message();
        msg.obj = time;
        this.this$0.getHandler().sendMessage(msg);
    }
}
