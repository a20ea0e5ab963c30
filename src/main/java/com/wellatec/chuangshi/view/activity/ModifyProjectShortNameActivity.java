/*
 * Gives the shared editor the short-name title, "short_name" as projectUserUpdata's attribute, and
 * one ModifyResultHandler per screen for the save's reply.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;

import com.wellatec.chuangshi.R;

/** Edits the project's short_name. */
public class ModifyProjectShortNameActivity extends ModifyProjectFieldActivity {
    private final Handler handler = new ModifyResultHandler(this);

    @Override
    int title() {
        return R.string.project_short_name;
    }

    @Override
    String attr() {
        return "short_name";
    }

    @Override
    Handler handler() {
        return handler;
    }
}
