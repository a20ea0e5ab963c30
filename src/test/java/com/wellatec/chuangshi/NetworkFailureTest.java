/*
 * Checks that a call which cannot reach the backend still reports to the screen.
 * NetworkRetrofitUtils.msgHasNew must post a message whose object is an AMsgHasNewBean with result
 * 0 and the search_fail string as its error message.
 */
package com.wellatec.chuangshi;

import static org.junit.Assert.assertEquals;

import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;

import com.wellatec.chuangshi.model.bean.AMsgHasNewBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;

import org.junit.Test;
import org.robolectric.Robolectric;

import backend.StandInServer;

/** A call that cannot reach the server still reaches the screen, as a result-0 bean. */
public class NetworkFailureTest extends AppTestBase {

    @Test
    public void failedCallHandsTheScreenAResultZeroBean() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Object[] got = new Object[1];
        // The handler runs on the main looper, which waitUntil idles, and keeps msg.obj for the
        // assertions.
        Handler handler = new Handler(Looper.getMainLooper(), msg -> {
            got[0] = msg.obj;
            return true;
        });
        // Stops the shared server so the call fails. The finally block starts it again so later
        // tests have a backend.
        StandInServer.startLocal().stop();
        try {
            NetworkRetrofitUtils.msgHasNew(activity, "1", handler);
            waitUntil(() -> got[0] != null);
        } finally {
            StandInServer.startLocal();
        }
        AMsgHasNewBean bean = (AMsgHasNewBean) got[0];
        assertEquals(0, bean.getResult());
        assertEquals(activity.getString(R.string.search_fail), bean.getErrorMsg());
    }
}
