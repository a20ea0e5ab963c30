/*
 * Tests project 11's video. Off Wi-Fi the page asks first and plays only after confirmation, while
 * on Wi-Fi it plays at once. Further tests cover the time labels, seeking, pause and resume, the
 * landscape switch, and handing the position to FullPlayerActivity and back. playing() is the
 * shared start for tests that need a running video. Robolectric's shadows supply the player state
 * and the network info.
 */
package com.wellatec.chuangshi.pdetail;

import static com.wellatec.chuangshi.pdetail.ProjectDetailTest.details;
import static com.wellatec.chuangshi.pdetail.ProjectDetailTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import com.wellatec.chuangshi.AppTestBase;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.view.activity.FullPlayerActivity;
import com.wellatec.chuangshi.view.activity.ProjectInDetailActivity;
import com.wellatec.chuangshi.view.navigation.Navigation;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowVideoView;

import backend.Store;

/** The project's video, its controls and the full-screen player. */
public class VideoTest extends AppTestBase {

    static String video() {
        // The backend URL for yuntu.mp4, which the page must set as the player's path.
        return Store.fileUrl("yuntu.mp4");
    }

    /** Opens project 11 and lets its video play (off Wi-Fi, after saying yes). */
    static ProjectInDetailActivity playing() {
        ProjectInDetailActivity activity = open("11");
        details(activity);
        // The ask dialog must already show once the details are filled, and no path is set before
        // the user confirms.
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        VideoView player = (VideoView) activity.findViewById(R.id.video_view);
        assertNull(shadowOf(player).getVideoPath());
        ask.findViewById(R.id.tv_confirm).performClick();
        // The path is set after the click, so the test waits for it.
        waitUntil(() -> shadowOf(player).getVideoPath() != null);
        assertEquals(video(), shadowOf(player).getVideoPath());
        assertTrue(player.isPlaying());
        return activity;
    }

    @Test
    public void playsAfterAskingOffWifi() {
        ProjectInDetailActivity activity = playing();
        VideoView player = (VideoView) activity.findViewById(R.id.video_view);
        View pause = activity.findViewById(R.id.iv_stop);
        View play = activity.findViewById(R.id.iv_play);
        assertEquals(View.VISIBLE, pause.getVisibility());
        assertEquals(View.GONE, play.getVisibility());
        // The shadow player never prepares by itself, so a duration is set and onPrepared is
        // called by hand. 75000 ms is 75 s, shown as 01:15.
        shadowOf(player).setDuration(75000);
        shadowOf(player).getOnPreparedListener().onPrepared(null);
        waitUntil(() -> ((TextView) activity.findViewById(R.id.tv_total_time)).getText().toString().equals("01:15"));

        SeekBar bar = (SeekBar) activity.findViewById(R.id.seekbar);
        bar.setProgress(30000);
        // setProgress alone does not seek; the seek happens when touch tracking stops. Progress is
        // in milliseconds, so 30000 becomes position 30000 and label 00:30.
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        assertEquals(30000, player.getCurrentPosition());
        waitUntil(() -> ((TextView) activity.findViewById(R.id.tv_run_time)).getText().toString().equals("00:30"));

        pause.performClick();
        // Pausing shows the play button and the iv_pause_state overlay.
        assertEquals(ShadowVideoView.PAUSE, shadowOf(player).getCurrentVideoState());
        assertEquals(View.VISIBLE, play.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_pause_state).getVisibility());
        // 播放 plays on from where it stopped
        player.performClick();
        // A tap on the player resumes at the same 30000 ms and brings back the pause button.
        assertTrue(player.isPlaying());
        assertEquals(30000, player.getCurrentPosition());
        assertEquals(View.VISIBLE, pause.getVisibility());

        activity.findViewById(R.id.iv_full_screen).performClick();
        // iv_full_screen only turns this activity landscape; iv_full_player opens a separate
        // activity.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
    }

    @Test
    public void playsAtOnceOnWifi() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Wi-Fi is reported as connected, so the page plays with no dialog.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        ProjectInDetailActivity activity = open("11");
        details(activity);
        VideoView player = (VideoView) activity.findViewById(R.id.video_view);
        assertEquals(video(), shadowOf(player).getVideoPath());
        assertTrue(player.isPlaying());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** The slip: a device without Wi-Fi has no Wi-Fi network info, which the page read as if it had. */
    @Test
    public void asksFirstOnADeviceWithoutWifi() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // No Wi-Fi info at all must count as being off Wi-Fi, so playing() must still meet the ask
        // dialog.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        playing();
    }

    @Test
    public void fullScreenHandsBackThePosition() {
        ProjectInDetailActivity activity = playing();
        ((VideoView) activity.findViewById(R.id.video_view)).seekTo(5000);
        activity.findViewById(R.id.iv_full_player).performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Navigation.FULLSCREENREQUESTCODE, started.requestCode);
        // The full player is built from the same intent the page started for result, with
        // FULLSCREENREQUESTCODE.
        FullPlayerActivity full = Robolectric.buildActivity(FullPlayerActivity.class, started.intent).setup().get();
        VideoView player = (VideoView) full.findViewById(R.id.video_view);
        assertEquals(video(), shadowOf(player).getVideoPath());
        assertEquals(5000, player.getCurrentPosition());
        assertTrue(player.isPlaying());

        full.findViewById(R.id.iv_stop).performClick();
        assertFalse(player.isPlaying());
        full.findViewById(R.id.iv_play).performClick();
        assertTrue(player.isPlaying());
        player.seekTo(42000);
        // After the seek to 42000, back finishes with SUCCESS. The result is delivered to the page
        // by hand, and the page must then stand at 42000.
        full.findViewById(R.id.iv_back).performClick();
        assertTrue(full.isFinishing());
        assertEquals(Navigation.SUCCESS, shadowOf(full).getResultCode());
        shadowOf(activity).receiveResult(started.intent, shadowOf(full).getResultCode(), shadowOf(full).getResultIntent());
        assertEquals(42000, ((VideoView) activity.findViewById(R.id.video_view)).getCurrentPosition());
    }
}
