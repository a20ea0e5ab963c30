/*
 * Gives the shared editor the introduction title, "content" as the saved attribute, a multi-line
 * box, and its own handler for the reply.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AProjectUserUpdataBean;
import com.wellatec.chuangshi.model.util.ToastUtils;

/** Edits the project's introduction (content). */
public class ModifyProjectIntroduceActivity extends ModifyProjectFieldActivity {
    /**
     * Built together with the activity, on the thread creating it. Messages whose obj is not an
     * AProjectUserUpdataBean are ignored.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.obj instanceof AProjectUserUpdataBean) {
                AProjectUserUpdataBean bean = (AProjectUserUpdataBean) msg.obj;
                // A result of 1 means the value was saved: a modify_success toast is shown and the
                // editor closes. Any other result shows the server's error text and keeps the
                // editor open so the user can try again.
                if (bean.getResult() == 1) {
                    ToastUtils.showToast(getContext(), getResources().getString(R.string.modify_success));
                    finish();
                } else {
                    ToastUtils.showToast(getContext(), bean.getErrorMsg());
                }
            }
        }
    };

    @Override
    int title() {
        return R.string.project_introduce;
    }

    @Override
    String attr() {
        return "content";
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
