/*
 * Gives ModifyProjectFieldActivity the title, the attribute "weibo" and a ModifySinaHandler made
 * with this screen, so the base class does the editing and saving.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;

import com.wellatec.chuangshi.R;

/** Edits the project's weibo. */
public class ModifySinaActivity extends ModifyProjectFieldActivity {
    private final Handler handler = new ModifySinaHandler(this);

    @Override
    int title() {
        return R.string.project_sina;
    }

    @Override
    String attr() {
        return "weibo";
    }

    @Override
    Handler handler() {
        return handler;
    }
}
