/*
 * Shows the outcome of a project full-name update on the Looper thread. A message carrying an
 * update result with code 1 shows a success toast and closes the activity. Any other code shows
 * the result's error message.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AProjectUserUpdataBean;
import com.wellatec.chuangshi.model.util.ToastUtils;

public class ModifyHandler extends Handler {
    private final ModifyProjectFullNameActivity activity;

    public ModifyHandler(ModifyProjectFullNameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Messages with a null obj or another object type are ignored.
        if (msg.obj != null && msg.obj instanceof AProjectUserUpdataBean) {
            AProjectUserUpdataBean result = (AProjectUserUpdataBean) msg.obj;
            // Only code 1 counts as success. Any other value keeps the screen open.
            if (result.getResult() == 1) {
                ToastUtils.showToast(activity.getContext(), activity.getResources().getString(R.string.modify_success));
                activity.finish();
            } else {
                ToastUtils.showToast(activity.getContext(), result.getErrorMsg());
            }
        }
    }
}
