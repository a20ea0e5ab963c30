/*
 * Checks that DialogUI's picker dialogs pass their choices to a callback as codes or wheel
 * indices, and that they stay open when nothing is picked. Each test builds its dialogs on a bare
 * FragmentActivity created before the test. Every callback appends to the shared picked list, so
 * one list records several dialogs' results in call order. Assertions compare the list's toString
 * form.
 */
package com.wellatec.chuangshi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.support.v4.app.FragmentActivity;
import android.widget.RadioGroup;

import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.view.adapter.ArrayWheelAdapter;
import com.wellatec.chuangshi.view.view.DialogUI;
import com.wellatec.chuangshi.view.view.WheelView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

/** The pickers hand their callers codes and wheel indices, which is what every caller parses. */
public class DialogUiTest extends AppTestBase {
    /**
     * Receives every value a picker hands back, in order. JUnit makes a new instance for each test
     * method, so each test starts with an empty list.
     */
    private final List<String> picked = new ArrayList<>();
    private FragmentActivity activity;

    @Before
    public void openScreen() {
        // A plain FragmentActivity is enough as the dialogs' context, so no app screen is
        // involved.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void radioDialogsHandOnCodes() {
        Dialog sex = DialogUI.buildSelectSexDialog(activity, picked::add);
        sex.show();
        ((RadioGroup) sex.findViewById(R.id.rg_sex)).check(R.id.rb_woman);
        sex.findViewById(R.id.iv_confirm).performClick();

        Dialog type = DialogUI.buildSelectInvestorTypeDialog(activity, "", picked::add);
        type.show();
        ((RadioGroup) type.findViewById(R.id.rg_investor_type)).check(R.id.rb_company_investor);
        type.findViewById(R.id.iv_confirm).performClick();

        assertEquals("[2, 2]", picked.toString());
    }

    @Test
    public void radioDialogsStayOpenUntilSomethingIsPicked() {
        // Stores an empty sex preference before the dialogs are built, so the sex dialog has no
        // stored choice to start from.
        SharedPreferencesUtils.put(activity, "sex", "");
        List<Supplier<Dialog>> builders = Arrays.asList(
                () -> DialogUI.buildSelectSexDialog(activity, picked::add),
                () -> DialogUI.buildSelectInvestorTypeDialog(activity, "", picked::add),
                () -> DialogUI.buildSelectFinancialCloseDialog(activity, "", picked::add));
        // Each dialog is confirmed with nothing checked. It must show a toast and remain showing,
        // and none may call back, which the final assertion checks once for all three.
        for (Supplier<Dialog> builder : builders) {
            Dialog dialog = builder.get();
            dialog.show();
            dialog.findViewById(R.id.iv_confirm).performClick();
            // waitForToast also resets the toast shadow, so the next iteration waits for a new
            // toast rather than seeing the previous dialog's.
            waitForToast();
            assertTrue(dialog.isShowing());
        }
        assertTrue(picked.isEmpty());
    }

    @Test
    public void aDialogBuiltOnConfirmStaysOpen() {
        // A one-element array lets the anonymous callback hand back the loading dialog it builds.
        Dialog[] loading = new Dialog[1];
        Dialog delete = DialogUI.buildDeleteFinancialExpercienceDialog(activity, new DialogUI.DialogButtonInterface() {
            @Override
            public void onConfirm() {
                loading[0] = DialogUI.buildLoadingDialog(activity);
                loading[0].show();
            }

            @Override
            public void onCancel() {
            }
        });
        delete.show();
        delete.findViewById(R.id.tv_confirm).performClick();
        // Confirming dismisses the delete dialog, yet the loading dialog opened inside onConfirm
        // must still be showing afterwards.
        assertFalse(delete.isShowing());
        assertTrue(loading[0].isShowing());
    }

    @Test
    public void wheelDialogsHandOnIndices() {
        Dialog city = DialogUI.buildSelectCityDialog(activity, picked::add);
        WheelView province = (WheelView) city.findViewById(R.id.wheel_view_province);
        WheelView cities = (WheelView) city.findViewById(R.id.wheel_view_city);
        // The wheels get adapters over known arrays, so the indices in the result refer to these
        // entries.
        province.setAdapter(new ArrayWheelAdapter<>(new String[]{"北京", "上海", "广东"}));
        cities.setAdapter(new ArrayWheelAdapter<>(new String[]{"广州", "深圳"}));
        // Province index 2 and city index 1 come back as the single string "2,1". List.toString
        // then adds ", " between elements, so the stage's index 1 makes "[2,1, 1]".
        province.setCurrentItem(2);
        cities.setCurrentItem(1);
        city.show();
        city.findViewById(R.id.iv_confirm).performClick();

        Dialog stage = DialogUI.buildSelectFinancialStateDialog(activity, picked::add);
        WheelView stages = (WheelView) stage.findViewById(R.id.wheel_view_financial_state);
        stages.setAdapter(new ArrayWheelAdapter<>(new String[]{"种子轮", "天使轮", "A轮"}));
        stages.setCurrentItem(1);
        stage.show();
        stage.findViewById(R.id.iv_confirm).performClick();

        assertEquals("[2,1, 1]", picked.toString());
    }
}
