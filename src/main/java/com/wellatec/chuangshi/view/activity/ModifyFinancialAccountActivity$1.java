/*
 * Reports the outcome of an account edit on the owning screen. The message payload is either a
 * through-account or a finance-account edit result. A result code of 1 shows a success toast and
 * closes the screen. Any other code shows the bean's error message and leaves the screen open.
 * Messages with no payload, or a payload of another type, do nothing.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AFinanceEditBean;
import com.wellatec.chuangshi.model.bean.AThroughEditBean;
import com.wellatec.chuangshi.model.util.ToastUtils;

public class ModifyFinancialAccountActivity$1 extends Handler {

    // Instant Run patch hook, looked up by name
    public static transient volatile IncrementalChange $change;

    /**
     * Outer screen that supplies the context, the string resources and finish().
     */
    public final ModifyFinancialAccountActivity this$0;

    public ModifyFinancialAccountActivity$1(ModifyFinancialAccountActivity modifyFinancialAccountActivity) {
        this.this$0 = modifyFinancialAccountActivity;
    }

    @Override
    public void handleMessage(Message message) {
        IncrementalChange change = $change;
        // When a replacement is installed, the message goes to it and none of the handling below
        // runs.
        if (change != null) {
            change._access$dispatch("handleMessage.(Landroid/os/Message;)V", this, message);
            return;
        }
        super.handleMessage(message);
        if (message.obj != null) {
            if (message.obj instanceof AThroughEditBean) {
                AThroughEditBean aThroughEditBean = (AThroughEditBean) message.obj;
                // Only exactly 1 counts as success, so a result of 0 or 2 shows getErrorMsg()
                // instead.
                if (aThroughEditBean.getResult() == 1) {
                    ToastUtils.showToast(this.this$0.getContext(), this.this$0.getResources().getString(R.string.modify_success));
                    this.this$0.finish();
                } else {
                    ToastUtils.showToast(this.this$0.getContext(), aThroughEditBean.getErrorMsg());
                }
            } else if (message.obj instanceof AFinanceEditBean) {
                AFinanceEditBean aFinanceEditBean = (AFinanceEditBean) message.obj;
                if (aFinanceEditBean.getResult() == 1) {
                    ToastUtils.showToast(this.this$0.getContext(), this.this$0.getResources().getString(R.string.modify_success));
                    this.this$0.finish();
                    // Returning here keeps the error toast below from showing after a successful
                    // edit.
                    return;
                }
                ToastUtils.showToast(this.this$0.getContext(), aFinanceEditBean.getErrorMsg());
            }
        }
    }
}
