/*
 * Handles messages posted back to ModifyTeamIntroduceActivity that carry an update result, showing
 * a success toast and closing the activity when the result is 1, or showing the returned error
 * text otherwise.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AProjectUserUpdataBean;
import com.wellatec.chuangshi.model.util.ToastUtils;

public class ModifyTeamIntroduceActivity$1 extends Handler {
    /**
     * When set, each call on this handler is passed to this object through _access$dispatch
     * instead of running the body below.
     */
    public static transient volatile IncrementalChange $change = null;
    public final ModifyTeamIntroduceActivity this$0;

    public ModifyTeamIntroduceActivity$1(final ModifyTeamIntroduceActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/activity/ModifyTeamIntroduceActivity$1;Lcom/wellatec/chuangshi/view/activity/ModifyTeamIntroduceActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void handleMessage(Message msg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
            return;
        }
        super.handleMessage(msg);
        // Messages whose obj is null or of another type are ignored, with no toast.
        if (msg.obj != null && (msg.obj instanceof AProjectUserUpdataBean)) {
            AProjectUserUpdataBean mAProjectUserUpdataBean = (AProjectUserUpdataBean) msg.obj;
            // A result of 1 counts as success; any other value falls through to the error toast.
            if (mAProjectUserUpdataBean.getResult() == 1) {
                ToastUtils.showToast(this.this$0.getContext(), this.this$0.getResources().getString(R.string.modify_success));
                this.this$0.finish();
                // This return keeps the error toast below from also showing after a success.
                return;
            }
            ToastUtils.showToast(this.this$0.getContext(), mAProjectUserUpdataBean.getErrorMsg());
        }
    }
}
