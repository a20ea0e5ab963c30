/*
 * Gives ModifyProjectFieldActivity the description title, "desc" as the attribute
 * projectUserUpdata saves under, and a ModifyProjectDescriptionHandler tied to this screen for the
 * reply.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;

import com.wellatec.chuangshi.R;

/** Edits the project's desc. */
public class ModifyProjectDescriptionActivity extends ModifyProjectFieldActivity {
    private final Handler handler = new ModifyProjectDescriptionHandler(this);

    @Override
    int title() {
        return R.string.project_description;
    }

    @Override
    String attr() {
        return "desc";
    }

    @Override
    Handler handler() {
        return handler;
    }
}
