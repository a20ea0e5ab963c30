/*
 * Tests that tapping the business-plan row on project 11's page downloads the plan into external
 * storage and toasts the result. Both tests open the page through ProjectDetailTest's helpers, tap
 * the row with tapPlan, and then wait for the toast that ends the download, because it finishes
 * after the click returns. The backend Store is read or changed only while holding its class lock.
 */
package com.wellatec.chuangshi.pdetail;

import static com.wellatec.chuangshi.pdetail.ProjectDetailTest.details;
import static com.wellatec.chuangshi.pdetail.ProjectDetailTest.open;
import static com.wellatec.chuangshi.pdetail.ProjectDetailTest.withText;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.view.View;

import com.wellatec.chuangshi.AppTestBase;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.view.activity.ProjectInDetailActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import backend.Store;

/** A project's business plan is downloaded from its page. */
public class BPlanDownloadTest extends AppTestBase {

    /**
     * The plan's name as the details page shows it, which is also the file name the download is
     * saved under, inside the vccsj folder.
     */
    static final String NAME = "云图科技商业计划书.pdf";

    static void tapPlan(ProjectInDetailActivity activity) {
        View shown = details(activity);
        ShadowToast.reset();
        ((View) withText(shown, NAME).get(0).getParent()).performClick();
        // Toasts are reset just before the click, so an earlier toast cannot pass this check. The
        // check runs without a wait, so the start toast must appear during the click.
        assertTrue(ShadowToast.showedToast("开始下载"));
    }

    @Test
    public void downloadsTheBusinessPlan() throws Exception {
        ProjectInDetailActivity activity = open("11");
        tapPlan(activity);
        String saved = "vccsj/" + NAME;
        // The success message takes the relative save path as its format argument, so it matches
        // only if the file went to vccsj/NAME.
        waitUntil(() -> ShadowToast.showedToast(activity.getString(R.string.download_success, saved)));
        byte[] served;
        synchronized (Store.class) {
            // The backend holds the plan under its own file name, which differs from the name the
            // page shows.
            served = Store.files.get("yuntu_bp.pdf");
        }
        // The saved file must equal the served bytes, byte for byte.
        assertArrayEquals(served, Files.readAllBytes(new File(Environment.getExternalStorageDirectory(), saved).toPath()));
    }

    @Test
    public void aMissingFileToastsTheFailure() {
        synchronized (Store.class) {
            // Removing the stored file before the page opens leaves the plan listed on the page
            // while the backend has nothing to serve.
            Store.files.remove("yuntu_bp.pdf");
        }
        ProjectInDetailActivity activity = open("11");
        tapPlan(activity);
        waitUntil(() -> ShadowToast.showedToast(activity.getString(R.string.download_fail)));
        // A failed download leaves no file at the save path.
        assertFalse(new File(Environment.getExternalStorageDirectory(), "vccsj/" + NAME).exists());
    }
}
