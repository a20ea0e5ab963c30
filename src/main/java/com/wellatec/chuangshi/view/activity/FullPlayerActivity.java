/*
 * Plays a video full screen using three main-thread handlers. mEventHandler opens the source and
 * starts it at the given position, mViewHandler swaps the play and pause controls, and mUIHandler
 * repeats message 1 to refresh the times and seek bar. onCreate wires the listeners and clicks
 * play itself, so playback begins at once. The prepared callback marks the state PREPARED and
 * starts the controls and the refresh. Completion and error both go through stopped. The helper
 * classes reach the private state through the static access methods.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import com.wellatec.chuangshi.R;


/**
 * Plays a video over the whole screen (extras "mVideoSource", and "current", the position to
 * start at). Its back button hands the position it reached back as result 1, extra "current".
 */
public class FullPlayerActivity extends FragmentActivity {

    /**
     * mStatus goes IDLE to PREPARING when the path is opened, PREPARING to PREPARED in the
     * prepared callback, and back to IDLE on completion or error.
     */
    enum PLAYER_STATUS {
        PLAYER_IDLE, PLAYER_PREPARING, PLAYER_PREPARED
    }

    private String mVideoSource;
    private int current;
    private VideoView mMediaPlayer;
    /** mPlayBtn plays, mStopBtn (shown while playing) pauses, mPauseBtn is the paused-state view. */
    private View mPlayBtn, mPauseBtn, mStopBtn;
    private TextView runTimeTv, totalTimeTv;
    private SeekBar mpSeekBar;
    private PLAYER_STATUS mStatus = PLAYER_STATUS.PLAYER_IDLE;
    /** Refreshes the position and duration: what 1 every 200 ms while playing. */
    Handler mUIHandler = new FullPlayerActivity$2(this);
    /** what 0 opens mVideoSource and starts it at current. */
    private Handler mEventHandler = new Handler(Looper.getMainLooper(), msg -> {
        if (msg.what == 0) {
            mStatus = PLAYER_STATUS.PLAYER_PREPARING;
            mMediaPlayer.setVideoPath(mVideoSource);
            // Seeks before starting, so playback resumes where the caller left off; after stopped,
            // current is 0, so a restart plays from the beginning.
            mMediaPlayer.seekTo(current);
            mMediaPlayer.start();
        }
        // Returns true for every what, so no message falls through to another handler.
        return true;
    });
    /** what 0 shows the playing controls, what 1 the paused ones. */
    private Handler mViewHandler = new FullPlayerActivity$1(this);

    public FragmentActivity getContext() {
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_player);
        mVideoSource = getIntent().getStringExtra("mVideoSource");
        current = getIntent().getIntExtra("current", 0);
        mMediaPlayer = (VideoView) findViewById(R.id.video_view);
        mPlayBtn = findViewById(R.id.iv_play);
        mPauseBtn = findViewById(R.id.iv_pause_state);
        mStopBtn = findViewById(R.id.iv_stop);
        runTimeTv = (TextView) findViewById(R.id.tv_run_time);
        totalTimeTv = (TextView) findViewById(R.id.tv_total_time);
        mpSeekBar = (SeekBar) findViewById(R.id.seekbar);

        mPlayBtn.setOnClickListener(new FullPlayerActivity$3(this));
        mPauseBtn.setOnClickListener(new FullPlayerActivity$4(this));
        mStopBtn.setOnClickListener(new FullPlayerActivity$5(this));
        findViewById(R.id.iv_back).setOnClickListener(new FullPlayerActivity$6(this));
        mMediaPlayer.setOnClickListener(new FullPlayerActivity$7(this));
        mpSeekBar.setOnSeekBarChangeListener(new FullPlayerActivity$8(this));
        mMediaPlayer.setOnPreparedListener(mp -> {
            mStatus = PLAYER_STATUS.PLAYER_PREPARED;
            // Controls switch to the playing state first, then the periodic time refresh begins,
            // now that the duration is known.
            mViewHandler.sendEmptyMessage(0);
            mUIHandler.sendEmptyMessage(1);
        });
        mMediaPlayer.setOnCompletionListener(mp -> stopped());
        mMediaPlayer.setOnErrorListener((mp, what, extra) -> {
            stopped();
            // Returning true marks the error as handled, so the VideoView does not also run its
            // own error handling.
            return true;
        });
        // Runs the play button's listener just as a tap would, so opening the screen starts the
        // video.
        mPlayBtn.performClick();
    }

    /** The player has ended (or failed): back to the paused controls, ready to start again. */
    private void stopped() {
        mStatus = PLAYER_STATUS.PLAYER_IDLE;
        current = 0;
        // Pending refreshes are dropped so the clock and seek bar stop updating once playback has
        // ended.
        mUIHandler.removeMessages(1);
        mViewHandler.sendEmptyMessage(1);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The refresh loop is stopped before the player, so no tick reads a player that has been
        // released.
        mUIHandler.removeMessages(1);
        mMediaPlayer.stopPlayback();
    }

    static PLAYER_STATUS access$000(FullPlayerActivity a) {
        return a.mStatus;
    }

    static VideoView access$300(FullPlayerActivity a) {
        return a.mMediaPlayer;
    }

    static View access$500(FullPlayerActivity a) {
        return a.mStopBtn;
    }

    static View access$600(FullPlayerActivity a) {
        return a.mPlayBtn;
    }

    static View access$700(FullPlayerActivity a) {
        return a.mPauseBtn;
    }

    static TextView access$800(FullPlayerActivity a) {
        return a.runTimeTv;
    }

    /**
     * Time formatting is shared with ProjectInDetailActivity's static helper.
     */
    static void access$900(FullPlayerActivity a, TextView view, int millis) {
        ProjectInDetailActivity.updateTextViewWithTimeFormat(view, millis);
    }

    static TextView access$1000(FullPlayerActivity a) {
        return a.totalTimeTv;
    }

    static SeekBar access$1100(FullPlayerActivity a) {
        return a.mpSeekBar;
    }

    static Handler access$1200(FullPlayerActivity a) {
        return a.mEventHandler;
    }
}
