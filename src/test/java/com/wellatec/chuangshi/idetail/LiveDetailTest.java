/*
 * Tests an event's detail activity, reached from a row of the events tab or through
 * Navigation.startLiveInDetailActivity as in openEvent. shown waits for the title before any
 * check. Events 21 and 22 in Store get a live or on-demand video address per test. The page then
 * asks in a dialog before playing, and the VideoView is driven through Robolectric's
 * ShadowVideoView, whose prepared callback the test fires itself.
 */
package com.wellatec.chuangshi.idetail;

import static com.wellatec.chuangshi.idetail.IdetailTests.rowOf;
import static com.wellatec.chuangshi.idetail.IdetailTests.viewWithText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import com.wellatec.chuangshi.AppTestBase;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.view.activity.LiveInDetailActivity;
import com.wellatec.chuangshi.view.activity.MainActivity;
import com.wellatec.chuangshi.view.fragment.LiveFragment;
import com.wellatec.chuangshi.view.fragment.LiveInDetailFragment;
import com.wellatec.chuangshi.view.navigation.Navigation;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVideoView;

import backend.Store;

/** An event's page: opened from the events tab, its details, its video, its sign-up button. */
public class LiveDetailTest extends AppTestBase {

    /** The event page as the main screen opens it, once its details have come. */
    static LiveInDetailActivity openEvent(MainActivity main, String id) {
        // Opens the page the same way the main screen does, then takes the started activity.
        Navigation.startLiveInDetailActivity(main, id);
        return shown(next(main, LiveInDetailActivity.class));
    }

    static LiveInDetailActivity shown(LiveInDetailActivity event) {
        // An empty title means the details have not arrived yet.
        waitUntil(() -> text(event, R.id.tv_title).length() > 0);
        return event;
    }

    @Test
    public void eventsTabRowOpensTheEventOnItsDetails() {
        MainActivity main = startApp();
        View events = tab(main, R.id.tab_live, LiveFragment.class).getView();
        waitUntil(() -> texts(events).contains("创业者大会直播"));
        rowOf(viewWithText(events, "创业者大会直播")).performClick();
        LiveInDetailActivity event = shown(next(main, LiveInDetailActivity.class));
        // The row carries the event's id under activity_id.
        assertEquals("21", event.getIntent().getStringExtra("activity_id"));
        // The pager opens on the details page (it put the comments first).
        ViewPager pager = (ViewPager) event.findViewById(R.id.viewpager);
        assertEquals(0, pager.getCurrentItem());
        // The first fragment held by the activity is the details fragment.
        assertTrue(event.getSupportFragmentManager().getFragments().get(0) instanceof LiveInDetailFragment);
        assertEquals("创业者大会直播", text(event, R.id.tv_title));
        assertEquals("海淀区(2016-06-18 14:00)", text(event, R.id.tv_location));
        assertEquals("大会议程：主题演讲、项目路演、投资人点评。", text(event, R.id.tv_activity_description).trim());
        assertEquals("报名请填写项目信息。", text(event, R.id.tv_consultation_for_activity).trim());
        assertEquals("5", text(event, R.id.tv_like));
        // The no-data line shows because the event lists no investors.
        assertEquals(View.VISIBLE, event.findViewById(R.id.tv_investor_in_activity_no_data).getVisibility());
        // Opening it counted a hit; with no address only the picture shows.
        waitUntil(() -> "1".equals(Store.activities.get("21").s("hits")));
        assertEquals(View.GONE, event.findViewById(R.id.video_view).getVisibility());
    }

    @Test
    public void anOnDemandVideoOffWifiAsksFirstThenPlaysPausesAndPlaysOn() {
        // Only a playback address is set, so the page takes the on-demand path.
        Store.activities.get("22").put("playback_address", "http://127.0.0.1:9/vod/salon.mp4");
        LiveInDetailActivity event = openEvent(startApp(), "22");
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // Confirming the dialog lets the video start.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        waitUntil(() -> event.findViewById(R.id.video_view).getVisibility() == View.VISIBLE);
        VideoView video = (VideoView) event.findViewById(R.id.video_view);
        ShadowVideoView player = shadowOf(video);
        assertEquals("http://127.0.0.1:9/vod/salon.mp4", player.getVideoPath());
        assertTrue(video.isPlaying());
        // While it loads, the loading layout stands where the review line was.
        assertEquals(View.VISIBLE, event.getLodingLayout().getVisibility());
        assertEquals(View.GONE, event.getRreviewsInput().getVisibility());
        // The test calls the prepared callback itself to end the loading state.
        player.getOnPreparedListener().onPrepared(null);
        waitUntil(() -> event.getLodingLayout().getVisibility() == View.GONE);
        // Once loading ends, the send button shows in place of the loading layout.
        assertEquals(View.VISIBLE, event.getSendReviewbtn().getVisibility());
        event.findViewById(R.id.iv_stop).performClick();
        // The stop icon pauses the video and brings up the play icon.
        assertTrue(!video.isPlaying());
        assertEquals(View.VISIBLE, event.findViewById(R.id.iv_play).getVisibility());
        event.findViewById(R.id.iv_play).performClick();
        // Play resumes the same video.
        assertTrue(video.isPlaying());
    }

    @Test
    public void theReviewLineWritesToTheCommentsAndShowsThem() {
        signIn("1");
        LiveInDetailActivity event = openEvent(startApp(), "21");
        ((android.widget.EditText) event.getRreviewsInput()).setText("什么时候开始？");
        // Sending switches the pager to the comments page, index 1.
        event.getSendReviewbtn().performClick();
        ViewPager pager = (ViewPager) event.findViewById(R.id.viewpager);
        assertEquals(1, pager.getCurrentItem());
        waitUntil(() -> texts(pager).contains("什么时候开始？"));
        // The input is emptied after sending.
        assertEquals("", ((TextView) event.getRreviewsInput()).getText().toString());
    }

    @Test
    public void aDeviceWithoutWifiIsAskedBeforeALiveVideoPlays() {
        // A live play address makes the page try the stream once the details show.
        Store.activities.get("21").put("play_address", "http://127.0.0.1:9/live/21.m3u8");
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null network for the wifi type makes the device appear to have no wifi.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        LiveInDetailActivity event = openEvent(startApp(), "21");
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel).performClick();
        // Declining keeps the picture only.
        assertEquals(View.GONE, event.findViewById(R.id.video_view).getVisibility());
    }
}
