/*
 * Edits a project's app_apple through ModifyProjectFieldActivity; this class supplies the title,
 * the attribute name and one reply handler kept for the life of the screen.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;

import com.wellatec.chuangshi.R;

/** Edits the project's app_apple. */
public class ModifyIOSActivity extends ModifyProjectFieldActivity {
    private final Handler handler = new ModifyIOSHandler(this);

    @Override
    int title() {
        return R.string.project_ios;
    }

    @Override
    String attr() {
        return "app_apple";
    }

    @Override
    Handler handler() {
        return handler;
    }
}
