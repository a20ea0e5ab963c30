package com.wellatec.chuangshi.view.adapter;

import android.os.Handler;
import android.os.Message;

/**
 * Turns timer ticks into pager advances; a tick arriving with no listener set is dropped and the
 * pager stays put.
 */
class ViewPagerHandler extends Handler {
    private final ProjectWithViewPagerAdapter adapter;

    ViewPagerHandler(ProjectWithViewPagerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Ticks from the auto-play timer carry an Integer and advance the pager
        if (msg.obj instanceof Integer) {
            if (adapter.listener != null) adapter.listener.nextViewPager();
        }
    }
}
