/*
 * Shows a failure toast for messages posted to the detail activity's handler. When a message
 * carries an AEnterSaveHitsBean whose result is not 1, its error message is shown as a toast using
 * the outer activity's context. Other messages, and beans with result 1, show nothing.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.wellatec.chuangshi.model.bean.AEnterSaveHitsBean;
import com.wellatec.chuangshi.model.util.ToastUtils;

public class ProjectInDetailActivity$1 extends Handler {
    // Instant Run hook; when set, calls are redirected to the reloaded code
    public static transient volatile /* synthetic */ IncrementalChange $change;
    /**
     * Outer activity, assigned before any dispatch, used only to obtain the context for the toast.
     */
    public final /* synthetic */ ProjectInDetailActivity this$0;

    public ProjectInDetailActivity$1(ProjectInDetailActivity projectInDetailActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = projectInDetailActivity;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/activity/ProjectInDetailActivity$1;Lcom/wellatec/chuangshi/view/activity/ProjectInDetailActivity;)V", new Object[]{this, projectInDetailActivity});
        }
    }

    @Override
    public void handleMessage(Message message) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, message});
            // Returning here keeps the local handling below from running a second time after the
            // redirected code has handled the message.
            return;
        }
        super.handleMessage(message);
        if (message.obj != null && (message.obj instanceof AEnterSaveHitsBean)) {
            AEnterSaveHitsBean aEnterSaveHitsBean = (AEnterSaveHitsBean) message.obj;
            // Result 1 passes silently; any other value, for example 0 or -1, shows the bean's
            // error message.
            if (aEnterSaveHitsBean.getResult() != 1) {
                ToastUtils.showToast(this.this$0.getContext(), aEnterSaveHitsBean.getErrorMsg());
            }
        }
    }
}
