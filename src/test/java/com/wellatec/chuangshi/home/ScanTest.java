/*
 * Runs the scan flow end to end. A tap on the main screen's scan icon starts the zxing
 * CaptureActivity for a result; the test builds that activity, types a code into its field,
 * submits it and passes the result back to the main screen. The tests then read the next activity
 * the main screen started to see where the code led.
 */
package com.wellatec.chuangshi.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.wellatec.chuangshi.AppTestBase;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.view.activity.MainActivity;
import com.wellatec.chuangshi.view.activity.ProjectInDetailActivity;
import com.wellatec.chuangshi.view.activity.WebViewActivity;
import com.wellatec.chuangshi.view.navigation.Navigation;
import com.xys.libzxing.zxing.activity.CaptureActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

/** The scan button: a code naming a page of the app's site opens that screen, any other the web view. */
public class ScanTest extends AppTestBase {

    @Test
    public void aLinkOfTheSiteOpensItsScreen() {
        MainActivity main = startApp();
        // The host makes this a link of the app's site, and the last path segment becomes the
        // project id.
        scan(main, "http://app.example/project/11");
        Intent started = nextStarted(main);
        assertEquals(ProjectInDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("11", started.getStringExtra("id"));
    }

    @Test
    public void anyOtherLinkOpensInTheWebView() {
        MainActivity main = startApp();
        scan(main, "http://elsewhere.example/project/11");
        Intent started = nextStarted(main);
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        // Building the web view from the started intent shows that the scanned URL reached the
        // page unchanged.
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
        assertEquals("http://elsewhere.example/project/11", shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    /** Taps scan, gives the scanner the code's text and hands its result back to the main screen. */
    private static void scan(MainActivity main, String code) {
        main.findViewById(R.id.iv_scan).performClick();
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Navigation.QRCODE, request.requestCode);
        // Taking the same intent off the started queue leaves only what the result starts for
        // nextStarted to find.
        assertEquals(request.intent, shadowOf(main).getNextStartedActivity());
        CaptureActivity capture = Robolectric.buildActivity(CaptureActivity.class, request.intent).setup().get();
        // The submit control is the second child of the code field's parent.
        capture.codeText.setText(code);
        ((ViewGroup) capture.codeText.getParent()).getChildAt(1).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(capture).getResultCode());
        // Hands the capture's result intent to MainActivity as the answer to the scan request.
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(capture).getResultIntent());
    }

    private static Intent nextStarted(MainActivity main) {
        // A lambda cannot assign a local, so a one-element array holds the intent; waitUntil
        // retries until some activity has been started.
        Intent[] started = new Intent[1];
        waitUntil(() -> (started[0] = shadowOf(main).getNextStartedActivity()) != null);
        return started[0];
    }
}
