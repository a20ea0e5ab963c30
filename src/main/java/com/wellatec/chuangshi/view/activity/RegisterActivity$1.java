/*
 * Updates the register screen from handler messages, choosing the branch by the type of
 * message.obj. An ASendMobileMsgBean reports sending a verification code, an ARegBean reports the
 * registration attempt, and an Integer carries countdown seconds for the code button from
 * access$500. A null obj, or any other type, is ignored.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ARegBean;
import com.wellatec.chuangshi.model.bean.ASendMobileMsgBean;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;

import java.util.Date;

public class RegisterActivity$1 extends Handler {
    public final RegisterActivity this$0;

    public RegisterActivity$1(RegisterActivity registerActivity) {
        this.this$0 = registerActivity;
    }

    public void handleMessage(Message message) {
        super.handleMessage(message);
        if (message.obj != null) {
            if (message.obj instanceof ASendMobileMsgBean) {
                ASendMobileMsgBean aSendMobileMsgBean = (ASendMobileMsgBean) message.obj;
                // A result of 1 means success. Any other value shows the bean's own error message
                // instead.
                if (aSendMobileMsgBean.getResult() == 1) {
                    // Passes the returned data and the current time to the activity before
                    // confirming the send with a toast.
                    RegisterActivity.access$002(this.this$0, aSendMobileMsgBean.getData());
                    RegisterActivity.access$102(this.this$0, new Date());
                    ToastUtils.showToast(this.this$0.getContext(), this.this$0.getResources().getString(R.string.verification_code_sended));
                    return;
                }
                ToastUtils.showToast(this.this$0.getContext(), aSendMobileMsgBean.getErrorMsg());
                // onFinish is called directly before cancel, so its work still runs even though
                // the timer is then stopped and gives no more callbacks.
                RegisterActivity.access$200(this.this$0).onFinish();
                RegisterActivity.access$200(this.this$0).cancel();
            } else if (message.obj instanceof ARegBean) {
                ARegBean aRegBean = (ARegBean) message.obj;
                if (aRegBean.getResult() == 1) {
                    ToastUtils.showToast(this.this$0.getContext(), this.this$0.getResources().getString(R.string.register_success));
                    // Saves the trimmed text of the access$300 view under the key phone.
                    SharedPreferencesUtils.put(this.this$0.getContext(), "phone", RegisterActivity.access$300(this.this$0).getText().toString().trim());
                    // the password is not kept on the device; null removes one stored before
                    SharedPreferencesUtils.put(this.this$0.getContext(), "password", null);
                    // The screen closes only on success. On failure the form stays open and shows
                    // the error toast.
                    this.this$0.finish();
                    return;
                }
                ToastUtils.showToast(this.this$0.getContext(), aRegBean.getErrorMsg());
            } else if (message.obj instanceof Integer) {
                int intValue = ((Integer) message.obj).intValue();
                // 60 is the value RegisterActivity$4 sends when it finishes, so it re-enables the
                // button with its default label. Any other value disables the button and shows the
                // count: 42 becomes "42 s".
                if (intValue == 60) {
                    RegisterActivity.access$500(this.this$0).setEnabled(true);
                    RegisterActivity.access$500(this.this$0).setText(this.this$0.getResources().getString(R.string.get_verification_code));
                    return;
                }
                RegisterActivity.access$500(this.this$0).setEnabled(false);
                RegisterActivity.access$500(this.this$0).setText(intValue + " s");
            }
        }
    }
}
