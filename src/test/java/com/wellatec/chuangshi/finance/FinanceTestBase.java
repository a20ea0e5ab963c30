package com.wellatec.chuangshi.finance;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.wellatec.chuangshi.AppTestBase;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.view.view.WheelView;

import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Steps the financing screens share: the stage picker, typing, and handing a result back. */
abstract class FinanceTestBase extends AppTestBase {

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

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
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
