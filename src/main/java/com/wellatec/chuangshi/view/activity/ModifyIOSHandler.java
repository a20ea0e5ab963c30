/*
 * Reacts to messages carrying an AProjectUserUpdataBean by toasting the result through the
 * ModifyIOSActivity it was built with.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AProjectUserUpdataBean;
import com.wellatec.chuangshi.model.util.ToastUtils;

/**
 * Shows the outcome of the modify request and closes the activity on success.
 */
public class ModifyIOSHandler extends Handler {

    /**
     * Supplies the context and string resources for the toasts, and is the activity finished on
     * success.
     */
    private  final ModifyIOSActivity activity;

    public ModifyIOSHandler(ModifyIOSActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Messages whose obj is null or of another type are silently ignored.
        if(null != msg.obj && msg.obj instanceof AProjectUserUpdataBean){
            AProjectUserUpdataBean bean = (AProjectUserUpdataBean) msg.obj;
            // Only a result of 1 counts as success; any other value shows the bean's own error
            // message.
            if(bean.getResult()==1){
                ToastUtils.showToast(activity.getContext(),activity.getResources().getString(R.string.modify_success));
                activity.finish();
            }else{
                ToastUtils.showToast(activity.getContext(),bean.getErrorMsg());
            }
        }

    }
}
