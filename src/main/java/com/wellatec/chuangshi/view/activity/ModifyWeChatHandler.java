/*
 * Takes a message carrying an update result bean; when the result is 1 it shows a success toast
 * and finishes the held activity, otherwise it toasts the bean's error message.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AProjectUserUpdataBean;
import com.wellatec.chuangshi.model.util.ToastUtils;

/**
 * Shows the result of a user update and closes the activity on success.
 */
public class ModifyWeChatHandler extends Handler {

    private final ModifyWeChatActivity activity;

    public ModifyWeChatHandler(ModifyWeChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Messages whose obj is null or is not an update bean are dropped silently.
        if (msg.obj != null && msg.obj instanceof AProjectUserUpdataBean) {
            AProjectUserUpdataBean bean = (AProjectUserUpdataBean) msg.obj;
            if (bean.getResult() == 1) {
                ToastUtils.showToast(activity.getContext(),
                    activity.getResources().getString(R.string.modify_success));
                // The activity only closes on success, so after an error the user stays on the
                // screen.
                activity.finish();
            } else {
                ToastUtils.showToast(activity.getContext(), bean.getErrorMsg());
            }
        }
    }
}
