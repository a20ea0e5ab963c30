/*
 * Turns a posted edit result into user feedback: the message object is matched by type, and its
 * result code chooses between a success toast followed by closing the activity, or a toast of the
 * bean's error text.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AFinanceEditBean;
import com.wellatec.chuangshi.model.bean.AThroughEditBean;
import com.wellatec.chuangshi.model.util.ToastUtils;

/**
 * Handles the edit results posted for {@link ModifyFinancialShareActivity}:
 * on success shows a toast and closes the activity, otherwise shows the error.
 */
public class ModifyFinancialShareHandler extends Handler {

    /**
     * Toasts use this activity's context and resources, and a success ends it through finish().
     */
    private final ModifyFinancialShareActivity activity;

    public ModifyFinancialShareHandler(ModifyFinancialShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // A message with no object, or one of neither bean type, falls through and is ignored.
        if (msg.obj != null) {
            if (msg.obj instanceof AThroughEditBean) {
                AThroughEditBean editBean = (AThroughEditBean) msg.obj;
                // Only a result of exactly 1 counts as success; any other value, such as 0, shows
                // the bean's error message.
                if (editBean.getResult() == 1) {
                    ToastUtils.showToast(activity.getContext(), activity.getResources().getString(R.string.modify_success));
                    activity.finish();
                } else {
                    ToastUtils.showToast(activity.getContext(), editBean.getErrorMsg());
                }
            } else if (msg.obj instanceof AFinanceEditBean) {
                // Handled the same way as the through-edit branch.
                AFinanceEditBean financeEditBean = (AFinanceEditBean) msg.obj;
                if (financeEditBean.getResult() == 1) {
                    ToastUtils.showToast(activity.getContext(), activity.getResources().getString(R.string.modify_success));
                    activity.finish();
                } else {
                    ToastUtils.showToast(activity.getContext(), financeEditBean.getErrorMsg());
                }
            }
        }
    }
}
