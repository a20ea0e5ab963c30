/*
 * Gives ModifyProjectFieldActivity the title, the attribute "team", a handler made with this
 * screen, and multiLine true so the team text is edited across several lines.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;

import com.wellatec.chuangshi.R;

/** Edits the project's team. */
public class ModifyTeamIntroduceActivity extends ModifyProjectFieldActivity {
    private final Handler handler = new ModifyTeamIntroduceActivity$1(this);

    @Override
    int title() {
        return R.string.project_team;
    }

    @Override
    String attr() {
        return "team";
    }

    @Override
    Handler handler() {
        return handler;
    }

    @Override
    boolean multiLine() {
        return true;
    }
}
