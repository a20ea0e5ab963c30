/*
 * Robolectric tests of the sign-in calendar. Tapping the person tab's sign row signs today in when
 * needed, then opens a grid of the current month. blanks and cells compute the expected layout
 * from the device calendar: leading empty cells for a Sunday-first week, followed by one cell per
 * day. The tests check today's cell, the count of signed days, and that reloading on resume keeps
 * exactly one month. A user the server refuses still gets an empty month with a count of zero.
 */
package com.wellatec.chuangshi.person;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.widget.CheckBox;
import android.widget.TextView;

import com.wellatec.chuangshi.AppTestBase;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.view.activity.MainActivity;
import com.wellatec.chuangshi.view.activity.SignActivity;
import com.wellatec.chuangshi.view.fragment.PersonFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/** The sign-in calendar: this month, Sunday first, the signed days checked and counted. */
public class SignTest extends AppTestBase {

    /**
     * Leading empty cells before day 1. DAY_OF_WEEK counts Sunday as 1, so a month starting on
     * Sunday gives 0 and one starting on Wednesday, which is 4, gives 3.
     */
    private static int blanks() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DAY_OF_MONTH, 1);
        return c.get(Calendar.DAY_OF_WEEK) - 1;
    }

    /**
     * The expected number of grid items; for example, 3 blanks plus a 30-day month gives 33.
     */
    private static int cells() {
        return blanks() + Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /** The person tab's sign-in row signs today in, then opens the calendar. */
    private static ActivityController<SignActivity> signIn(MainActivity main) {
        tab(main, R.id.tab_person, PersonFragment.class).getView().findViewById(R.id.linearlayout_sign).performClick();
        // The calendar is started only after the sign-in request returns, so the test waits for a
        // started intent.
        waitUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        // A controller is returned so that a test can pause and resume the calendar.
        return Robolectric.buildActivity(SignActivity.class, shadowOf(main).getNextStartedActivity()).setup();
    }

    /**
     * The count shows once the reply arrives, so this waits for non-empty text.
     */
    private static TextView count(SignActivity sign) {
        TextView count = (TextView) sign.findViewById(R.id.tv_sign_num);
        waitUntil(() -> count.getText().length() > 0);
        return count;
    }

    @Test
    public void signingInChecksTodayInTheMonth() {
        signIn("1");
        SignActivity sign = signIn(startApp()).get();

        assertEquals("1天", count(sign).getText().toString());
        RecyclerView grid = (RecyclerView) sign.findViewById(R.id.recyclerview);
        assertEquals(cells(), grid.getAdapter().getItemCount());
        int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        // Day 15 after 3 blanks sits at index 17, since days start at index 0 after the blanks.
        int todayCell = blanks() + day - 1;
        // Only bound rows have view holders, so the grid is scrolled to today's cell first.
        grid.scrollToPosition(todayCell);
        waitUntil(() -> grid.findViewHolderForAdapterPosition(todayCell) != null);
        CheckBox cell = (CheckBox) grid.findViewHolderForAdapterPosition(todayCell).itemView.findViewById(R.id.tv_time);
        assertTrue(cell.isChecked());
        assertEquals(String.valueOf(day), cell.getText().toString());
    }

    /** Coming back to the screen asks again, and the second reply added a second month. */
    @Test
    public void secondReplyDoesNotDoubleTheCalendar() {
        signIn("1");
        ActivityController<SignActivity> controller = signIn(startApp());
        TextView count = count(controller.get());

        // Clearing the count lets the wait below detect the reply to the resume rather than the
        // first reply.
        count.setText("");
        controller.pause().resume();
        waitUntil(() -> count.getText().length() > 0);
        // After the second reply, the grid still holds one month's cells.
        assertEquals(cells(), ((RecyclerView) controller.get().findViewById(R.id.recyclerview)).getAdapter().getItemCount());
    }

    /** Signed in already today, the row opens the calendar; the server refuses an unknown user. */
    @Test
    public void unknownUserGetsAnEmptyMonth() {
        signIn("99");
        // Storing today as sign_date in yyyyMMdd form makes the row open the calendar without
        // signing in.
        SharedPreferencesUtils.put(RuntimeEnvironment.getApplication(), "sign_date", new SimpleDateFormat("yyyyMMdd").format(new Date()));
        SignActivity sign = signIn(startApp()).get();

        // The refused request leaves zero signed days.
        assertEquals("0天", count(sign).getText().toString());
        assertEquals(cells(), ((RecyclerView) sign.findViewById(R.id.recyclerview)).getAdapter().getItemCount());
    }
}
