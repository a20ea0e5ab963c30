/*
 * Takes messages carrying a user update result and reports it on the owning activity: a result of
 * 1 shows a success toast and closes the screen, any other value shows the returned error message.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AProjectUserUpdataBean;
import com.wellatec.chuangshi.model.util.ToastUtils;

class UserUpdateHandler extends Handler {

    private final ModifyAndroidActivity activity;

    UserUpdateHandler(ModifyAndroidActivity activity) {
        // The no-argument Handler constructor binds to the creating thread's looper.
        super();
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message message) {
        super.handleMessage(message);
        Object mObj = message.obj;
        // Messages without an AProjectUserUpdataBean payload are ignored.
        if (mObj == null || !(mObj instanceof AProjectUserUpdataBean)) {
            return;
        }
        AProjectUserUpdataBean mInviteLink = (AProjectUserUpdataBean) mObj;
        if (mInviteLink.getResult() == 1) {
            ToastUtils.showToast(activity.getContext(), activity.getResources().getString(R.string.modify_success));
            activity.finish();
        } else {
            ToastUtils.showToast(activity.getContext(), mInviteLink.getErrorMsg());
        }
    }

}
