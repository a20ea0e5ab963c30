package com.wellatec.chuangshi.view.activity;

import android.view.View;

public class PlayClickListener implements View.OnClickListener  {

    private final ProjectInDetailActivity activity;

    public PlayClickListener(ProjectInDetailActivity activity) {

        this.activity = activity;
    }


    @Override
    public void onClick(View v) {
        // Any non-idle status plays on in the existing player; only idle posts message 0 to start
        // playback.
        if (activity.mStatus != ProjectInDetailActivity.PLAYER_STATUS.PLAYER_IDLE) {
            activity.mMediaPlayer.start();
        } else {
            activity.mMediaPlayHandler.sendEmptyMessage(0);
        }
        // Only stop stays visible after either path.
        activity.mPlayBtn.setVisibility(View.GONE);
        activity.mPauseBtn.setVisibility(View.GONE);
        activity.mStopBtn.setVisibility(View.VISIBLE);
    }
}
