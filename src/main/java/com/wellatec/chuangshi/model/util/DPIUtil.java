package com.wellatec.chuangshi.model.util;

import android.support.v4.app.FragmentActivity;
import android.util.DisplayMetrics;

/**
 * Keeps the screen size read from the last activity passed to getScreenMetrics; dialogs size
 * themselves from it.
 */
public class DPIUtil {
    private static float screen_width;

    public static void getScreenMetrics(FragmentActivity activity) {
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        screen_width = dm.widthPixels;
    }

    public static float getScreen_width() {
        return screen_width;
    }
}
