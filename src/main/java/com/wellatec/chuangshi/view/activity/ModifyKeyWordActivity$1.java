/*
 * Handles an update result posted to this handler: a result of 1 shows a success toast and closes
 * the owning activity, while any other result shows the bean's error message.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AProjectUserUpdataBean;
import com.wellatec.chuangshi.model.util.ToastUtils;

public class ModifyKeyWordActivity$1 extends Handler {
    public final ModifyKeyWordActivity activity;

    public ModifyKeyWordActivity$1(ModifyKeyWordActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // A message whose obj is null or not an AProjectUserUpdataBean is ignored, so no toast
        // appears and the activity stays open.
        if(msg.obj != null && msg.obj instanceof AProjectUserUpdataBean) {
        AProjectUserUpdataBean aProjectUserUpdataBean = (AProjectUserUpdataBean) msg.obj;
        if(aProjectUserUpdataBean.getResult() == 1) {
        ToastUtils.showToast(this.activity.getContext(), this.activity.getResources().getString(R.string.modify_success));
        this.activity.finish();
        } else {
        ToastUtils.showToast(this.activity.getContext(), aProjectUserUpdataBean.getErrorMsg());
        }
        }
    }
}
