/*
 * Gives the shared editor the full-name title, "full_name" as projectUserUpdata's attribute, and
 * one ModifyHandler per screen that receives the save's reply.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;

import com.wellatec.chuangshi.R;

/** Edits the project's full_name. */
public class ModifyProjectFullNameActivity extends ModifyProjectFieldActivity {
    private final Handler handler = new ModifyHandler(this);

    @Override
    int title() {
        return R.string.project_full_name;
    }

    @Override
    String attr() {
        return "full_name";
    }

    @Override
    Handler handler() {
        return handler;
    }
}
