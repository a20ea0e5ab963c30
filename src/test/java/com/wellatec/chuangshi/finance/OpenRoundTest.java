package com.wellatec.chuangshi.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.view.activity.AddFinancialActivity;
import com.wellatec.chuangshi.view.activity.ModifyFinancialActivity;
import com.wellatec.chuangshi.view.activity.MyProjectActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import backend.Rec;
import backend.Store;

/** A project without a round opens one (financeAdd). */
public class OpenRoundTest extends FinanceTestBase {

    private static AddFinancialActivity openAdd(MyProjectActivity my) {
        row(my, "绿源农业").findViewById(R.id.linearlayout_financial).performClick();
        return next(my, AddFinancialActivity.class);
    }

    @Test
    public void opensARound() {
        AddFinancialActivity add = openAdd(myProjects());
        add.findViewById(R.id.linearlayout_financial_state).performClick();
        pickStage(3);
        assertEquals("A轮", text(add, R.id.tv_financial_state));
        type(add, R.id.et_financial_amount, "800");
        type(add, R.id.et_financial_share, "12%");
        add.findViewById(R.id.linearlayout_business_plan).performClick();
        ShadowActivity.IntentForResult chooser = shadowOf(add).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
        shadowOf(add).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://docs/plans/bp.pdf")));
        assertEquals("bp.pdf", text(add, R.id.tv_business_plan));
        add.findViewById(R.id.rb_look_agree).performClick();
        add.findViewById(R.id.btn_submit).performClick();

        assertEquals("添加成功", waitForToast());
        assertTrue(add.isFinishing());
        Rec project = Store.projects.get("12");
        assertEquals("A轮|800|12%|1|content://docs/plans/bp.pdf", project.s("rz_stage") + "|" + project.s("rz_amount") + "|"
                + project.s("sell_shares") + "|" + project.s("look_auth") + "|" + project.s("file_bp"));
        // from the app's start again, 我的项目 now offers to edit or close the round
        MyProjectActivity again = myProjects();
        row(again, "绿源农业").findViewById(R.id.linearlayout_financial).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.linearlayout_edit_project).performClick();
        assertEquals("12", next(again, ModifyFinancialActivity.class).getIntent().getStringExtra("project_id"));
    }

    @Test
    public void anAmountIsNeeded() {
        AddFinancialActivity add = openAdd(myProjects());
        add.findViewById(R.id.linearlayout_financial_state).performClick();
        pickStage(1);
        type(add, R.id.et_financial_share, "12%");
        add.findViewById(R.id.btn_submit).performClick();

        assertEquals("请填写融资金额", waitForToast());
        assertEquals("0", Store.projects.get("12").s("rz_id"));
    }

    /** The picker's list follows the server's on each opening instead of growing. */
    @Test
    public void reopenedPickerFollowsTheServersList() {
        AddFinancialActivity add = openAdd(myProjects());
        add.findViewById(R.id.linearlayout_financial_state).performClick();
        pickStage(0);
        assertEquals("种子轮", text(add, R.id.tv_financial_state));
        Store.selectLists.get(3).remove(0);
        add.findViewById(R.id.linearlayout_financial_state).performClick();
        pickStage(0);
        assertEquals("天使轮", text(add, R.id.tv_financial_state));
    }
}
