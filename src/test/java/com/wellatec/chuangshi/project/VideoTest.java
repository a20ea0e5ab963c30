/*
 * Tests a project's videos from upload to playback. The static block points the app's video cloud
 * at a local server so uploads and media lookups stay in the test process. openAddVideo reaches
 * the new-video screen, and videos reads project 12's records from Store. The tests pick a local
 * file, upload and add it, then confirm the stored play address serves the same bytes. They also
 * cover a missing file, an unknown media id, editing and deleting seeded videos, and full-screen
 * playback of an approved one.
 */
package com.wellatec.chuangshi.project;

import static com.wellatec.chuangshi.project.AddProjectTest.type;
import static com.wellatec.chuangshi.project.ApplyEntrepreneursTest.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.VideoView;

import com.wellatec.chuangshi.AppTestBase;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.VideoInfor;
import com.wellatec.chuangshi.view.activity.AddProjectVideoActivity;
import com.wellatec.chuangshi.view.activity.FullPlayerActivity;
import com.wellatec.chuangshi.view.activity.ModifyProjectVideoActivity;
import com.wellatec.chuangshi.view.activity.MyProjectActivity;
import com.wellatec.chuangshi.view.activity.ProjectVideoListActivity;
import com.wellatec.chuangshi.view.activity.VideoActivity;
import com.wellatec.chuangshi.view.navigation.Navigation;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import backend.Rec;
import backend.StandInServer;
import backend.Store;

/** A project's videos, uploaded to the video cloud, listed, edited and deleted. */
public class VideoTest extends AppTestBase {
    static {
        // the video cloud's stand-in is the backend's /v1/ routes
        if (System.getProperty("chuangshi.vod") == null) {
            // A value set beforehand is kept. Otherwise the local server's base URL is used with
            // one trailing slash removed, so the app can append its own paths.
            System.setProperty("chuangshi.vod", StandInServer.startLocal().baseUrl().replaceFirst("/$", ""));
        }
    }

    /** From 我的项目 to the new-video screen of the project named name. */
    static AddProjectVideoActivity openAddVideo(String name) {
        MyProjectActivity my = MyProjectTest.openMyProjects("1");
        MyProjectTest.row(MyProjectTest.list(my), name).findViewById(R.id.linearlayout_add_video).performClick();
        return next(my, AddProjectVideoActivity.class);
    }

    /** The videos of 绿源农业 (project 12), which starts with none. */
    @SuppressWarnings("unchecked")
    static List<Rec> videos() {
        List<Rec> out = new ArrayList<>();
        // Videos of all projects share one list in Store.extra, so this filter keeps only those of
        // project 12.
        for (Rec v : (List<Rec>) Store.extra.get("videos")) {
            if (v.s("project_id").equals("12")) {
                out.add(v);
            }
        }
        return out;
    }

    @Test
    public void uploadsALocalVideoAndAddsIt() throws Exception {
        byte[] clip = "a short mp4 clip".getBytes("UTF-8");
        File dir = Environment.getExternalStorageDirectory();
        // The local picker scans external storage; the clip is written under Movies so the scan
        // finds it.
        new File(dir, "Movies").mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "Movies/clip.mp4"))) {
            out.write(clip);
        }
        AddProjectVideoActivity add = openAddVideo("绿源农业");
        add.findViewById(R.id.linearlayout_video).performClick();
        VideoActivity local = next(add, VideoActivity.class);
        RecyclerView list = (RecyclerView) local.findViewById(R.id.recyclerview);
        // the scan's end shows what it found and closes the loading dialog
        waitUntil(() -> texts(list).contains("clip.mp4"));
        // The end of the scan shows this toast and closes the loading dialog even when files were
        // found.
        assertEquals("没有更多数据了", waitForToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        list.getChildAt(0).findViewById(R.id.viewholder).performClick();
        // Choosing a row uploads the file before the screen finishes with a SUCCESS result, which
        // carries the chosen VideoInfor and the resulting media id.
        waitUntil(local::isFinishing);
        assertEquals(Navigation.SUCCESS, shadowOf(local).getResultCode());
        Intent result = shadowOf(local).getResultIntent();
        assertEquals("clip.mp4", ((VideoInfor) result.getSerializableExtra("video")).getFileName());
        // Robolectric does not pass results back on its own, so the picker's result is handed to
        // the add screen explicitly.
        shadowOf(add).receiveResult(local.getIntent(), Navigation.SUCCESS, result);
        assertEquals("clip.mp4", text(add, R.id.tv_video_name));

        type(add, R.id.et_title, "产地直播");
        add.findViewById(R.id.tv_submit).performClick();
        assertEquals("添加成功", waitForToast());
        assertTrue(add.isFinishing());
        Rec video = videos().get(0);
        assertEquals("12", video.s("project_id"));
        assertEquals("产地直播", video.s("title"));
        // The saved video refers to the same media the picker uploaded.
        assertEquals(result.getStringExtra("mediaid"), video.s("mediaid"));
        ByteArrayOutputStream played = new ByteArrayOutputStream();
        // Reading the play address byte by byte proves the uploaded content is served back
        // unchanged.
        try (InputStream in = new URL(video.s("play_address")).openStream()) {
            for (int b; (b = in.read()) >= 0; ) {
                played.write(b);
            }
        }
        assertArrayEquals(clip, played.toByteArray());
    }

    @Test
    public void aVideoWithDotsInItsPathIsListed() throws Exception {
        // Dots in both the folder and the file name must not cut the name short; the list shows
        // "my.clip.mp4" in full.
        File dir = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera.roll");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "my.clip.mp4"))) {
            out.write(1);
        }
        AddProjectVideoActivity add = openAddVideo("绿源农业");
        add.findViewById(R.id.linearlayout_video).performClick();
        VideoActivity local = next(add, VideoActivity.class);
        assertEquals("没有更多数据了", waitForToast());
        assertTrue(texts(local.findViewById(R.id.recyclerview)).contains("my.clip.mp4"));
    }

    @Test
    public void aVideoNeedsAFile() {
        AddProjectVideoActivity add = openAddVideo("绿源农业");
        type(add, R.id.et_title, "产地直播");
        add.findViewById(R.id.tv_submit).performClick();
        assertEquals("请选择视频", waitForToast());
        assertFalse(add.isFinishing());
    }

    @Test
    public void aMediaThatNeverUploadedIsRefused() {
        AddProjectVideoActivity add = openAddVideo("绿源农业");
        VideoInfor file = new VideoInfor();
        file.setFileName("clip.mp4");
        // The result names a media id that no seeding in this test created, so submitting must be
        // refused.
        Intent result = new Intent().putExtra("mediaid", "mda-0").putExtra("video", file);
        add.findViewById(R.id.linearlayout_video).performClick();
        // The started picker is consumed here and answered at once with the fabricated result,
        // without ever running it.
        shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivity(), Navigation.SUCCESS, result);
        type(add, R.id.et_title, "产地直播");
        add.findViewById(R.id.tv_submit).performClick();
        assertEquals("视频未上传", waitForToast());
        // On refusal the loading dialog is closed again and no video record is added.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(videos().isEmpty());
    }

    @Test
    public void listedVideosAreEditedAndDeleted() {
        MyProjectTest.seedVideo("12", "50", "路演");
        MyProjectActivity my = MyProjectTest.openMyProjects("1");
        MyProjectTest.row(MyProjectTest.list(my), "绿源农业").findViewById(R.id.linearlayout_add_video).performClick();
        ProjectVideoListActivity videoList = next(my, ProjectVideoListActivity.class);
        RecyclerView list = (RecyclerView) videoList.findViewById(R.id.recyclerview);
        waitUntil(() -> texts(list).contains("路演"));
        assertTrue(texts(list).contains("审核中"));

        // The edit icon opens a popup; its edit entry opens the modify screen and its close entry
        // deletes the video.
        list.getChildAt(0).findViewById(R.id.iv_edit).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.linearlayout_edit_project).performClick();
        ModifyProjectVideoActivity modify = next(videoList, ModifyProjectVideoActivity.class);
        waitUntil(() -> text(modify, R.id.et_title).equals("路演"));
        type(modify, R.id.et_title, "路演第二场");
        modify.findViewById(R.id.tv_submit).performClick();
        assertEquals("修改成功", waitForToast());
        // The title change is written to the same record, which stays project 12's only video.
        assertEquals("路演第二场", videos().get(0).s("title"));

        list.getChildAt(0).findViewById(R.id.iv_edit).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.linearlayout_close_project).performClick();
        assertEquals("删除成功", waitForToast());
        // After the last video is deleted, the list shows its no-data view.
        waitUntil(() -> videoList.findViewById(R.id.lly_nodata).getVisibility() == View.VISIBLE);
        assertTrue(videos().isEmpty());
    }

    @Test
    public void anApprovedVideoPlaysFullScreenFromTheStart() {
        MyProjectActivity my = MyProjectTest.openMyProjects("1");
        MyProjectTest.row(MyProjectTest.list(my), "云图科技").findViewById(R.id.linearlayout_add_video).performClick();
        ProjectVideoListActivity videoList = next(my, ProjectVideoListActivity.class);
        RecyclerView list = (RecyclerView) videoList.findViewById(R.id.recyclerview);
        // Only the row showing the approved status 已通过 is clicked. It opens full-screen playback
        // of the stored file at position 0, already playing.
        MyProjectTest.row(list, "已通过").performClick();
        FullPlayerActivity full = next(videoList, FullPlayerActivity.class);
        VideoView player = (VideoView) full.findViewById(R.id.video_view);
        assertEquals(Store.fileUrl("yuntu.mp4"), shadowOf(player).getVideoPath());
        assertEquals(0, player.getCurrentPosition());
        assertTrue(player.isPlaying());
    }
}
