/*
 * Handles the reply to an email-change request. A message carrying an AEditUserBean with result 1
 * shows a success toast, saves the trimmed text of the activity's modifyemail field under
 * "bp_email" in shared preferences, and closes the activity. Any other result shows the bean's
 * error message, and messages without that bean are ignored.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AEditUserBean;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;

// 修改邮箱结果handler
public class ModifyBPEmailActivity$1 extends Handler {
    /**
     * When set, each method passes its call and arguments to this object instead of running its
     * own body.
     */
    transient public static volatile IncrementalChange $change;

    final public ModifyBPEmailActivity activity;

    public ModifyBPEmailActivity$1(ModifyBPEmailActivity instance) {
        IncrementalChange incrementalChange = $change;
        this.activity=instance;

        if (incrementalChange != null) {
            incrementalChange._access$dispatch(
                    "init$body.(Lcom/wellatec/chuangshi/view/activity/ModifyBPEmailActivity$1;Lcom/wellatec/chuangshi/view/activity/ModifyBPEmailActivity;)V",
                    this,instance);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            incrementalChange._access$dispatch("handleMessage.(Landroid/os/Message;)V", this, msg);
            // Return here so the local body does not also run.
            return;
        }

        super.handleMessage(msg);
        if (msg.obj != null && msg.obj instanceof AEditUserBean) {
            AEditUserBean editUserBean = (AEditUserBean) msg.obj;
            if (editUserBean.getResult() == 1) {
                // 保存新邮箱并关闭页面
                ToastUtils.showToast(activity.getContext(), activity.getResources().getString(R.string.modify_success));
                // The saved address is read from the input field when the reply arrives, not taken
                // from the request.
                SharedPreferencesUtils.put(activity.getContext(), "bp_email", activity.modifyemail.getText().toString().trim());
                activity.finish();
            } else {
                ToastUtils.showToast(activity.getContext(), editUserBean.getErrorMsg());
            }
        }
    }
}
