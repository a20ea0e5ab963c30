package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AFinanceEditBean;
import com.wellatec.chuangshi.model.bean.AProjectUserUpdataBean;
import com.wellatec.chuangshi.model.bean.AThroughEditBean;
import com.wellatec.chuangshi.model.util.ToastUtils;

/**
 * Shows the outcome of an edit and closes the activity when it succeeded. It serves the closing
 * amount editor (through and finance edit replies) and the project short name editor (project
 * update replies); the one it was built for is set, the other stays null.
 */
public class ModifyResultHandler extends Handler {

    /**
     * Toasts and finish always go to the activity passed in at construction.
     */
    private ModifyCloseFinancialAccountActivity activity;
    private ModifyProjectShortNameActivity shortNameActivity;

    public ModifyResultHandler(ModifyCloseFinancialAccountActivity activity) {
        this.activity = activity;
    }

    public ModifyResultHandler(ModifyProjectShortNameActivity activity) {
        this.shortNameActivity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Messages with no payload are ignored, as are payloads of any type other than the three
        // edit beans.
        if (msg.obj == null) {
            return;
        }
        if (msg.obj instanceof AThroughEditBean) {
            AThroughEditBean aThroughEditBean = (AThroughEditBean) msg.obj;
            // A result of 1 counts as success; any other value shows the bean's own error message
            // and leaves the activity open.
            if (aThroughEditBean.getResult() == 1) {
                ToastUtils.showToast(activity.getContext(), activity.getResources().getString(R.string.modify_success));
                activity.finish();
            } else {
                ToastUtils.showToast(activity.getContext(), aThroughEditBean.getErrorMsg());
            }
        } else if (msg.obj instanceof AFinanceEditBean) {
            AFinanceEditBean aFinanceEditBean = (AFinanceEditBean) msg.obj;
            if (aFinanceEditBean.getResult() == 1) {
                ToastUtils.showToast(activity.getContext(), activity.getResources().getString(R.string.modify_success));
                activity.finish();
            } else {
                ToastUtils.showToast(activity.getContext(), aFinanceEditBean.getErrorMsg());
            }
        } else if (msg.obj instanceof AProjectUserUpdataBean) {
            AProjectUserUpdataBean result = (AProjectUserUpdataBean) msg.obj;
            // Only a result of 1 closes the screen; any other value keeps it open and shows the
            // returned error message.
            if (result.getResult() == 1) {
                ToastUtils.showToast(shortNameActivity.getContext(), shortNameActivity.getResources().getString(R.string.modify_success));
                shortNameActivity.finish();
            } else {
                ToastUtils.showToast(shortNameActivity.getContext(), result.getErrorMsg());
            }
        }

    }
}
