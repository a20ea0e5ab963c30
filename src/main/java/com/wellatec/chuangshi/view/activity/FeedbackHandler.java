/*
 * Shows the outcome of a feedback submission on the looper this handler is bound to: on success it
 * shows a fixed message and closes the question screen, otherwise it shows the returned error
 * text.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AFankuiBean;
import com.wellatec.chuangshi.model.util.ToastUtils;

public class FeedbackHandler extends Handler {
    public final QuestionActivity activity;

    public FeedbackHandler(QuestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Messages without an AFankuiBean payload fall through and are ignored.
        if (msg.obj != null && msg.obj instanceof AFankuiBean) {
            AFankuiBean result = (AFankuiBean) msg.obj;
            // A result of 1 means the feedback was accepted
            if (result.getResult() == 1) {
                ToastUtils.showToast(activity.getContext(), activity.getResources().getString(R.string.send_question));
                // Finishing only on success keeps the screen open so the user can retry.
                activity.finish();
            } else {
                ToastUtils.showToast(activity.getContext(), result.getErrorMsg());
            }
        }
    }
}
