package com.wellatec.chuangshi.project;

import static com.wellatec.chuangshi.project.ApplyEntrepreneursTest.picker;
import static com.wellatec.chuangshi.project.ApplyEntrepreneursTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import com.wellatec.chuangshi.AppTestBase;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.view.activity.AddProjectActivity;
import com.wellatec.chuangshi.view.activity.MainActivity;
import com.wellatec.chuangshi.view.activity.MyProjectActivity;
import com.wellatec.chuangshi.view.activity.PerfectProjectActivity;
import com.wellatec.chuangshi.view.navigation.Navigation;
import com.wellatec.chuangshi.view.view.WheelView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import backend.Rec;
import backend.Store;

/** Job 3: a new project from 我的项目, then completed. */
public class AddProjectTest extends AppTestBase {

    static void type(android.app.Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    static void pick(android.app.Activity activity, int row, int wheel, int index) {
        activity.findViewById(row).performClick();
        Dialog dialog = picker(wheel);
        ((WheelView) dialog.findViewById(wheel)).setCurrentItem(index);
        dialog.findViewById(R.id.iv_confirm).performClick();
    }

    @Test
    public void addsAProjectAndCompletesIt() {
        MyProjectActivity my = MyProjectTest.openMyProjects("1");
        my.findViewById(R.id.iv_add).performClick();
        AddProjectActivity add = next(my, AddProjectActivity.class);
        type(add, R.id.et_short_name, "星河教育");
        type(add, R.id.et_full_name, "星河教育科技有限公司");
        type(add, R.id.et_web, "http://xinghe.example.com");
        add.findViewById(R.id.tv_submit).performClick();
        assertEquals("添加成功", waitForToast());
        assertTrue(add.isFinishing());
        PerfectProjectActivity perfect = next(add, PerfectProjectActivity.class);
        Rec project = Store.projects.get(perfect.getIntent().getStringExtra("project_id"));
        assertEquals("1", project.s("user_id"));

        pick(perfect, R.id.linearlayout_industry, R.id.wheel_view_industry, 3);
        pick(perfect, R.id.linearlayout_financial_state, R.id.wheel_view_financial_state, 0);
        pick(perfect, R.id.linearlayout_area, R.id.wheel_view_city, 2);
        assertEquals("教育", text(perfect, R.id.tv_industry));
        assertEquals("北京-海淀区", text(perfect, R.id.tv_area));
        type(perfect, R.id.et_description, "少儿编程在线课");
        type(perfect, R.id.et_team, "十年教研经验");
        perfect.findViewById(R.id.tv_submit).performClick();
        assertEquals("添加成功", waitForToast());
        assertTrue(perfect.isFinishing());
        assertEquals("教育", project.s("indu_name"));
        assertEquals("种子轮", project.s("rz_stage"));
        assertEquals("38", project.s("city_id"));
        assertEquals("少儿编程在线课", project.s("desc"));
        assertEquals("十年教研经验", project.s("team"));

        my.onRefresh();
        MyProjectTest.row(MyProjectTest.list(my), "星河教育");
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
        assertEquals(2, Store.projects.size());
    }

    @Test
    public void aCompletedProjectNeedsItsIndustry() {
        MyProjectActivity my = MyProjectTest.openMyProjects("1");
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
        Navigation.startAddProjectActivity(main);
        AddProjectActivity add = next(main, AddProjectActivity.class);
        type(add, R.id.et_short_name, "星河教育");
        add.findViewById(R.id.tv_submit).performClick();
        assertEquals("请先申请成为创业者", waitForToast());
        assertFalse(add.isFinishing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
