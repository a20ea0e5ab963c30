package com.wellatec.chuangshi.finance;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.wellatec.chuangshi.AppTestBase;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.view.activity.MainActivity;
import com.wellatec.chuangshi.view.activity.MyProjectActivity;
import com.wellatec.chuangshi.view.fragment.PersonFragment;
import com.wellatec.chuangshi.view.view.WheelView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * Steps the financing screens share: the way in from the app's start (the demo user's person tab,
 * 我的项目, a project's row: "11" 云图科技 has an open round, "12" 绿源农业 none), the stage picker,
 * typing, and handing a result back.
 */
abstract class FinanceTestBase extends AppTestBase {

    static MyProjectActivity myProjects() {
        signIn("1");
        MainActivity main = startApp();
        View person = tab(main, R.id.tab_person, PersonFragment.class).getView();
        waitUntil(() -> ((TextView) person.findViewById(R.id.tv_my_project)).getText().toString().equals(main.getString(R.string.my_project)));
        person.findViewById(R.id.linearlayout_my_project).performClick();
        return next(main, MyProjectActivity.class);
    }

    /** The row of 我的项目 that shows the project's name, once the list has come. */
    static View row(MyProjectActivity my, String name) {
        RecyclerView list = (RecyclerView) my.findViewById(R.id.recyclerview);
        waitUntil(() -> texts(list).contains(name));
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(name)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + name);
    }

    /** Taps 云图科技's financing part and the popup's edit (or close) item. */
    static void popup(MyProjectActivity my, int item) {
        row(my, "云图科技").findViewById(R.id.linearlayout_financial).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(item).performClick();
    }

    /** Waits for the stage picker the screen opens, turns its wheel to index and confirms. */
    static void pickStage(int index) {
        waitUntil(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog != null && dialog.isShowing() && dialog.findViewById(R.id.wheel_view_financial_state) != null;
        });
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((WheelView) dialog.findViewById(R.id.wheel_view_financial_state)).setCurrentItem(index);
        dialog.findViewById(R.id.iv_confirm).performClick();
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** Taps the row and returns the editor it opens for a result (with that request code). */
    static <T extends Activity> T editor(Activity from, int row, Class<T> type, int requestCode) {
        from.findViewById(row).performClick();
        ShadowActivity.IntentForResult started = shadowOf(from).peekNextStartedActivityForResult();
        assertEquals(requestCode, started.requestCode);
        return next(from, type);
    }

    /** Hands what the finished editor set as its result back to the screen that opened it. */
    static void giveBack(Activity from, Activity editor) {
        shadowOf(from).receiveResult(editor.getIntent(), shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
    }
}
