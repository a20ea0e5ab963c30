/*
 * Keeps a media player's progress display current: on message 1 it reads position and duration,
 * writes both as time text, sizes the seek bar to the duration, and sends message 1 to the
 * activity's UI handler after 200 ms; other codes are ignored.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;

public class ProgressHandler extends Handler {
    private final ProjectInDetailActivity activity;

    public ProgressHandler(ProjectInDetailActivity activity) {

        this.activity = activity;
    }


    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1: {
                // Refresh the time labels and seek bar, then poll again
                int currPosition = activity.mMediaPlayer.getCurrentPosition();
                int maxPosition = activity.mMediaPlayer.getDuration();
                activity.updateTextViewWithTimeFormat(activity.runTimeTv, currPosition);
                activity.updateTextViewWithTimeFormat(activity.totalTimeTv, maxPosition);
                activity.mpSeekBar.setMax(maxPosition);
                // The bar only moves while playing, so a paused player leaves it where it was.
                if (activity.mMediaPlayer.isPlaying()) {
                    activity.mpSeekBar.setProgress(currPosition);
                }
                activity.mUIHandler.sendEmptyMessageDelayed(1, 200L);
                break;
            }
            default:
                break;
        }
    }
}
