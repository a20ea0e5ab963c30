/*
 * Tests the settings screen, opened from the person tab with user 1 signed in. The screen asks the
 * backend for the latest version. When the store's latest_version record is newer, the new-version
 * marker shows, and tapping the version row downloads the file under a dialog, saves it and starts
 * an installer view intent. A file URL that fails gives download_fail and starts nothing. A
 * version the screen treats as current marks it latest and makes the row unclickable. The about
 * screen must show the version name, and feedback must reject empty text and store submitted text
 * with the user id.
 */
package com.wellatec.chuangshi.account;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.view.activity.AboutActivity;
import com.wellatec.chuangshi.view.activity.MainActivity;
import com.wellatec.chuangshi.view.activity.QuestionActivity;
import com.wellatec.chuangshi.view.activity.SettingActivity;
import com.wellatec.chuangshi.view.fragment.PersonFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import backend.Rec;
import backend.Store;

/** Settings (version check and update), about and feedback, for a logged-in user. */
public class SettingTest extends AccountTestBase {

    /** From the app's start to the settings: the person tab's settings row, logged in. */
    private static SettingActivity openSettings() {
        // user_id is written before startApp, so the person tab is built logged in and offers the
        // settings row.
        signIn("1");
        MainActivity main = startApp();
        tab(main, R.id.tab_person, PersonFragment.class).getView().findViewById(R.id.linearlayout_setting).performClick();
        return next(main, SettingActivity.class);
    }

    private static Rec latestVersion() {
        // Returns the store's own record rather than a copy, so put changes what the backend
        // answers. Store.reset before each test brings back the seed data.
        return (Rec) Store.extra.get("latest_version");
    }

    @Test
    public void newerVersionIsDownloadedAndHandedToTheInstaller() throws Exception {
        SettingActivity setting = openSettings();
        View marker = setting.findViewById(R.id.iv_new_version);
        // The version reply arrives on another thread; waitUntil idles the main looper until the
        // marker becomes visible.
        waitUntil(() -> marker.getVisibility() == View.VISIBLE);
        assertEquals("有新版本可用", ((TextView) setting.findViewById(R.id.tv_version)).getText().toString());

        tap(setting, R.id.linearlayout_version);
        // A dialog is showing while the download runs.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        waitUntil(() -> shadowOf(setting).peekNextStartedActivity() != null);
        Intent install = shadowOf(setting).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The app must save to this path. The intent's data path has to match it, and its bytes
        // have to equal the file the backend serves as vccsj-101003.apk.
        File apk = new File(Environment.getExternalStorageDirectory(), "vccsj/vccsj.apk");
        assertEquals(apk.getPath(), install.getData().getPath());
        assertArrayEquals(Store.files.get("vccsj-101003.apk"), Files.readAllBytes(apk.toPath()));
        // The dialog is dismissed once the installer intent has been started.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void failedDownloadSaysSo() {
        // Points the download URL at a file name the download fails on, as the toast assertion
        // below requires.
        latestVersion().put("new_version_url", Store.fileUrl("missing.apk"));
        SettingActivity setting = openSettings();
        waitUntil(() -> setting.findViewById(R.id.iv_new_version).getVisibility() == View.VISIBLE);
        tap(setting, R.id.linearlayout_version);

        assertEquals(setting.getString(R.string.download_fail), waitForToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // No installer intent was queued after the failure.
        assertEquals(null, shadowOf(setting).getNextStartedActivity());
    }

    @Test
    public void currentVersionIsMarkedLatest() {
        latestVersion().put("new_version", "101002");
        SettingActivity setting = openSettings();
        TextView version = (TextView) setting.findViewById(R.id.tv_version);
        waitUntil(() -> version.getText().toString().endsWith("最新"));

        // The latest label follows the version name after a tab character.
        assertEquals(setting.getString(R.string.version_name) + "\t最新", version.getText().toString());
        assertEquals(View.GONE, setting.findViewById(R.id.iv_new_version).getVisibility());
        // The row is not clickable, so no download can be started from it.
        assertFalse(setting.findViewById(R.id.linearlayout_version).isClickable());
    }

    @Test
    public void aboutAndFeedbackOpenFromSettings() {
        SettingActivity setting = openSettings();
        tap(setting, R.id.tv_about);
        AboutActivity about = next(setting, AboutActivity.class);
        // texts gathers every visible text in the window, so the version name is found wherever
        // the about layout places it.
        assertTrue(texts(about.getWindow().getDecorView()).contains(about.getString(R.string.version_name)));

        tap(setting, R.id.tv_feedback);
        QuestionActivity question = next(setting, QuestionActivity.class);
        tap(question, R.id.tv_submit);
        assertEquals("反馈内容不能为空", waitForToast());
        assertFalse(question.isFinishing());

        type(question, R.id.et_question, "希望增加项目搜索的筛选条件");
        tap(question, R.id.tv_submit);
        assertEquals(question.getString(R.string.send_question), waitForToast());
        assertTrue(question.isFinishing());
        @SuppressWarnings("unchecked")
        List<Rec> feedback = (List<Rec>) Store.extra.get("feedback");
        assertEquals("1", feedback.get(0).s("user_id"));
        assertEquals("希望增加项目搜索的筛选条件", feedback.get(0).s("content"));
    }
}
