/*
 * A countdown timer that posts the remaining whole seconds as Integer messages to the handler from
 * access$600. When it ends, it posts 60, which that handler treats as the reset value.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.CountDownTimer;
import android.os.Message;

public class RegisterActivity$4 extends CountDownTimer {
    public final RegisterActivity this$0;

    public void onFinish() {
        Message message = new Message();
        message.obj = Integer.valueOf(60);
        RegisterActivity.access$600(this.this$0).sendMessage(message);
    }

    public RegisterActivity$4(RegisterActivity registerActivity, long j, long j2) {
        super(j, j2);
        this.this$0 = registerActivity;
    }

    public void onTick(long millisUntilFinished) {
        Message message = new Message();
        // The value is cast to int before dividing, so the division truncates. With 42,900 ms
        // left, the message carries 42.
        message.obj = Integer.valueOf(((int) millisUntilFinished) / 1000);
        RegisterActivity.access$600(this.this$0).sendMessage(message);
    }
}
