/*
 * Turns a company-edit result posted to this handler into user feedback: it shows a success toast
 * and closes the activity, or shows the bean's error message. Messages whose obj is not an
 * ACompanyEditBean are ignored.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ACompanyEditBean;
import com.wellatec.chuangshi.model.util.ToastUtils;

public class ModifyCompanyPositionHandler extends Handler {

    private final ModifyCompanyPositionActivity activity;

    public ModifyCompanyPositionHandler(ModifyCompanyPositionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        if (msg.obj != null && msg.obj instanceof ACompanyEditBean) {
            ACompanyEditBean bean = (ACompanyEditBean) msg.obj;
            // Only a result of exactly 1 counts as success, so any other value, such as 0, falls
            // through to the error toast.
            if (bean.getResult() == 1) {
                ToastUtils.showToast(activity.getContext(),
                        activity.getResources().getString(R.string.modify_success));
                activity.finish();
            } else {
                ToastUtils.showToast(activity.getContext(), bean.getErrorMsg());
            }
        }
    }
}
