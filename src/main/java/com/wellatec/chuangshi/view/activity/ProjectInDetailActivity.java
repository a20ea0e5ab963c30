package com.wellatec.chuangshi.view.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AClickLikesBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.view.adapter.ProjectInDetailViewPagerAdapter;
import com.wellatec.chuangshi.view.navigation.Navigation;

import java.util.Locale;

/**
 * One project (extra "id"): its video on top, and below it the project's details
 * (ProjectInDetailFragment) and its comments (CommentFragment) in a pager. Opening it counts a
 * hit. The video appears once the details name a play address; turning the phone (or the
 * full-screen button) shows it across the whole screen in landscape, and the full-player button
 * plays it on in FullPlayerActivity, which hands back where it stopped.
 */
public class ProjectInDetailActivity extends FragmentActivity {

    enum PLAYER_STATUS {
        PLAYER_IDLE, PLAYER_PREPARING, PLAYER_PREPARED
    }

    private String mVideoSource;
    VideoView mMediaPlayer;
    /** mPlayBtn plays, mStopBtn (shown while playing) pauses, mPauseBtn is the paused-state view. */
    View mPlayBtn, mPauseBtn, mStopBtn;
    TextView runTimeTv, totalTimeTv;
    SeekBar mpSeekBar;
    PLAYER_STATUS mStatus = PLAYER_STATUS.PLAYER_IDLE;
    /** Refreshes the position and duration: what 1 every 200 ms while playing. */
    Handler mUIHandler = new ProgressHandler(this);
    /** what 0 opens mVideoSource and starts it. */
    Handler mMediaPlayHandler = new Handler(Looper.getMainLooper(), msg -> {
        if (msg.what == 0) {
            mStatus = PLAYER_STATUS.PLAYER_PREPARING;
            mMediaPlayer.setVideoPath(mVideoSource);
            mMediaPlayer.start();
        }
        return true;
    });
    /** what 0 shows the playing controls, what 1 the paused ones. */
    private Handler mViewHandler = new ProjectInDetailActivity$2(this);
    /** Turns the screen as the phone turns (what 888, arg1 the angle). */
    private Handler mOrientationHandler = new ProjectInDetailActivity$10(this);
    private SensorManager mSensorManager;
    private SensorEventListener mOrientationListener;
    boolean force_sensior, isHengping;

    private Handler inDetailHandler, commentHandler;
    private View videoLayout;
    private int videoHeight;
    private ViewPager viewPager;

    public FragmentActivity getContext() {
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_project_in_detail);
        videoLayout = findViewById(R.id.video_layout);
        videoHeight = videoLayout.getLayoutParams().height;
        mMediaPlayer = (VideoView) findViewById(R.id.video_view);
        mPlayBtn = findViewById(R.id.iv_play);
        mPauseBtn = findViewById(R.id.iv_pause_state);
        mStopBtn = findViewById(R.id.iv_stop);
        runTimeTv = (TextView) findViewById(R.id.tv_run_time);
        totalTimeTv = (TextView) findViewById(R.id.tv_total_time);
        mpSeekBar = (SeekBar) findViewById(R.id.seekbar);

        mPlayBtn.setOnClickListener(new PlayClickListener(this));
        mPauseBtn.setOnClickListener(new PerformClickListener(this));
        mStopBtn.setOnClickListener(new ProjectInDetailActivity$6(this));
        findViewById(R.id.iv_full_screen).setOnClickListener(new ProjectInDetailActivity$7(this));
        findViewById(R.id.iv_full_player).setOnClickListener(v -> Navigation.startFullPlayerActivity(this, mVideoSource, mMediaPlayer.getCurrentPosition()));
        mMediaPlayer.setOnClickListener(new ProjectInDetailActivity$8(this));
        mpSeekBar.setOnSeekBarChangeListener(new ProjectInDetailActivity$9(this));
        mMediaPlayer.setOnPreparedListener(mp -> {
            mStatus = PLAYER_STATUS.PLAYER_PREPARED;
            mViewHandler.sendEmptyMessage(0);
            mUIHandler.sendEmptyMessage(1);
        });
        mMediaPlayer.setOnCompletionListener(mp -> stopped());
        mMediaPlayer.setOnErrorListener((mp, what, extra) -> {
            stopped();
            return true;
        });
        mSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        mOrientationListener = new OrientationSensorListener(mOrientationHandler);

        viewPager = (ViewPager) findViewById(R.id.viewpager);
        viewPager.setAdapter(new ProjectInDetailViewPagerAdapter(getSupportFragmentManager()));

        NetworkRetrofitUtils.enterSaveHits(this, 2, getIntent().getStringExtra("id"), new ProjectInDetailActivity$1(this));
    }

    /** The player has ended (or failed): back to the paused controls, ready to start again. */
    private void stopped() {
        mStatus = PLAYER_STATUS.PLAYER_IDLE;
        mUIHandler.removeMessages(1);
        mViewHandler.sendEmptyMessage(1);
    }

    /** Shows the player and starts url. */
    public void setmVideoSource(String url) {
        mVideoSource = url;
        videoLayout.setVisibility(View.VISIBLE);
        registerOrientationListener();
        mPlayBtn.performClick();
    }

    private void registerOrientationListener() {
        mSensorManager.registerListener(mOrientationListener, mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
    }

    /** mm:ss, or hh:mm:ss from an hour on (the three players' time texts). */
    static void updateTextViewWithTimeFormat(TextView view, int millis) {
        int second = millis / 1000;
        int hh = second / 3600;
        int mm = second % 3600 / 60;
        int ss = second % 60;
        if (hh != 0) {
            view.setText(String.format(Locale.US, "%02d:%02d:%02d", hh, mm, ss));
        } else {
            view.setText(String.format(Locale.US, "%02d:%02d", mm, ss));
        }
    }

    /** Landscape shows only the video, over the whole screen. */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        boolean landscape = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE;
        viewPager.setVisibility(landscape ? View.GONE : View.VISIBLE);
        videoLayout.getLayoutParams().height = landscape ? ViewGroup.LayoutParams.MATCH_PARENT : videoHeight;
        videoLayout.requestLayout();
    }

    /** The full-screen player hands back where it stopped. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == Navigation.FULLSCREENREQUESTCODE && resultCode == Navigation.SUCCESS && data != null) {
            mMediaPlayer.seekTo(data.getIntExtra("current", 0));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mVideoSource != null) {
            registerOrientationListener();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        mSensorManager.unregisterListener(mOrientationListener);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUIHandler.removeMessages(1);
        mSensorManager.unregisterListener(mOrientationListener);
        mMediaPlayer.stopPlayback();
    }

    public void setInDetailHandler(Handler handler) {
        inDetailHandler = handler;
    }

    public Handler getInDetailHandler() {
        return inDetailHandler;
    }

    public void setCommentHandler(Handler handler) {
        commentHandler = handler;
    }

    public Handler getCommentHandler() {
        return commentHandler;
    }

    /** The like count the details show goes to the comments page too. */
    public void synchronizationLikeFromDetail(AClickLikesBean bean) {
        if (commentHandler != null) {
            Message message = new Message();
            message.obj = bean;
            commentHandler.sendMessage(message);
        }
    }

    public void showCommentList() {
        viewPager.setCurrentItem(1);
    }

    static View access$000(ProjectInDetailActivity a) {
        return a.mStopBtn;
    }

    static View access$100(ProjectInDetailActivity a) {
        return a.mPlayBtn;
    }

    static View access$200(ProjectInDetailActivity a) {
        return a.mPauseBtn;
    }

    static VideoView access$600(ProjectInDetailActivity a) {
        return a.mMediaPlayer;
    }

    static TextView access$800(ProjectInDetailActivity a) {
        return a.runTimeTv;
    }

    static void access$900(ProjectInDetailActivity a, TextView view, int millis) {
        updateTextViewWithTimeFormat(view, millis);
    }

    static SensorEventListener access$1300(ProjectInDetailActivity a) {
        return a.mOrientationListener;
    }

    static SensorManager access$1400(ProjectInDetailActivity a) {
        return a.mSensorManager;
    }

    /**
     * Reads the accelerometer and sends the phone's turn in degrees to handler as what 888, arg1:
     * 0 upright, 90 with its left side at the top, 180 upside down, 270 with its right side at the
     * top, -1 lying flat.
     */
    static class OrientationSensorListener implements SensorEventListener {
        private final Handler handler;

        OrientationSensorListener(Handler handler) {
            this.handler = handler;
        }

        @Override
        public void onSensorChanged(SensorEvent event) {
            float x = -event.values[0];
            float y = -event.values[1];
            float z = -event.values[2];
            int angle = -1;
            if (4 * (x * x + y * y) >= z * z) {
                angle = 90 - Math.round((float) Math.toDegrees(Math.atan2(-y, x)));
                while (angle >= 360) {
                    angle -= 360;
                }
                while (angle < 0) {
                    angle += 360;
                }
            }
            handler.obtainMessage(888, angle, 0).sendToTarget();
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    }
}
