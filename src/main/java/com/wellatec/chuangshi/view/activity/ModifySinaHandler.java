/*
 * Turns a posted user-update result into feedback on the owning activity: a success toast and
 * closing the screen, or the returned error text.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AProjectUserUpdataBean;
import com.wellatec.chuangshi.model.util.ToastUtils;

public class ModifySinaHandler extends Handler {
    private final ModifySinaActivity activity;

    public ModifySinaHandler(ModifySinaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        Object obj = msg.obj;
        // Messages whose obj is null or of another type are ignored; instanceof alone already
        // rejects null.
        if (obj != null && obj instanceof AProjectUserUpdataBean) {
            AProjectUserUpdataBean userUpdateBean = (AProjectUserUpdataBean) obj;
            // Only a result of exactly 1 counts as success; any other value, including 0, shows
            // the error text.
            if (userUpdateBean.getResult() == 1) {
                ToastUtils.showToast(activity.getContext(), activity.getResources().getString(R.string.modify_success));
                activity.finish();
            } else {
                ToastUtils.showToast(activity.getContext(), userUpdateBean.getErrorMsg());
            }
        }
    }

}
