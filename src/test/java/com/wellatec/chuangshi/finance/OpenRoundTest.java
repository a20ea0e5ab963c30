package com.wellatec.chuangshi.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.view.activity.AddFinancialActivity;
import com.wellatec.chuangshi.view.activity.MainActivity;
import com.wellatec.chuangshi.view.navigation.Navigation;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import backend.Rec;
import backend.Store;

/** Job 1: a project without a round opens one (financeAdd). */
public class OpenRoundTest extends FinanceTestBase {

    private static AddFinancialActivity openAdd() {
        signIn("1");
        MainActivity main = startApp();
        Navigation.startAddFinancialActivity(main, "12");
        return next(main, AddFinancialActivity.class);
    }

    @Test
    public void opensARound() {
        AddFinancialActivity add = openAdd();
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
        assertNotEquals("0", project.s("rz_id"));
        assertEquals("4|A轮|800|12%|1|content://docs/plans/bp.pdf", project.s("rz_stage_id") + "|" + project.s("rz_stage") + "|"
                + project.s("rz_amount") + "|" + project.s("sell_shares") + "|" + project.s("look_auth") + "|" + project.s("file_bp"));
    }

    @Test
    public void anAmountIsNeeded() {
        AddFinancialActivity add = openAdd();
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
        AddFinancialActivity add = openAdd();
        add.findViewById(R.id.linearlayout_financial_state).performClick();
        pickStage(0);
        assertEquals("种子轮", text(add, R.id.tv_financial_state));
        Store.selectLists.get(3).remove(0);
        add.findViewById(R.id.linearlayout_financial_state).performClick();
        pickStage(0);
        assertEquals("天使轮", text(add, R.id.tv_financial_state));
    }
}
