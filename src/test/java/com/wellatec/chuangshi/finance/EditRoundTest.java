package com.wellatec.chuangshi.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.RadioGroup;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.view.activity.ModifyFinancialAccountActivity;
import com.wellatec.chuangshi.view.activity.ModifyFinancialActivity;
import com.wellatec.chuangshi.view.activity.ModifyFinancialInforRightActivity;
import com.wellatec.chuangshi.view.activity.ModifyFinancialShareActivity;
import com.wellatec.chuangshi.view.activity.MyProjectActivity;
import com.wellatec.chuangshi.view.navigation.Navigation;

import org.junit.Test;

import backend.Rec;
import backend.Store;

/** The open round of project "11" (天使轮, 500万, 10%) is edited (financeSearch, financeEdit). */
public class EditRoundTest extends FinanceTestBase {

    private static ModifyFinancialActivity openEdit() {
        MyProjectActivity my = myProjects();
        popup(my, R.id.linearlayout_edit_project);
        ModifyFinancialActivity edit = next(my, ModifyFinancialActivity.class);
        waitUntil(() -> text(edit, R.id.tv_financial_amount).equals("500"));
        return edit;
    }

    @Test
    public void editsTheOpenRound() {
        ModifyFinancialActivity edit = openEdit();
        assertEquals("天使轮", text(edit, R.id.tv_financial_state));
        assertEquals("10%", text(edit, R.id.tv_financial_share));
        assertEquals("认证投资人", text(edit, R.id.tv_look_auth));

        edit.findViewById(R.id.linearlayout_financial_state).performClick();
        pickStage(3);
        assertEquals("修改成功", waitForToast());

        ModifyFinancialAccountActivity amount = editor(edit, R.id.linearlayout_financial_amount, ModifyFinancialAccountActivity.class,
                Navigation.MOFIDYFINANCIALACCOUNT);
        assertEquals("500", text(amount, R.id.et_content));
        type(amount, R.id.et_content, "800");
        amount.findViewById(R.id.tv_save).performClick();
        assertEquals("修改成功", waitForToast());
        assertTrue(amount.isFinishing());

        ModifyFinancialShareActivity share = editor(edit, R.id.linearlayout_financial_share, ModifyFinancialShareActivity.class,
                Navigation.MODIFYFINANCIALSHARE);
        type(share, R.id.et_content, "20%");
        share.findViewById(R.id.tv_save).performClick();
        assertEquals("修改成功", waitForToast());
        assertTrue(share.isFinishing());

        ModifyFinancialInforRightActivity right = editor(edit, R.id.linearlayout_look_auth, ModifyFinancialInforRightActivity.class,
                Navigation.MODIFYRIGHT);
        assertEquals(R.id.rb_look_certified, ((RadioGroup) right.findViewById(R.id.rg_look_auth)).getCheckedRadioButtonId());
        right.findViewById(R.id.rb_look_all).performClick();
        right.findViewById(R.id.btn_save).performClick();
        assertEquals("修改成功", waitForToast());
        assertTrue(right.isFinishing());

        Rec project = Store.projects.get("11");
        assertEquals("A轮|800|20%|3", project.s("rz_stage") + "|" + project.s("rz_amount") + "|" + project.s("sell_shares")
                + "|" + project.s("look_auth"));
    }

    @Test
    public void anAmountMustBePositive() {
        ModifyFinancialActivity edit = openEdit();
        ModifyFinancialAccountActivity amount = editor(edit, R.id.linearlayout_financial_amount, ModifyFinancialAccountActivity.class,
                Navigation.MOFIDYFINANCIALACCOUNT);
        type(amount, R.id.et_content, "0");
        amount.findViewById(R.id.tv_save).performClick();

        assertEquals("融资金额须为正整数", waitForToast());
        assertFalse(amount.isFinishing());
        assertEquals("500", Store.projects.get("11").s("rz_amount"));
    }
}
