/*
 * Fills in the three hooks of ModifyProjectFieldActivity: the title string, the app_android
 * attribute name, and a UserUpdateHandler created for this activity.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;

import com.wellatec.chuangshi.R;

/** Edits the project's app_android. */
public class ModifyAndroidActivity extends ModifyProjectFieldActivity {
    private final Handler handler = new UserUpdateHandler(this);

    @Override
    int title() {
        return R.string.project_android;
    }

    @Override
    String attr() {
        return "app_android";
    }

    @Override
    Handler handler() {
        return handler;
    }
}
