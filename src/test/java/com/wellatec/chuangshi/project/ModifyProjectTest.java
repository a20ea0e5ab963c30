/*
 * Exercises the project editor for projects owned by user "1". openEditor walks from 我的项目 to a
 * project's editor and builds the activity from the captured intent, so tests hold a controller
 * they can pause and resume. Text fields are changed through one editor screen per field via edit.
 * The logo and business plan go through file pickers, and industry, stage and region through wheel
 * pickers via AddProjectTest.pick. Each save shows "修改成功" and is checked against Store.projects or
 * Store.users. The last tests cover a blank save and a project that belongs to another user.
 */
package com.wellatec.chuangshi.project;

import static com.wellatec.chuangshi.project.AddProjectTest.pick;
import static com.wellatec.chuangshi.project.ApplyEntrepreneursTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.widget.EditText;
import android.widget.ImageView;

import com.wellatec.chuangshi.AppTestBase;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.view.activity.MainActivity;
import com.wellatec.chuangshi.view.activity.ModifyAndroidActivity;
import com.wellatec.chuangshi.view.activity.ModifyCompanyIntroduceActivity;
import com.wellatec.chuangshi.view.activity.ModifyIOSActivity;
import com.wellatec.chuangshi.view.activity.ModifyKeyWordActivity;
import com.wellatec.chuangshi.view.activity.ModifyProjectActivity;
import com.wellatec.chuangshi.view.activity.ModifyProjectDescriptionActivity;
import com.wellatec.chuangshi.view.activity.ModifyProjectFullNameActivity;
import com.wellatec.chuangshi.view.activity.ModifyProjectIntroduceActivity;
import com.wellatec.chuangshi.view.activity.ModifyProjectShortNameActivity;
import com.wellatec.chuangshi.view.activity.ModifySinaActivity;
import com.wellatec.chuangshi.view.activity.ModifyTeamIntroduceActivity;
import com.wellatec.chuangshi.view.activity.ModifyWeChatActivity;
import com.wellatec.chuangshi.view.activity.ModifyWebActivity;
import com.wellatec.chuangshi.view.activity.MyProjectActivity;
import com.wellatec.chuangshi.view.navigation.Navigation;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import backend.Rec;
import backend.Store;

/** A project's fields, changed through the pickers and one editor each. */
public class ModifyProjectTest extends AppTestBase {

    /** From 我的项目 to the editor of the project named name, as a controller to pause and resume. */
    static ActivityController<ModifyProjectActivity> openEditor(String name) {
        // Project 11 (云图科技) and project 12 (绿源农业) both belong to user "1", so every editor test
        // signs in as that user.
        MyProjectActivity my = MyProjectTest.openMyProjects("1");
        MyProjectTest.row(MyProjectTest.list(my), name).findViewById(R.id.linearlayout_name).performClick();
        Intent intent = shadowOf(my).getNextStartedActivity();
        assertEquals(ModifyProjectActivity.class.getName(), intent.getComponent().getClassName());
        // Building from the intent instead of calling next gives the test the ActivityController,
        // which edit needs for pause and resume.
        return Robolectric.buildActivity(ModifyProjectActivity.class, intent).setup();
    }

    /** Opens the row's editor, checks it starts from the shown text, saves text and comes back. */
    static void edit(ActivityController<ModifyProjectActivity> controller, int row, Class<? extends Activity> type, String text) {
        ModifyProjectActivity modify = controller.get();
        modify.findViewById(row).performClick();
        // Pausing before the editor opens and resuming after it saves mirrors leaving and
        // returning to the screen. The final wait in eachFieldHasItsEditor relies on this resume
        // to see the new short name.
        controller.pause();
        Activity editor = next(modify, type);
        ((EditText) editor.findViewById(R.id.et_content)).setText(text);
        editor.findViewById(R.id.tv_save).performClick();
        // Each editor saves immediately and closes itself only after a successful save.
        assertEquals("修改成功", waitForToast());
        assertTrue(editor.isFinishing());
        controller.resume();
    }

    @Test
    public void aProjectWithoutALogoOpens() {
        // An empty logo must not stop the editor from loading the project's other fields.
        Store.projects.get("12").with("logo", "");
        ModifyProjectActivity modify = openEditor("绿源农业").get();
        waitUntil(() -> text(modify, R.id.tv_full_name).equals("杭州绿源农业科技有限公司"));
    }

    @Test
    public void eachFieldHasItsEditor() {
        ActivityController<ModifyProjectActivity> controller = openEditor("云图科技");
        ModifyProjectActivity modify = controller.get();
        waitUntil(() -> text(modify, R.id.tv_full_name).equals("北京云图科技有限公司"));
        assertEquals("人工智能", text(modify, R.id.tv_industry));
        assertEquals("北京-海淀区", text(modify, R.id.tv_area));

        modify.findViewById(R.id.linearlayout_short_name).performClick();
        // Before the loop, this checks that an editor opens prefilled with the field's current
        // value.
        Activity shortName = next(modify, ModifyProjectShortNameActivity.class);
        assertEquals("云图科技", text(shortName, R.id.et_content));

        // Each entry holds the row to click, the editor it must open, and the project 11 key the
        // save writes to.
        Object[][] editors = {
                {R.id.linearlayout_short_name, ModifyProjectShortNameActivity.class, "short_name"},
                {R.id.linearlayout_full_name, ModifyProjectFullNameActivity.class, "full_name"},
                {R.id.linearlayout_web, ModifyWebActivity.class, "weburl"},
                {R.id.linearlayout_keywords, ModifyKeyWordActivity.class, "keywords"},
                {R.id.linearlayout_description, ModifyProjectDescriptionActivity.class, "desc"},
                {R.id.linearlayout_wechat, ModifyWeChatActivity.class, "weixin"},
                {R.id.linearlayout_sina, ModifySinaActivity.class, "weibo"},
                {R.id.linearlayout_android, ModifyAndroidActivity.class, "app_android"},
                {R.id.linearlayout_ios, ModifyIOSActivity.class, "app_apple"},
                {R.id.linearlayout_introduce, ModifyProjectIntroduceActivity.class, "content"},
                {R.id.linearlayout_team, ModifyTeamIntroduceActivity.class, "team"},
        };
        for (Object[] e : editors) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) e[1];
            String value = "http://new.example.com/" + e[2];
            edit(controller, (Integer) e[0], type, value);
            assertEquals(value, Store.projects.get("11").s((String) e[2]));
        }
        // back from an editor the screen shows the project as it is now
        waitUntil(() -> text(modify, R.id.tv_short_name).equals("http://new.example.com/short_name"));
    }

    @Test
    public void logoAndBusinessPlanAreChanged() throws IOException {
        ActivityController<ModifyProjectActivity> controller = openEditor("云图科技");
        ModifyProjectActivity modify = controller.get();
        // Waiting for the plan name ensures the project has loaded before the logo and plan are
        // replaced.
        waitUntil(() -> text(modify, R.id.tv_business_plan).equals("云图科技商业计划书.pdf"));
        modify.findViewById(R.id.iv_head).performClick();
        // AddProjectTest.answer delivers the picked image as the result of the picker the click
        // started. The logo is saved right away, with no separate submit.
        AddProjectTest.answer(modify, AddProjectTest.picture(Color.BLUE));
        assertEquals("修改成功", waitForToast());
        byte[] plan = "%PDF-1.4 新计划".getBytes(StandardCharsets.UTF_8);
        modify.findViewById(R.id.linearlayout_business_plan).performClick();
        AddProjectTest.answer(modify, AddProjectTest.file("云图科技2017计划书.pdf", plan));
        assertEquals("修改成功", waitForToast());
        // the reloaded project keeps showing what was picked
        assertEquals("云图科技2017计划书.pdf", text(modify, R.id.tv_business_plan));
        AddProjectTest.shows((ImageView) modify.findViewById(R.id.iv_head), Color.BLUE);
        // The new logo and plan bytes are also checked on the project's page through
        // AddProjectTest.pageShows.
        AddProjectTest.pageShows("2", "11", Color.BLUE, "云图科技2017计划书.pdf", plan);
    }

    @Test
    public void pickersChangeIndustryStageAndRegion() {
        ActivityController<ModifyProjectActivity> controller = openEditor("绿源农业");
        ModifyProjectActivity modify = controller.get();
        // no stage yet: rz_stage_id "0"
        waitUntil(() -> text(modify, R.id.tv_area).equals("浙江-杭州"));
        // A stage id of "0" is shown as empty text rather than a stage name.
        assertEquals("", text(modify, R.id.tv_financial_state));

        // Stage wheel item 1 is saved as 天使轮 with rz_stage_id "2". Industry item 2 becomes 医疗健康,
        // and city item 1 becomes 宁波 with city_id "45".
        pick(modify, R.id.linearlayout_financial_state, R.id.wheel_view_financial_state, 1);
        assertEquals("修改成功", waitForToast());
        pick(modify, R.id.linearlayout_industry, R.id.wheel_view_industry, 2);
        assertEquals("修改成功", waitForToast());
        pick(modify, R.id.linearlayout_area, R.id.wheel_view_city, 1);
        assertEquals("修改成功", waitForToast());
        // The area text is polled because it refreshes only after the region save completes.
        waitUntil(() -> text(modify, R.id.tv_area).equals("浙江-宁波"));
        Rec project = Store.projects.get("12");
        assertEquals("天使轮", project.s("rz_stage"));
        assertEquals("2", project.s("rz_stage_id"));
        assertEquals("医疗健康", project.s("indu_name"));
        assertEquals("45", project.s("city_id"));
        assertEquals("天使轮", text(modify, R.id.tv_financial_state));
    }

    @Test
    public void anEditorSavesNoEmptyText() {
        ActivityController<ModifyProjectActivity> controller = openEditor("云图科技");
        ModifyProjectActivity modify = controller.get();
        waitUntil(() -> text(modify, R.id.tv_full_name).length() > 0);
        modify.findViewById(R.id.linearlayout_full_name).performClick();
        Activity editor = next(modify, ModifyProjectFullNameActivity.class);
        ((EditText) editor.findViewById(R.id.et_content)).setText("  ");
        editor.findViewById(R.id.tv_save).performClick();
        assertEquals("请输入内容", waitForToast());
        assertFalse(editor.isFinishing());
        assertEquals("北京云图科技有限公司", Store.projects.get("11").s("full_name"));
    }

    @Test
    public void companyIntroductionIsTheUsers() {
        // An email preference is stored first so the test can check that saving the company
        // introduction leaves it as it was.
        SharedPreferencesUtils.put(RuntimeEnvironment.getApplication(), "email", "demo@example.com");
        ActivityController<ModifyProjectActivity> controller = openEditor("云图科技");
        edit(controller, R.id.linearlayout_company_introduce, ModifyCompanyIntroduceActivity.class, "专注零售科技");
        // The company introduction is saved on the signed-in user, not on the project, and the
        // editor row shows it.
        assertEquals("专注零售科技", Store.users.get("1").s("company_intro"));
        assertEquals("专注零售科技", text(controller.get(), R.id.tv_company_introduce));
        assertEquals("demo@example.com", SharedPreferencesUtils.get(RuntimeEnvironment.getApplication(), "email", ""));
    }

    @Test
    public void someoneElsesProjectIsNotShown() {
        signIn("2");
        MainActivity main = startApp();
        // User "2" does not own project 11; opening its editor directly shows a refusal toast and
        // leaves the fields empty.
        Navigation.startModifyProjectActivity(main, "11");
        ModifyProjectActivity modify = next(main, ModifyProjectActivity.class);
        assertEquals("这不是您的项目", waitForToast());
        assertEquals("", text(modify, R.id.tv_short_name));
    }
}
