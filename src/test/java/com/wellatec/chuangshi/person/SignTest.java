package com.wellatec.chuangshi.person;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.widget.CheckBox;
import android.widget.TextView;

import com.wellatec.chuangshi.AppTestBase;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.view.activity.MainActivity;
import com.wellatec.chuangshi.view.activity.SignActivity;
import com.wellatec.chuangshi.view.navigation.Navigation;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import backend.Store;

/** The sign-in calendar: this month, Sunday first, the signed days checked and counted. */
public class SignTest extends AppTestBase {

    private static void signedOn(String userId, String... days) {
        synchronized (Store.class) {
            Map<String, Set<String>> signs = new HashMap<>();
            Set<String> set = new HashSet<>();
            for (String day : days) {
                set.add(day);
            }
            signs.put(userId, set);
            Store.extra.put("signs", signs);
        }
    }

    private static int blanks() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DAY_OF_MONTH, 1);
        return c.get(Calendar.DAY_OF_WEEK) - 1;
    }

    @Test
    public void calendarShowsTheSignedDaysOfThisMonth() {
        String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
        signedOn("1", today, "20150101");
        MainActivity main = startApp();
        signIn("1");
        Navigation.startSignActivity(main);
        SignActivity sign = next(main, SignActivity.class);
        TextView count = (TextView) sign.findViewById(R.id.tv_sign_num);
        waitUntil(() -> count.getText().length() > 0);

        assertEquals("1天", count.getText().toString());
        RecyclerView grid = (RecyclerView) sign.findViewById(R.id.recyclerview);
        int days = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
        assertEquals(blanks() + days, grid.getAdapter().getItemCount());
        int todayCell = blanks() + Calendar.getInstance().get(Calendar.DAY_OF_MONTH) - 1;
        grid.scrollToPosition(todayCell);
        waitUntil(() -> grid.findViewHolderForAdapterPosition(todayCell) != null);
        CheckBox cell = (CheckBox) grid.findViewHolderForAdapterPosition(todayCell).itemView.findViewById(R.id.tv_time);
        assertTrue(cell.isChecked());
        assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH)), cell.getText().toString());
    }

    /** Coming back to the screen asks again; the second reply redraws the month, not a second one. */
    @Test
    public void secondReplyDoesNotDoubleTheCalendar() {
        MainActivity main = startApp();
        signIn("1");
        Navigation.startSignActivity(main);
        ActivityController<SignActivity> controller = Robolectric.buildActivity(SignActivity.class,
                org.robolectric.Shadows.shadowOf(main).getNextStartedActivity()).setup();
        RecyclerView grid = (RecyclerView) controller.get().findViewById(R.id.recyclerview);
        waitUntil(() -> grid.getAdapter().getItemCount() > 0);
        int cells = grid.getAdapter().getItemCount();

        controller.pause().resume();
        TextView count = (TextView) controller.get().findViewById(R.id.tv_sign_num);
        count.setText("");
        waitUntil(() -> count.getText().length() > 0);
        assertEquals(cells, grid.getAdapter().getItemCount());
    }

    @Test
    public void unknownUserGetsAnEmptyMonth() {
        MainActivity main = startApp();
        signIn("99");
        Navigation.startSignActivity(main);
        SignActivity sign = next(main, SignActivity.class);
        TextView count = (TextView) sign.findViewById(R.id.tv_sign_num);
        waitUntil(() -> count.getText().length() > 0);

        assertEquals("0天", count.getText().toString());
        RecyclerView grid = (RecyclerView) sign.findViewById(R.id.recyclerview);
        assertEquals(blanks() + Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH), grid.getAdapter().getItemCount());
    }
}
