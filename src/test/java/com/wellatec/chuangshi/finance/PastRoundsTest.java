package com.wellatec.chuangshi.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.view.activity.AddFinancialExperienceActivity;
import com.wellatec.chuangshi.view.activity.FinancialExperienceActivity;
import com.wellatec.chuangshi.view.activity.ModifyFinancialAccountActivity;
import com.wellatec.chuangshi.view.activity.ModifyFinancialCompanyActivity;
import com.wellatec.chuangshi.view.activity.ModifyFinancialExperienceActivity;
import com.wellatec.chuangshi.view.activity.MyProjectActivity;
import com.wellatec.chuangshi.view.navigation.Navigation;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Store;

/**
 * Project "11"'s past rounds (a seed round: 种子轮, 100万, 15%, 真格基金) are listed, deleted,
 * added and edited (throughLlist, throughDel, throughAdd, throughInfo, throughEdit, seachAgencyList).
 */
public class PastRoundsTest extends FinanceTestBase {

    private static FinancialExperienceActivity openList() {
        MyProjectActivity my = myProjects();
        row(my, "云图科技").findViewById(R.id.linearlayout_financial_expercience).performClick();
        FinancialExperienceActivity list = next(my, FinancialExperienceActivity.class);
        waitUntil(() -> rows(list).getChildCount() == 1);
        return list;
    }

    private static RecyclerView rows(FinancialExperienceActivity list) {
        return (RecyclerView) list.findViewById(R.id.recyclerview);
    }

    private static ModifyFinancialExperienceActivity openSeedRound() {
        FinancialExperienceActivity list = openList();
        rows(list).getChildAt(0).performClick();
        ModifyFinancialExperienceActivity edit = next(list, ModifyFinancialExperienceActivity.class);
        waitUntil(() -> text(edit, R.id.tv_financial_state).equals("种子轮"));
        return edit;
    }

    /** The agency picker as it opens: every agency listed, the round's own ones ticked. */
    private static ModifyFinancialCompanyActivity picker(Activity from) {
        ModifyFinancialCompanyActivity picker = editor(from, R.id.linearlayout_financial_company, ModifyFinancialCompanyActivity.class,
                Navigation.MODIFYCOMPANY);
        waitUntil(() -> ((RecyclerView) picker.findViewById(R.id.recyclerview)).getChildCount() == 3);
        return picker;
    }

    /** Taps the agency row of the picker whose name is given. */
    private static void tapAgency(ModifyFinancialCompanyActivity picker, String name) {
        RecyclerView agencies = (RecyclerView) picker.findViewById(R.id.recyclerview);
        for (int i = 0; i < agencies.getChildCount(); i++) {
            View row = agencies.getChildAt(i);
            if (texts(row).equals(name + "\n")) {
                row.performClick();
                return;
            }
        }
        throw new AssertionError("no agency " + name);
    }

    @Test
    public void listsAndDeletesAPastRound() {
        FinancialExperienceActivity list = openList();
        assertEquals("种子轮\n100\n15%\n真格基金\n", texts(rows(list)));
        rows(list).getChildAt(0).performLongClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.tv_confirm).performClick();

        waitUntil(() -> list.findViewById(R.id.iv_no_data).getVisibility() == View.VISIBLE);
        assertEquals(0, rows(list).getChildCount());
    }

    @Test
    public void addsAPastRoundWithItsAgencies() {
        FinancialExperienceActivity list = openList();
        list.findViewById(R.id.tv_add).performClick();
        AddFinancialExperienceActivity add = next(list, AddFinancialExperienceActivity.class);
        add.findViewById(R.id.linearlayout_financial_state).performClick();
        pickStage(1);
        type(add, R.id.et_financial_amount, "300");
        type(add, R.id.et_financial_share, "8%");
        ModifyFinancialCompanyActivity picker = picker(add);
        tapAgency(picker, "IDG资本");
        picker.findViewById(R.id.btn_save).performClick();
        giveBack(add, picker);
        assertEquals("IDG资本", text(add, R.id.tv_financial_company));
        add.findViewById(R.id.btn_submit).performClick();
        assertEquals("添加成功", waitForToast());
        assertTrue(add.isFinishing());

        Navigation.startFinancialExperienceActivity(list, "11");
        FinancialExperienceActivity again = next(list, FinancialExperienceActivity.class);
        waitUntil(() -> texts(rows(again)).contains("天使轮\n300\n8%\nIDG资本\n"));
    }

    @Test
    public void editsAPastRound() {
        ModifyFinancialExperienceActivity edit = openSeedRound();
        assertEquals("真格基金", text(edit, R.id.tv_financial_company));
        edit.findViewById(R.id.linearlayout_financial_state).performClick();
        pickStage(2);
        assertEquals("修改成功", waitForToast());

        ModifyFinancialAccountActivity amount = editor(edit, R.id.linearlayout_financial_amount, ModifyFinancialAccountActivity.class,
                Navigation.MOFIDYFINANCIALACCOUNT);
        type(amount, R.id.et_content, "150");
        amount.findViewById(R.id.tv_save).performClick();
        assertEquals("修改成功", waitForToast());

        ModifyFinancialCompanyActivity picker = picker(edit);
        type(picker, R.id.et_search, "IDG");
        picker.findViewById(R.id.tv_search).performClick();
        waitUntil(() -> texts(picker.findViewById(R.id.recyclerview)).equals("真格基金\nIDG资本\n"));
        assertNull("a search with results says nothing", ShadowToast.getLatestToast());
        tapAgency(picker, "IDG资本");
        picker.findViewById(R.id.btn_save).performClick();
        assertEquals("修改成功", waitForToast());
        assertTrue(picker.isFinishing());

        ModifyFinancialExperienceActivity reloaded = openSeedRoundAgain(edit);
        assertEquals("Pre-A轮|150|真格基金、IDG资本", text(reloaded, R.id.tv_financial_state) + "|"
                + text(reloaded, R.id.tv_financial_amount) + "|" + text(reloaded, R.id.tv_financial_company));
    }

    private static ModifyFinancialExperienceActivity openSeedRoundAgain(ModifyFinancialExperienceActivity edit) {
        Navigation.startModifyFinancialExperienceActivity(edit, edit.getIntent().getStringExtra("financial_id"), "11");
        ModifyFinancialExperienceActivity again = next(edit, ModifyFinancialExperienceActivity.class);
        waitUntil(() -> text(again, R.id.tv_financial_company).contains("IDG"));
        return again;
    }

    @Test
    public void aSearchWithoutMatchesSaysSo() {
        ModifyFinancialExperienceActivity edit = openSeedRound();
        ModifyFinancialCompanyActivity picker = picker(edit);
        tapAgency(picker, "真格基金");
        type(picker, R.id.et_search, "没有这家");
        picker.findViewById(R.id.tv_search).performClick();

        assertEquals("没有更多数据了", waitForToast());
    }

    /** A stage the server refuses (the project has changed hands meanwhile) is reported. */
    @Test
    public void aFailedStageSaveIsReported() {
        ModifyFinancialExperienceActivity edit = openSeedRound();
        Store.projects.get("11").put("user_id", "2");
        edit.findViewById(R.id.linearlayout_financial_state).performClick();
        pickStage(2);

        assertEquals("无权操作该项目", waitForToast());
    }
}
