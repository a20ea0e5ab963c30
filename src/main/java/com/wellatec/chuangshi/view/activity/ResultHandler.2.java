package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AFinanceEditBean;
import com.wellatec.chuangshi.model.util.ToastUtils;

/**
 * Created with no Looper argument, so it binds to the constructing thread's Looper. Build it on
 * the UI thread, because handleMessage shows toasts and finishes the activity.
 */
public class ResultHandler extends Handler {
    // Instant Run hook; when set, calls are redirected to the swapped-in implementation
    public static transient volatile IncrementalChange $change;
    /**
     * Strong reference: the activity stays reachable while this handler's messages are queued.
     */
    public final ModifyFinancialInforRightActivity activity;

    public ResultHandler(ModifyFinancialInforRightActivity activity) {
        this.activity = activity;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/activity/ModifyFinancialInforRightActivity;)Ljava/lang/Object;", args);
            incrementalChange.access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/activity/ModifyFinancialInforRightActivity$1;Lcom/wellatec/chuangshi/view/activity/ModifyFinancialInforRightActivity;)V", this, activity);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        // When a swapped-in implementation is present, it replaces the whole method and the local
        // logic below is skipped.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("handleMessage.(Landroid/os/Message;)V", this, msg);
            return;
        }
        super.handleMessage(msg);
        Object obj = msg.obj;
        // Messages whose obj is not an AFinanceEditBean are ignored.
        if (obj != null && (obj instanceof AFinanceEditBean)) {
            AFinanceEditBean editBean = (AFinanceEditBean) obj;
            // Only result 1 counts as success and closes the screen. Any other value shows the
            // bean's error message and leaves the activity open.
            if (editBean.getResult() == 1) {
                ToastUtils.showToast(activity.getContext(), activity.getResources().getString(R.string.modify_success));
                activity.finish();
            } else {
                ToastUtils.showToast(activity.getContext(), editBean.getErrorMsg());
            }
        }
    }
}
