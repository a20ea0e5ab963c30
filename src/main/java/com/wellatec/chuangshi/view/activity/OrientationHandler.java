/*
 * Turns rotation-degree messages posted to this handler into requested screen orientation changes
 * on a LiveInDetailActivity, updating two of its flags alongside.
 */
package com.wellatec.chuangshi.view.activity;

import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

public class OrientationHandler extends Handler {

    /**
     * Held strongly, so the activity stays reachable while this handler is.
     */
    private final LiveInDetailActivity activity;

    public OrientationHandler(LiveInDetailActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        // Messages with any other what value are ignored.
        switch (msg.what) {
            case 888:
                // arg1 carries the device rotation in degrees
                int val = msg.arg1;
                // Exact boundaries such as 0, 45, 135, 225, 315 or 360 match no branch either, so
                // orientation stays as it is; for example 270 requests landscape and 10 requests
                // portrait.
                if ((val > 45 && val < 135) || (val > 135 && val < 225)) {
                    // leave the orientation unchanged
                } else if (val > 225 && val < 315) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);//横屏
                    activity.is_orientation_landscape = false;
                    activity.is_portrait_video = false;

                } else if ((val > 315 && val < 360) || (val > 0 && val < 45)) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//竖屏
                    activity.is_orientation_landscape = true;
                    activity.is_portrait_video = true;
                }
                break;
        }
    }
}
