/*
 * Covers 我的项目, the list of a signed-in entrepreneur's projects. openMyProjects goes from the
 * person tab to the list once the tab recognises the user as an entrepreneur. row waits for a
 * project row by its text and returns it. seedVideo adds a video record and its media to the
 * shared Store, so a project can have videos before the screen loads. The tests check which screen
 * each part of a row opens, paging past the first 10 rows, and the no-data view.
 */
package com.wellatec.chuangshi.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.wellatec.chuangshi.AppTestBase;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.view.activity.AddFinancialActivity;
import com.wellatec.chuangshi.view.activity.AddProjectVideoActivity;
import com.wellatec.chuangshi.view.activity.CloseFinancialActivity;
import com.wellatec.chuangshi.view.activity.FinancialExperienceActivity;
import com.wellatec.chuangshi.view.activity.MainActivity;
import com.wellatec.chuangshi.view.activity.ModifyFinancialActivity;
import com.wellatec.chuangshi.view.activity.ModifyProjectActivity;
import com.wellatec.chuangshi.view.activity.MyProjectActivity;
import com.wellatec.chuangshi.view.activity.ProjectVideoListActivity;
import com.wellatec.chuangshi.view.fragment.PersonFragment;

import org.junit.Test;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.RuntimeEnvironment;

import backend.Rec;
import backend.Store;

/** 我的项目 lists the user's projects; each part of a row opens its screen. */
public class MyProjectTest extends AppTestBase {

    /** From the app's start to 我的项目: the person tab's project row, once it knows an entrepreneur. */
    static MyProjectActivity openMyProjects(String userId) {
        signIn(userId);
        MainActivity main = startApp();
        View person = tab(main, R.id.tab_person, PersonFragment.class).getView();
        // The row's label switches to 我的项目 only after the profile shows the user has the
        // entrepreneur type; clicking earlier would open the application form instead.
        waitUntil(() -> ((TextView) person.findViewById(R.id.tv_my_project)).getText().toString().equals(main.getString(R.string.my_project)));
        person.findViewById(R.id.linearlayout_my_project).performClick();
        return next(main, MyProjectActivity.class);
    }

    static RecyclerView list(MyProjectActivity my) {
        return (RecyclerView) my.findViewById(R.id.recyclerview);
    }

    /** The shown row whose texts hold name. */
    static View row(RecyclerView list, String name) {
        // Rows load asynchronously, so the wait comes before the scan. Only rows currently laid
        // out as children are searched, so a row scrolled out of view is not found.
        waitUntil(() -> texts(list).contains(name));
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(name)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + name);
    }

    /** A project video as the stand-in keeps it, with its uploaded media. */
    @SuppressWarnings("unchecked")
    static void seedVideo(String projectId, String videoId, String title) {
        // Store is shared with the backend serving the app, so its maps are changed under the
        // Store class lock, as the other seeding blocks here do.
        synchronized (Store.class) {
            // For example, videoId "50" gives mediaId "mda-50". The same id keys the stored bytes,
            // the media record and the video's mediaid, and play_address points at those bytes.
            String mediaId = "mda-" + videoId;
            Store.files.put(mediaId, new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
            ((Map<String, Rec>) Store.extra.computeIfAbsent("vod_media", k -> new LinkedHashMap<String, Rec>()))
                    .put(mediaId, new Rec().with("mediaId", mediaId).with("sourceBucket", "vod-source")
                            .with("sourceKey", mediaId).with("status", "PUBLISHED").with("title", title));
            ((List<Rec>) Store.extra.computeIfAbsent("videos", k -> new ArrayList<Rec>()))
                    .add(new Rec().with("video_id", videoId).with("project_id", projectId).with("title", title)
                            .with("mediaid", mediaId).with("play_address", Store.fileUrl(mediaId)).with("play_img", "")
                            .with("audit_status", "1").with("audit_status_text", "审核中"));
        }
    }

    @Test
    public void rowsOpenEditorFinancingAndVideos() {
        synchronized (Store.class) {
            // An rz_id on project 11 marks an open financing round, so its financing row opens the
            // edit/close popup instead of the add screen.
            Store.projects.get("11").put("rz_id", "7");
        }
        MyProjectActivity my = openMyProjects("1");
        RecyclerView list = list(my);
        View lvyuan = row(list, "绿源农业");
        View yuntu = row(list, "云图科技");
        // 绿源农业 (project 12) must come before 云图科技 (project 11) as the first child.
        assertEquals("newest first", lvyuan, list.getChildAt(0));
        assertTrue(texts(yuntu).contains("海淀区"));
        assertTrue(texts(yuntu).contains("天使轮"));

        lvyuan.findViewById(R.id.linearlayout_name).performClick();
        next(my, ModifyProjectActivity.class);
        lvyuan.findViewById(R.id.linearlayout_financial_expercience).performClick();
        next(my, FinancialExperienceActivity.class);
        // no open round: start one; an open round: the popup edits or closes it
        lvyuan.findViewById(R.id.linearlayout_financial).performClick();
        next(my, AddFinancialActivity.class);
        yuntu.findViewById(R.id.linearlayout_financial).performClick();
        // Robolectric records the latest popup on the application shadow; the edit entry opens
        // ModifyFinancialActivity and the close entry opens CloseFinancialActivity.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.linearlayout_edit_project).performClick();
        next(my, ModifyFinancialActivity.class);
        yuntu.findViewById(R.id.linearlayout_financial).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.linearlayout_close_project).performClick();
        next(my, CloseFinancialActivity.class);
        // no video yet: add the first one
        lvyuan.findViewById(R.id.linearlayout_add_video).performClick();
        // With no video yet, the video row opens the add screen directly, carrying the project's
        // id "12".
        assertEquals("12", next(my, AddProjectVideoActivity.class).getIntent().getStringExtra("project_id"));
    }

    @Test
    public void projectWithVideosOpensTheVideoList() {
        // Once project 11 has a seeded video, the same row opens the video list instead of the add
        // screen.
        seedVideo("11", "50", "路演");
        MyProjectActivity my = openMyProjects("1");
        row(list(my), "云图科技").findViewById(R.id.linearlayout_add_video).performClick();
        next(my, ProjectVideoListActivity.class);
    }

    @Test
    public void loadsMorePagesAndShowsNoDataWhenEmpty() {
        synchronized (Store.class) {
            for (int i = 1; i <= 10; i++) {
                // Ten copies of project 12 get ids "91" to "910" and names 项目1 to 项目10. Together
                // with projects 11 and 12, user "1" then owns 12 projects.
                Rec p = new Rec(Store.projects.get("12"));
                p.put("id", "9" + i);
                p.put("short_name", "项目" + i);
                Store.projects.put("9" + i, p);
            }
        }
        MyProjectActivity my = openMyProjects("1");
        RecyclerView list = list(my);
        // The first page holds 10 rows. Scrolling far past the end triggers the next request,
        // which brings the count to 12.
        waitUntil(() -> list.getAdapter().getItemCount() == 10);
        // scrolled to the end, the list asks for the next page
        list.scrollBy(0, 100000);
        waitUntil(() -> list.getAdapter().getItemCount() == 12);
        assertFalse(my.findViewById(R.id.lly_nodata).isShown());

        // an entrepreneur without projects
        Store.users.get("2").put("user_types", "1,2,3");
        MyProjectActivity none = openMyProjects("2");
        waitUntil(() -> none.findViewById(R.id.lly_nodata).getVisibility() == View.VISIBLE);
    }
}
