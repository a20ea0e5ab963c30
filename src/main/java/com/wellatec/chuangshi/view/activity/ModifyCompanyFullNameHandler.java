/*
 * Turns a posted company-edit result into feedback on the given activity: a result of 1 shows the
 * success string and closes the activity, while any other result shows the bean's error message.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ACompanyEditBean;
import com.wellatec.chuangshi.model.util.ToastUtils;

class ModifyCompanyFullNameHandler extends Handler {

    private final ModifyCompanyFullNameActivity activity;

    ModifyCompanyFullNameHandler(ModifyCompanyFullNameActivity activity){
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Messages whose obj is not an ACompanyEditBean are ignored.
        if (msg.obj != null && msg.obj instanceof ACompanyEditBean) {
            ACompanyEditBean bean = (ACompanyEditBean) msg.obj;
            if ((bean).getResult() == 1) {
                ToastUtils.showToast(activity.getContext(), activity.getResources().getString(R.string.modify_success));
                // Finishing happens only on success, so after a failure the screen stays open.
                activity.finish();
            } else {
                ToastUtils.showToast(activity.getContext(), bean.getErrorMsg());
            }
        }
    }
}
