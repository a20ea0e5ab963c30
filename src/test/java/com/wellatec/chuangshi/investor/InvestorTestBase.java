package com.wellatec.chuangshi.investor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.wellatec.chuangshi.AppTestBase;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.view.activity.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.Consumer;

import backend.Rec;
import backend.Store;

/** The investor screens' steps: open a screen, read and type fields, go through an editor. */
abstract class InvestorTestBase extends AppTestBase {

    /**
     * From the app's start, logged in as userId, to the screen the main screen's launcher opens.
     * The login also leaves the user's avatar in the preferences (InvestorActivity$1 draws it).
     */
    static <T extends Activity> T open(String userId, Consumer<MainActivity> launcher, Class<T> type) {
        signIn(userId);
        SharedPreferencesUtils.put(RuntimeEnvironment.getApplication(), "avatar", user(userId).s("avatar"));
        MainActivity main = startApp();
        launcher.accept(main);
        return next(main, type);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /** The dialog DialogUI shows once its data has come. */
    static Dialog shownDialog() {
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    static Rec user(String id) {
        synchronized (Store.class) {
            return new Rec(Store.users.get(id));
        }
    }

    /** Rows of the RecyclerView R.id.recyclerview once it holds count of them. */
    static RecyclerView list(Activity activity, int count) {
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recyclerview);
        waitUntil(() -> list.getAdapter().getItemCount() == count && (count == 0 || list.findViewHolderForAdapterPosition(0) != null));
        return list;
    }

    static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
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
