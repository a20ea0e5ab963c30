/*
 * Robolectric tests of adding a project from the my-projects screen and then completing it. The
 * static helpers type into fields, pick wheel items, and answer a screen's pending result request
 * with a one-colour picture or a file written to external storage. The main test adds a project
 * with a green logo, completes its industry, stage, city, description, team and business plan, and
 * checks the stored project record. It then checks that another user's view of the page shows the
 * logo and downloads the plan byte for byte. The other tests cover a bad web address, a missing
 * industry and a user who is not an entrepreneur.
 */
package com.wellatec.chuangshi.project;

import static com.wellatec.chuangshi.project.ApplyEntrepreneursTest.picker;
import static com.wellatec.chuangshi.project.ApplyEntrepreneursTest.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.wellatec.chuangshi.AppTestBase;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.view.activity.AddProjectActivity;
import com.wellatec.chuangshi.view.activity.MainActivity;
import com.wellatec.chuangshi.view.activity.MyProjectActivity;
import com.wellatec.chuangshi.pdetail.ProjectDetailTest;
import com.wellatec.chuangshi.view.activity.PerfectProjectActivity;
import com.wellatec.chuangshi.view.activity.ProjectInDetailActivity;
import com.wellatec.chuangshi.view.navigation.Navigation;
import com.wellatec.chuangshi.view.view.WheelView;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import backend.Rec;
import backend.Store;

/** A new project from 我的项目, then completed. */
public class AddProjectTest extends AppTestBase {

    static void type(android.app.Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Taps the row that opens a wheel dialog, takes the dialog that picker returns for that wheel,
     * sets the wheel to the given index and confirms.
     */
    static void pick(android.app.Activity activity, int row, int wheel, int index) {
        activity.findViewById(row).performClick();
        Dialog dialog = picker(wheel);
        ((WheelView) dialog.findViewById(wheel)).setCurrentItem(index);
        dialog.findViewById(R.id.iv_confirm).performClick();
    }

    /** The screen answers its request for a result with result (HeadActivity's picture, the picked file). */
    static void answer(Activity screen, Intent result) {
        // Takes the screen's next started-for-result request and delivers the result to the screen
        // with RESULT_OK.
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, result);
    }

    /** HeadActivity's answer: a cropped picture all of one colour. */
    static Intent picture(int colour) {
        // The bitmap is 30 by 30, which holds the pixel that shows samples.
        Bitmap picture = Bitmap.createBitmap(30, 30, Bitmap.Config.ARGB_8888);
        picture.eraseColor(colour);
        return new Intent().putExtra("data", picture);
    }

    /** The file picker's answer: a file of the device with the given name and content. */
    static Intent file(String name, byte[] content) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), "Documents/" + name);
        // Creates the Documents folder if it is absent, so the write below can succeed.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), content);
        return new Intent().setData(Uri.fromFile(file));
    }

    /** Waits until view shows a picture of the given colour (Picasso hands pictures on by the clock). */
    static void shows(ImageView view, int colour) {
        waitUntil(() -> {
            // Each check advances the main looper's clock by 300 ms, letting delayed deliveries
            // run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            // A single pixel inside the bitmap is enough, since the picture is all one colour.
            return view.getDrawable() instanceof BitmapDrawable
                    && ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(10, 10) == colour;
        });
    }

    /** The project's page, opened by user, shows the logo and downloads the plan with its name and content. */
    static void pageShows(String user, String projectId, int logo, String plan, byte[] content) throws IOException {
        signIn(user);
        MainActivity main = startApp();
        Navigation.startProjectInDetailActivity(main, projectId);
        // Opens project's page as user and takes its details view.
        View page = ProjectDetailTest.details(next(main, ProjectInDetailActivity.class));
        shows((ImageView) page.findViewById(R.id.iv_head), logo);
        ((View) ProjectDetailTest.withText(page, plan).get(0).getParent()).performClick();
        waitUntil(() -> ShadowToast.showedToast(main.getString(R.string.download_success, "vccsj/" + plan)));
        // The download lands under vccsj on external storage with the same bytes that were
        // uploaded.
        assertArrayEquals(content, Files.readAllBytes(new File(Environment.getExternalStorageDirectory(), "vccsj/" + plan).toPath()));
    }

    @Test
    public void addsAProjectAndCompletesIt() throws IOException {
        MyProjectActivity my = MyProjectTest.openMyProjects("1");
        my.findViewById(R.id.iv_add).performClick();
        AddProjectActivity add = next(my, AddProjectActivity.class);
        add.findViewById(R.id.linearlayout_logo).performClick();
        // The logo request is answered with a green picture, which must later show both in the
        // list and on the page.
        answer(add, picture(Color.GREEN));
        type(add, R.id.et_short_name, "星河教育");
        type(add, R.id.et_full_name, "星河教育科技有限公司");
        type(add, R.id.et_web, "http://xinghe.example.com");
        add.findViewById(R.id.tv_submit).performClick();
        assertEquals("添加成功", waitForToast());
        assertTrue(add.isFinishing());
        // The add screen finishes and starts the completion screen for the new project.
        PerfectProjectActivity perfect = next(add, PerfectProjectActivity.class);
        // The new project's id comes from the completion screen's project_id extra.
        Rec project = Store.projects.get(perfect.getIntent().getStringExtra("project_id"));
        assertEquals("1", project.s("user_id"));

        // Industry index 3 is 教育, and stage index 0 is 种子轮.
        pick(perfect, R.id.linearlayout_industry, R.id.wheel_view_industry, 3);
        pick(perfect, R.id.linearlayout_financial_state, R.id.wheel_view_financial_state, 0);
        // Only the city wheel is set; the result 北京-海淀区 and city id 38 show the province stays at
        // 北京.
        pick(perfect, R.id.linearlayout_area, R.id.wheel_view_city, 2);
        assertEquals("教育", text(perfect, R.id.tv_industry));
        assertEquals("北京-海淀区", text(perfect, R.id.tv_area));
        type(perfect, R.id.et_description, "少儿编程在线课");
        type(perfect, R.id.et_team, "十年教研经验");
        byte[] plan = "%PDF-1.4 星河教育".getBytes(StandardCharsets.UTF_8);
        perfect.findViewById(R.id.linearlayout_business_plan).performClick();
        answer(perfect, file("星河教育计划书.pdf", plan));
        // The picked file's name is shown as the plan.
        assertEquals("星河教育计划书.pdf", text(perfect, R.id.tv_business_plan));
        perfect.findViewById(R.id.tv_submit).performClick();
        assertEquals("添加成功", waitForToast());
        assertTrue(perfect.isFinishing());
        assertEquals("教育", project.s("indu_name"));
        assertEquals("种子轮", project.s("rz_stage"));
        assertEquals("38", project.s("city_id"));
        assertEquals("少儿编程在线课", project.s("desc"));
        assertEquals("十年教研经验", project.s("team"));

        // Reloads my projects so that the new project's row and logo appear.
        my.onRefresh();
        shows((ImageView) MyProjectTest.row(MyProjectTest.list(my), "星河教育").findViewById(R.id.iv_head), Color.GREEN);
        // another user sees the logo and downloads the plan
        pageShows("2", project.s("id"), Color.GREEN, "星河教育计划书.pdf", plan);
    }

    @Test
    public void aWebAddressMustBeOne() {
        MyProjectActivity my = MyProjectTest.openMyProjects("1");
        my.findViewById(R.id.iv_add).performClick();
        AddProjectActivity add = next(my, AddProjectActivity.class);
        type(add, R.id.et_short_name, "星河教育");
        type(add, R.id.et_web, "xinghe");
        add.findViewById(R.id.tv_submit).performClick();
        assertEquals("网址格式不正确", waitForToast());
        // The store still holds only its two projects, so nothing was added.
        assertEquals(2, Store.projects.size());
    }

    @Test
    public void aCompletedProjectNeedsItsIndustry() {
        MyProjectActivity my = MyProjectTest.openMyProjects("1");
        // Project 12 is opened for completion with no industry picked.
        Navigation.startPerfectProjectActivity(my, "12");
        PerfectProjectActivity perfect = next(my, PerfectProjectActivity.class);
        perfect.findViewById(R.id.tv_submit).performClick();
        assertEquals("请选择所属行业", waitForToast());
        assertFalse(perfect.isFinishing());
    }

    @Test
    public void onlyEntrepreneursAddProjects() {
        signIn("2");
        MainActivity main = startApp();
        // User 2 opens the add screen directly, since the my-projects route is not used here.
        Navigation.startAddProjectActivity(main);
        AddProjectActivity add = next(main, AddProjectActivity.class);
        type(add, R.id.et_short_name, "星河教育");
        add.findViewById(R.id.tv_submit).performClick();
        assertEquals("请先申请成为创业者", waitForToast());
        assertFalse(add.isFinishing());
        // The refusal leaves no dialog showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
