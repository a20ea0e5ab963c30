/*
 * Handles the reply to a nickname edit: if the message carries an AEditUserBean with result 1, it
 * shows a success toast, saves the trimmed input text as "nick_name" in shared preferences, and
 * closes the activity. Any other result shows the bean's error message.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AEditUserBean;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;

public class ModifyNickNameActivity$1 extends Handler {
    public final ModifyNickNameActivity this$0;

    public ModifyNickNameActivity$1(final ModifyNickNameActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void handleMessage(final Message message) {
        super.handleMessage(message);
        // Messages without an AEditUserBean, including a null obj, are ignored.
        if (message.obj != null && message.obj instanceof AEditUserBean) {
            final AEditUserBean aEditUserBean = (AEditUserBean)message.obj;
            if (aEditUserBean.getResult() == 1) {
                ToastUtils.showToast(this.this$0.getContext(), this.this$0.getResources().getString(R.string.modify_success));
                // The saved text is read from the field when the reply arrives.
                SharedPreferencesUtils.put(this.this$0.getContext(), "nick_name", ModifyNickNameActivity.access$000(this.this$0).getText().toString().trim());
                // Closing comes after the save, so the stored nickname is already written.
                this.this$0.finish();
            }
            else {
                ToastUtils.showToast(this.this$0.getContext(), aEditUserBean.getErrorMsg());
            }
        }
    }
}
