/*
 * Shows one event. onCreate wires the views and the player callbacks, sets up the pager of details
 * and comments, and sends the hit request, whose reply goes to mViewHandler. When setmVideoSource
 * gets an address, the picture gives way to the VideoView, the accelerometer listener is
 * registered and the play button is clicked. Playback moves mStatus from idle to preparing
 * (mMediaPlayHandler), then to prepared (the prepared listener). Completion or an error runs
 * stopped() and returns to idle. The fragments hand in their handlers through the setters, and the
 * access$ methods expose the player, the controls and the status to code outside the instance.
 */
package com.wellatec.chuangshi.view.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.hardware.Sensor;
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import com.squareup.picasso.Picasso;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AClickLikesBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.view.adapter.LiveInDetailViewPagerAdapter;


/**
 * One event (extra "activity_id"): its picture or video on top, and below it the event's details
 * (LiveInDetailFragment) and its comments (CommentFragment) in a pager, with a review line under
 * them that writes to the comments. Opening it counts a hit. The video plays once the details name
 * an address (live: play_address, on demand: playback_address); turning the phone (or the
 * full-screen button) shows it across the whole screen in landscape.
 */
public class LiveInDetailActivity extends FragmentActivity implements View.OnClickListener {

    /**
     * PREPARED is set only after the player reports it is ready; PREPARING covers the time between
     * setVideoPath and that report.
     */
    enum PLAYER_STATUS {
        PLAYER_IDLE, PLAYER_PREPARING, PLAYER_PREPARED
    }

    private String mVideoSource;
    private VideoView mMediaPlayer;
    /** mPlayBtn plays, mStopBtn (shown while playing) pauses, mPauseBtn is the paused-state view. */
    private View mPlayBtn, mPauseBtn, mStopBtn;
    private TextView runTimeTv, totalTimeTv;
    private SeekBar mpSeekBar;
    private PLAYER_STATUS mStatus = PLAYER_STATUS.PLAYER_IDLE;
    /** Refreshes the position and duration: what 1 every 200 ms while playing. */
    Handler mUIHandler = new LiveInDetailActivity$3(this);
    /** The hit's reply; what 0 shows the loading layout while the video opens, what 1 the review line. */
    private Handler mViewHandler = new LiveInDetailActivityHandler(this);
    /** what 0 opens mVideoSource and starts it. */
    private Handler mMediaPlayHandler = new Handler(Looper.getMainLooper(), msg -> {
        // Because this handler is bound to the main looper, the player is touched on the UI thread
        // whichever thread sends what 0. The status and the loading layout are set before
        // setVideoPath, and the prepared listener then moves both on.
        if (msg.what == 0) {
            mStatus = PLAYER_STATUS.PLAYER_PREPARING;
            mViewHandler.sendEmptyMessage(0);
            mMediaPlayer.setVideoPath(mVideoSource);
            mMediaPlayer.start();
        }
        return true;
    });
    /** Turns the screen as the phone turns (what 888, arg1 the angle). */
    private Handler mOrientationHandler = new OrientationHandler(this);
    private SensorManager mSensorManager;
    private SensorEventListener mOrientationListener;
    boolean is_orientation_landscape, is_portrait_video;

    private Handler inDetailHandler, commentHandler;
    private View videoLayout, controller, lodingLayout, reviewsInput, sendReviewbtn;
    private ImageView imageViewPic;
    private int videoHeight;
    private ViewPager viewPager;

    public FragmentActivity getContext() {
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_in_detail);
        videoLayout = findViewById(R.id.video_layout);
        // The layout's own height is kept so that portrait can restore it after landscape has set
        // MATCH_PARENT.
        videoHeight = videoLayout.getLayoutParams().height;
        imageViewPic = (ImageView) findViewById(R.id.iv_pic);
        controller = findViewById(R.id.ll_controller);
        lodingLayout = findViewById(R.id.ll_loading);
        reviewsInput = findViewById(R.id.et_review);
        sendReviewbtn = findViewById(R.id.tv_send_review);
        mMediaPlayer = (VideoView) findViewById(R.id.video_view);
        mPlayBtn = findViewById(R.id.iv_play);
        mPauseBtn = findViewById(R.id.iv_pause_state);
        mStopBtn = findViewById(R.id.iv_stop);
        runTimeTv = (TextView) findViewById(R.id.tv_run_time);
        totalTimeTv = (TextView) findViewById(R.id.tv_total_time);
        mpSeekBar = (SeekBar) findViewById(R.id.seekbar);

        findViewById(R.id.iv_back).setOnClickListener(this);
        sendReviewbtn.setOnClickListener(this);
        mPlayBtn.setOnClickListener(new LiveInDetailActivity$4(this));
        mPauseBtn.setOnClickListener(new LiveInDetailActivity$5(this));
        mStopBtn.setOnClickListener(new LiveInDetailActivity$6(this));
        findViewById(R.id.iv_full_screen).setOnClickListener(new LiveInDetailActivity$7(this));
        mMediaPlayer.setOnClickListener(new LiveInDetailActivity$8(this));
        mpSeekBar.setOnSeekBarChangeListener(new LiveInDetailActivity$9(this));
        // Once the player is prepared, the loading layout makes way for the review line and the
        // 200 ms position refresh starts.
        mMediaPlayer.setOnPreparedListener(mp -> {
            mStatus = PLAYER_STATUS.PLAYER_PREPARED;
            mViewHandler.sendEmptyMessage(1);
            mUIHandler.sendEmptyMessage(1);
        });
        mMediaPlayer.setOnCompletionListener(mp -> stopped());
        // Returning true marks the error as handled, so VideoView shows no error dialog of its own
        // and only stopped() runs.
        mMediaPlayer.setOnErrorListener((mp, what, extra) -> {
            stopped();
            return true;
        });
        mSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        // The listener class comes from ProjectInDetailActivity and posts to mOrientationHandler.
        // It is registered only once a video address is known.
        mOrientationListener = new ProjectInDetailActivity.OrientationSensorListener(mOrientationHandler);

        viewPager = (ViewPager) findViewById(R.id.viewpager);
        viewPager.setAdapter(new LiveInDetailViewPagerAdapter(getSupportFragmentManager()));

        // A hit is counted on each onCreate, with the fixed first argument 1 and the event id from
        // the intent.
        NetworkRetrofitUtils.enterSaveHits(this, 1, getIntent().getStringExtra("activity_id"), mViewHandler);
    }

    /** The player has ended (or failed): back to the paused controls, ready to start again. */
    private void stopped() {
        // removeMessages(1) ends the 200 ms refresh loop, and the controls go back to the play
        // button with the paused-state view.
        mStatus = PLAYER_STATUS.PLAYER_IDLE;
        mUIHandler.removeMessages(1);
        mViewHandler.sendEmptyMessage(1);
        mPlayBtn.setVisibility(View.VISIBLE);
        mPauseBtn.setVisibility(View.VISIBLE);
        mStopBtn.setVisibility(View.GONE);
    }

    /** Shows the event's picture; with an address, the player too, and starts it. */
    public void setmVideoSource(String url, String pic) {
        // The picture loads even without a video address, falling back to no_data_image on
        // failure. A null or empty url leaves the picture as the only media.
        if (pic != null && pic.length() > 0) {
            Picasso.with(this).load(pic).error(R.mipmap.no_data_image).into(imageViewPic);
        }
        if (url == null || url.length() == 0) {
            return;
        }
        // Set first, so that from here on onResume finds it non-null and registers the orientation
        // listener again after each pause.
        mVideoSource = url;
        imageViewPic.setVisibility(View.GONE);
        mMediaPlayer.setVisibility(View.VISIBLE);
        controller.setVisibility(View.VISIBLE);
        registerOrientationListener();
        mPlayBtn.performClick();
    }

    private void registerOrientationListener() {
        mSensorManager.registerListener(mOrientationListener, mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_send_review:
                // The review goes out through the comments page (which checks the login and the
                // text), and that page is shown.
                EditText commentInput = (EditText) viewPager.findViewById(R.id.et_description);
                // Looks up the comment page's input and confirm button under the pager, copies the
                // text across and clicks confirm as if it had been typed there. Only then is the
                // review line cleared.
                commentInput.setText(((EditText) reviewsInput).getText());
                viewPager.findViewById(R.id.tv_confirm).performClick();
                ((EditText) reviewsInput).setText("");
                showCommentList();
                break;
            default:
                break;
        }
    }

    /** Landscape shows only the video, over the whole screen. */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // With the pager and the review line gone and the height at MATCH_PARENT, the video fills
        // the screen. Portrait puts back the videoHeight read in onCreate.
        boolean landscape = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE;
        viewPager.setVisibility(landscape ? View.GONE : View.VISIBLE);
        findViewById(R.id.ll_review).setVisibility(landscape ? View.GONE : View.VISIBLE);
        videoLayout.getLayoutParams().height = landscape ? ViewGroup.LayoutParams.MATCH_PARENT : videoHeight;
        videoLayout.requestLayout();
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
        // Unregistered here and registered again in onResume, so the sensor is off while the
        // screen is paused.
        mSensorManager.unregisterListener(mOrientationListener);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The pending refresh messages are removed first, so no refresh runs after the player has
        // been stopped.
        mUIHandler.removeMessages(1);
        mSensorManager.unregisterListener(mOrientationListener);
        mMediaPlayer.stopPlayback();
    }

    public View getLodingLayout() {
        return lodingLayout;
    }

    public View getRreviewsInput() {
        return reviewsInput;
    }

    public View getSendReviewbtn() {
        return sendReviewbtn;
    }

    /**
     * The details and comments fragments hand their handlers in here; each stays null until it is
     * set.
     */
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
        // Skipped while no comments handler is set. The message keeps the default what of 0, and
        // obj carries the bean.
        if (commentHandler != null) {
            Message message = new Message();
            message.obj = bean;
            commentHandler.sendMessage(message);
        }
    }

    public void showCommentList() {
        // Index 1 is the comments page, index 0 the details.
        viewPager.setCurrentItem(1);
    }

    /**
     * Accessors that give code outside the instance the controls, the player, the status and the
     * sensor objects.
     */
    static View access$000(LiveInDetailActivity a) {
        return a.mStopBtn;
    }

    static View access$100(LiveInDetailActivity a) {
        return a.mPlayBtn;
    }

    static View access$200(LiveInDetailActivity a) {
        return a.mPauseBtn;
    }

    static PLAYER_STATUS access$300(LiveInDetailActivity a) {
        return a.mStatus;
    }

    static VideoView access$600(LiveInDetailActivity a) {
        return a.mMediaPlayer;
    }

    static TextView access$800(LiveInDetailActivity a) {
        return a.runTimeTv;
    }

    /**
     * Delegates to ProjectInDetailActivity.updateTextViewWithTimeFormat with the position in
     * milliseconds.
     */
    static void access$900(LiveInDetailActivity a, TextView view, int millis) {
        ProjectInDetailActivity.updateTextViewWithTimeFormat(view, millis);
    }

    static TextView access$1000(LiveInDetailActivity a) {
        return a.totalTimeTv;
    }

    static SeekBar access$1100(LiveInDetailActivity a) {
        return a.mpSeekBar;
    }

    static Handler access$1200(LiveInDetailActivity a) {
        return a.mMediaPlayHandler;
    }

    static SensorEventListener access$1300(LiveInDetailActivity a) {
        return a.mOrientationListener;
    }

    static SensorManager access$1400(LiveInDetailActivity a) {
        return a.mSensorManager;
    }
}
