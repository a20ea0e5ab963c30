/*
 * Gives ModifyProjectFieldActivity its three pieces: the title string, "keywords" as
 * projectUserUpdata's attribute, and the handler that gets the reply.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;

import com.wellatec.chuangshi.R;

/** Edits the project's keywords. */
public class ModifyKeyWordActivity extends ModifyProjectFieldActivity {
    private final Handler handler = new ModifyKeyWordActivity$1(this);

    @Override
    int title() {
        return R.string.project_keywords;
    }

    @Override
    String attr() {
        return "keywords";
    }

    @Override
    Handler handler() {
        return handler;
    }
}
