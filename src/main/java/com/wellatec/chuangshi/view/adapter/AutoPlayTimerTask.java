package com.wellatec.chuangshi.view.adapter;

import android.os.Message;

import java.util.TimerTask;

class AutoPlayTimerTask extends TimerTask {
    private final ProjectWithViewPagerAdapter adapter;

    AutoPlayTimerTask(ProjectWithViewPagerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        // Runs off the main thread, so hand the tick over to the adapter's handler
        Message msg = new Message();
        // Only the Integer type matters: the handler checks instanceof Integer and never reads the
        // value.
        msg.obj = new Integer(1);
        adapter.handler.sendMessage(msg);
    }
}
