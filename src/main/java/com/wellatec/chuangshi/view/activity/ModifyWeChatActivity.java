/*
 * Gives ModifyProjectFieldActivity the title, the attribute "weixin" and a ModifyWeChatHandler
 * made with this screen, so the base class does the editing and saving.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;

import com.wellatec.chuangshi.R;

/** Edits the project's weixin. */
public class ModifyWeChatActivity extends ModifyProjectFieldActivity {
    private final Handler handler = new ModifyWeChatHandler(this);

    @Override
    int title() {
        return R.string.project_wechat;
    }

    @Override
    String attr() {
        return "weixin";
    }

    @Override
    Handler handler() {
        return handler;
    }
}
