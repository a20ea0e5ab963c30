package com.wellatec.chuangshi.investor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.wellatec.chuangshi.AppTestBase;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.view.activity.InvestorActivity;
import com.wellatec.chuangshi.view.activity.MainActivity;
import com.wellatec.chuangshi.view.activity.WelcomeActivity;
import com.wellatec.chuangshi.view.fragment.PersonFragment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import backend.Rec;
import backend.Store;

/** The investor screens' steps: open a screen, read and type fields, go through an editor. */
abstract class InvestorTestBase extends AppTestBase {

    /** The app's start, logged in as userId: the main screen, whose life the test can drive. */
    static ActivityController<MainActivity> mainScreen(String userId) {
        signIn(userId);
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return Robolectric.buildActivity(MainActivity.class, shadowOf(welcome).getNextStartedActivity()).setup();
    }

    /** The person tab's investor row, once the tab has the user's profile: apply form or investor page. */
    static <T extends Activity> T investorRow(MainActivity main, Class<T> type) {
        PersonFragment person = tab(main, R.id.tab_person, PersonFragment.class);
        waitUntil(() -> SharedPreferencesUtils.get(main, "avatar", "").toString().length() > 0);
        person.getView().findViewById(R.id.linearlayout_investor_information).performClick();
        return next(main, type);
    }

    static <T extends Activity> T investorRow(String userId, Class<T> type) {
        return investorRow(mainScreen(userId).get(), type);
    }

    /** The investor's page (user 2, an investor) and the screen its row opens. */
    static <T extends Activity> T fromInvestorPage(int row, Class<T> type) {
        InvestorActivity page = investorRow("2", InvestorActivity.class);
        tap(page, row);
        return next(page, type);
    }

    /** The dialog DialogUI shows once its data has come. */
    static Dialog shownDialog() {
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    /** Rows of the RecyclerView R.id.recyclerview once it holds count of them. */
    static RecyclerView list(Activity activity, int count) {
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recyclerview);
        waitUntil(() -> list.getAdapter().getItemCount() == count && (count == 0 || list.findViewHolderForAdapterPosition(0) != null));
        return list;
    }

    /** The picture HeadActivity hands back (the system crop's bitmap in extra "data"). */
    static Intent croppedPicture() {
        Bitmap picture = Bitmap.createBitmap(30, 30, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.GREEN);
        return new Intent().putExtra("data", picture);
    }

    /** An editor (or other screen) the caller started for a result. */
    static final class Editor<T extends Activity> {
        final Activity caller;
        final ShadowActivity.IntentForResult request;
        final T activity;

        Editor(Activity caller, Class<T> type) {
            this.caller = caller;
            request = shadowOf(caller).getNextStartedActivityForResult();
            shadowOf(caller).getNextStartedActivity();
            assertEquals(type.getName(), request.intent.getComponent().getClassName());
            activity = Robolectric.buildActivity(type, request.intent).setup().get();
        }

        /** Types text into the editor's field and saves; the editor closes on the server's answer. */
        Editor<T> save(String text) {
            ((EditText) activity.findViewById(R.id.et_content)).setText(text);
            tap(activity, R.id.tv_save);
            assertEquals("修改成功", waitForToast());
            assertTrue(activity.isFinishing());
            return this;
        }

        /** The closed editor's result reaches the caller. */
        void back() {
            shadowOf(caller).receiveResult(request.intent, shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
        }
    }
}
