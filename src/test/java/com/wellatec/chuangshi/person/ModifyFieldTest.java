/*
 * Robolectric tests of the single-field editors opened from the profile screen. openProfile keeps
 * the profile in an ActivityController so that it can be paused while an editor runs and resumed
 * afterwards. Each edit follows the same order: tap the row, pause the profile, type the value,
 * save. back then resumes the profile and waits for the new value to show. Saved values are
 * checked both in the backend store and in SharedPreferences, and a malformed email must leave
 * both unchanged.
 */
package com.wellatec.chuangshi.person;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.wellatec.chuangshi.AppTestBase;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.view.activity.MainActivity;
import com.wellatec.chuangshi.view.activity.ModifyEMailActivity;
import com.wellatec.chuangshi.view.activity.ModifyFocusAreaActivity;
import com.wellatec.chuangshi.view.activity.ModifyNickNameActivity;
import com.wellatec.chuangshi.view.activity.ModifyPersonalDescriptionActivity;
import com.wellatec.chuangshi.view.activity.ModifyRealNameActivity;
import com.wellatec.chuangshi.view.activity.PersonActivity;
import com.wellatec.chuangshi.view.fragment.PersonFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import backend.Store;

/** The field editors: each saves its attribute, and the profile shows it on return. */
public class ModifyFieldTest extends AppTestBase {
    /**
     * Kept across helpers so that edit and back can pause and resume the profile screen.
     */
    private ActivityController<PersonActivity> person;

    /**
     * Builds PersonActivity from the intent the person tab started, rather than with next, so the
     * test owns its lifecycle. It returns only once the real name has loaded.
     */
    private PersonActivity openProfile() {
        signIn("1");
        MainActivity main = startApp();
        tab(main, R.id.tab_person, PersonFragment.class).getView().findViewById(R.id.linearlayout_name).performClick();
        person = Robolectric.buildActivity(PersonActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        TextView name = (TextView) person.get().findViewById(R.id.tv_real_name);
        waitUntil(() -> name.getText().length() > 0);
        return person.get();
    }

    /**
     * Reads user 1's stored attribute under the store lock.
     */
    private static String attr(String name) {
        synchronized (Store.class) {
            return Store.users.get("1").s(name);
        }
    }

    /**
     * Opens the editor for the row, pauses the profile as the platform would while the editor is
     * in front, enters the value and taps save. The editor is returned for checks on its toast and
     * finishing state.
     */
    private <T extends Activity> T edit(int row, Class<T> screen, String value) {
        person.get().findViewById(row).performClick();
        T editor = next(person.get(), screen);
        person.pause();
        ((EditText) editor.findViewById(R.id.et_content)).setText(value);
        editor.findViewById(R.id.tv_save).performClick();
        return editor;
    }

    /**
     * Resuming lets the profile load again. The wait passes once the field shows exactly the saved
     * value.
     */
    private void back(int field, String value) {
        person.resume();
        TextView shown = (TextView) person.get().findViewById(field);
        waitUntil(() -> shown.getText().toString().equals(value));
    }

    @Test
    public void eachFieldIsSavedAndShownOnReturn() {
        openProfile();
        // Each entry is the profile row, its editor class, the stored attribute name and the
        // profile text view showing it.
        Object[][] fields = {
                {R.id.linearlayout_nick_name, ModifyNickNameActivity.class, "nick_name", R.id.tv_nick_name},
                {R.id.linearlayout_real_name, ModifyRealNameActivity.class, "real_name", R.id.tv_real_name},
                {R.id.linearlayout_email, ModifyEMailActivity.class, "email", R.id.tv_email},
                {R.id.linearlayout_self_introduction, ModifyPersonalDescriptionActivity.class, "intro", R.id.tv_self_introduction},
        };
        for (Object[] field : fields) {
            // Email gets a well-formed address and every other field gets 新的 plus its attribute
            // name, for example 新的nick_name.
            String value = field[2].equals("email") ? "xiaowang@example.com" : "新的" + field[2];
            @SuppressWarnings("unchecked")
            Activity editor = edit((Integer) field[0], (Class<? extends Activity>) field[1], value);
            assertEquals("修改成功", waitForToast());
            // A successful save finishes the editor.
            assertTrue(editor.isFinishing());
            assertEquals(value, attr((String) field[2]));
            // The value is also cached in SharedPreferences under the same attribute name.
            assertEquals(value, SharedPreferencesUtils.get(editor, (String) field[2], ""));
            back((Integer) field[3], value);
        }
    }

    @Test
    public void malformedEmailIsRefusedAndTheEditorStays() {
        openProfile();
        // The address has no at sign, so the editor rejects it.
        Activity editor = edit(R.id.linearlayout_email, ModifyEMailActivity.class, "xiaowang.example.com");

        assertEquals("邮箱格式错误", waitForToast());
        assertFalse(editor.isFinishing());
        // The stored address and the cached one both stay at user 1's original value.
        assertEquals("demo@example.com", attr("email"));
        assertEquals("demo@example.com", SharedPreferencesUtils.get(editor, "email", ""));
    }

    @Test
    public void focusAreasOpenWithTheCurrentOnesAndShowOnReturn() {
        openProfile();
        person.get().findViewById(R.id.linearlayout_focus_field).performClick();
        ModifyFocusAreaActivity focus = next(person.get(), ModifyFocusAreaActivity.class);
        person.pause();
        RecyclerView list = (RecyclerView) focus.findViewById(R.id.recyclerview);
        // The editor lists eight areas once they load.
        waitUntil(() -> list.getAdapter().getItemCount() == 8);
        // Row 1 is 人工智能, which user 1 already follows, so it opens checked.
        CheckBox ai = (CheckBox) row(list, 1).findViewById(R.id.check_box_focus_area);
        assertEquals("人工智能", ai.getText().toString());
        assertTrue(ai.isChecked());
        // Tapping row 3's box adds a second area, which the stored result shows is 教育.
        row(list, 3).findViewById(R.id.check_box_focus_area).performClick();
        focus.findViewById(R.id.tv_save).performClick();
        assertEquals("修改成功", waitForToast());
        // The chosen areas are saved comma-separated in list order.
        assertEquals("人工智能,教育", attr("focusfield"));
        back(R.id.tv_person_occupation, "人工智能,教育");
    }
}
