package com.wellatec.chuangshi.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.RadioGroup;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.view.activity.CloseFinancialActivity;
import com.wellatec.chuangshi.view.activity.FinancialExperienceActivity;
import com.wellatec.chuangshi.view.activity.ModifyCloseFinancialAccountActivity;
import com.wellatec.chuangshi.view.activity.MyProjectActivity;
import com.wellatec.chuangshi.view.navigation.Navigation;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import backend.Store;

/** The open round of project "11" is closed (closeFiance); a completed one becomes a past round. */
public class CloseRoundTest extends FinanceTestBase {

    private static CloseFinancialActivity openClose(MyProjectActivity my) {
        popup(my, R.id.linearlayout_close_project);
        CloseFinancialActivity close = next(my, CloseFinancialActivity.class);
        close.findViewById(R.id.linearlayout_close_reason).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((RadioGroup) dialog.findViewById(R.id.rg_reason)).check(R.id.rb_finish);
        dialog.findViewById(R.id.iv_confirm).performClick();
        assertEquals("已完成", text(close, R.id.tv_close_reason));
        return close;
    }

    @Test
    public void closesACompletedRound() {
        MyProjectActivity my = myProjects();
        CloseFinancialActivity close = openClose(my);
        ModifyCloseFinancialAccountActivity amount = editor(close, R.id.linearlayout_close_amount, ModifyCloseFinancialAccountActivity.class,
                Navigation.MOFIDYFINANCIALACCOUNT);
        type(amount, R.id.et_content, "600");
        amount.findViewById(R.id.tv_save).performClick();
        assertEquals("修改成功", waitForToast());
        assertTrue(amount.isFinishing());
        giveBack(close, amount);
        assertEquals("600", text(close, R.id.tv_close_amount));
        type(close, R.id.et_close_share, "12%");
        close.findViewById(R.id.btn_close).performClick();

        assertEquals("融资已关闭", waitForToast());
        assertTrue(close.isFinishing());
        assertEquals("0", Store.projects.get("11").s("rz_id"));
        row(my, "云图科技").findViewById(R.id.linearlayout_financial_expercience).performClick();
        FinancialExperienceActivity past = next(my, FinancialExperienceActivity.class);
        waitUntil(() -> texts(past.findViewById(R.id.recyclerview)).contains("天使轮\n600\n12%"));
    }

    @Test
    public void aCompletedRoundNeedsItsFinalAmount() {
        CloseFinancialActivity close = openClose(myProjects());
        close.findViewById(R.id.btn_close).performClick();

        assertEquals("请填写最终融资金额", waitForToast());
        assertEquals("500", Store.projects.get("11").s("rz_amount"));
    }
}
