/*
 * Robolectric tests of the screen that lists requests to see the financing of the user's projects,
 * opened from the newest row of the message tab. status reads a stored request's status by project
 * id: 1 is granted and 2 is refused in these tests. A tap on the button grants a pending request
 * and reloads the list. A long press followed by confirming the dialog refuses it. A request that
 * has already been answered shows no dialog and sends nothing.
 */
package com.wellatec.chuangshi.person;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.wellatec.chuangshi.AppTestBase;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.view.activity.MainActivity;
import com.wellatec.chuangshi.view.activity.PermissionRightActivity;
import com.wellatec.chuangshi.view.fragment.MessageFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Rec;
import backend.Store;

/** Requests to see the financing of the user's projects: tap grants, long press and confirm refuses. */
public class PermissionRightTest extends AppTestBase {

    /**
     * Returns the status of the first stored request for the project, or null if there is none.
     */
    private static String status(String projectId) {
        synchronized (Store.class) {
            for (Object o : (java.util.List<?>) Store.extra.get("look_applies")) {
                Rec apply = (Rec) o;
                if (apply.s("project_id").equals(projectId)) {
                    return apply.s("status");
                }
            }
        }
        return null;
    }

    /**
     * Pauses in real time, turning an interruption into an unchecked exception so callers need no
     * throws clause.
     */
    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Signs in as user 1 and taps the first row of the message tab's newest list, which opens the
     * request screen.
     */
    private PermissionRightActivity open() {
        signIn("1");
        MainActivity main = startApp();
        RecyclerView newest = (RecyclerView) tab(main, R.id.tab_message, MessageFragment.class).getView().findViewById(R.id.recyclerview);
        row(newest, 0).performClick();
        return next(main, PermissionRightActivity.class);
    }

    @Test
    public void tapGrantsAndTheListReloads() {
        PermissionRightActivity screen = open();
        RecyclerView list = (RecyclerView) screen.findViewById(R.id.recyclerview);
        TextView button = (TextView) row(list, 0).findViewById(R.id.tv_confirm);
        // Project 11's request is still pending and shows the grant button, while project 12's is
        // already granted.
        assertEquals("李明\n申请查看云图科技的融资信息\n授权\n", texts(row(list, 0)));
        assertEquals("李明\n申请查看绿源农业的融资信息\n已授权\n", texts(row(list, 1)));

        button.performClick();
        waitUntil(() -> "1".equals(status("11")));
        // After reloading, the list still holds two rows, and the first now reads 已授权.
        waitUntil(() -> list.getAdapter().getItemCount() == 2
                && ((TextView) row(list, 0).findViewById(R.id.tv_confirm)).getText().toString().equals("已授权"));
    }

    @Test
    public void longPressAndConfirmRefuses() {
        PermissionRightActivity screen = open();
        RecyclerView list = (RecyclerView) screen.findViewById(R.id.recyclerview);
        row(list, 0).performLongClick();
        // The long press opens a confirmation dialog, and its confirm button sends the refusal.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_confirm).performClick();

        waitUntil(() -> "2".equals(status("11")));
        waitUntil(() -> ((TextView) row(list, 0).findViewById(R.id.tv_confirm)).getText().toString().equals("已拒绝"));
    }

    /** A request already answered takes neither a grant nor a refusal. */
    @Test
    public void answeredRequestIsLeftAlone() {
        PermissionRightActivity screen = open();
        RecyclerView list = (RecyclerView) screen.findViewById(R.id.recyclerview);
        // Row 1 is project 12's request, already at status 1.
        View granted = row(list, 1);
        granted.performLongClick();
        // An answered request opens no dialog on a long press.
        assertNull(ShadowDialog.getLatestDialog());
        granted.findViewById(R.id.tv_confirm).performClick();
        // a request sent anyway would come back refused, with a toast
        sleep(500);
        waitUntil(() -> true);
        // The real-time pause and the trivially true wait come first, so a reply to any request
        // would have arrived before no toast and an unchanged status are asserted.
        assertNull(ShadowToast.getLatestToast());
        assertEquals("1", status("12"));
    }
}
