/*
 * Reacts to a reply message carrying an AEditUserBean for the owning activity. On a result of 1 it
 * shows a success toast, saves the trimmed email field text in shared preferences under "email"
 * and closes the activity. Otherwise it shows the bean's error message.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AEditUserBean;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;

public class ModifyContactNameActivity$1 extends Handler {

    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    /**
     * Outer activity whose context, resources, email field and finish() the handler relies on; it
     * is set once in the constructor.
     */
    public final ModifyContactNameActivity this$0;

    public ModifyContactNameActivity$1(ModifyContactNameActivity modifyContactNameActivity) {
        IncrementalChange change = $change;
        this.this$0 = modifyContactNameActivity;
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/activity/ModifyContactNameActivity$1;Lcom/wellatec/chuangshi/view/activity/ModifyContactNameActivity;)V", new Object[]{this, modifyContactNameActivity});
        }
    }

    @Override
    public void handleMessage(Message message) {
        IncrementalChange change = $change;
        // When a patch is installed, the patched body runs instead and the rest of this method is
        // skipped.
        if (change != null) {
            change.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, message});
            return;
        }
        super.handleMessage(message);
        Object obj = message.obj;
        // Messages with a null obj or another type are ignored without feedback.
        if (obj != null && (obj instanceof AEditUserBean)) {
            AEditUserBean aEditUserBean = (AEditUserBean) obj;
            // Any result other than 1 falls through to the error toast and leaves the screen open.
            if (aEditUserBean.getResult() == 1) {
                ToastUtils.showToast(this.this$0.getContext(), this.this$0.getResources().getString(R.string.modify_success));
                // The email text is read when the reply is handled, so edits made while waiting
                // are what gets stored.
                SharedPreferencesUtils.put(this.this$0.getContext(), "email", this.this$0.et_email.getText().toString().trim());
                this.this$0.finish();
                return;
            }
            ToastUtils.showToast(this.this$0.getContext(), aEditUserBean.getErrorMsg());
        }
    }
}
