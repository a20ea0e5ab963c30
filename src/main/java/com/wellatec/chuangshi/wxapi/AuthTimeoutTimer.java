/*
 * Times out the WeChat auth wait: when the countdown ends, it posts a message to the activity's
 * handler, which treats an Integer as no response.
 */
package com.wellatec.chuangshi.wxapi;

import android.os.CountDownTimer;
import android.os.Message;

public class AuthTimeoutTimer extends CountDownTimer {

    private final WXEntryActivity activity;

    public AuthTimeoutTimer(WXEntryActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }


    @Override
    public void onTick(long millisUntilFinished) {

    }

    // Posts an Integer to the handler to signal the timeout
    @Override
    public void onFinish() {
        Message message = new Message();
        // Autoboxed to an Integer; the handler checks only the type, not this value.
        message.obj = 60;
        activity.handler.sendMessage(message);
    }

}
