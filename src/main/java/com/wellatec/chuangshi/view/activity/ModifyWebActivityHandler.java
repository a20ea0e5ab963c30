/*
 * Turns the result beans of a user update or a company edit, delivered as message payloads, into
 * feedback: on success it shows the modify-success string and closes the activity, otherwise it
 * shows the bean's error message.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ACompanyEditBean;
import com.wellatec.chuangshi.model.bean.AProjectUserUpdataBean;
import com.wellatec.chuangshi.model.util.ToastUtils;

public class ModifyWebActivityHandler extends Handler {
    /**
     * Supplies the context, string resources and finish call for every reply.
     */
    final ModifyWebActivity activity;

    public ModifyWebActivityHandler(ModifyWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Empty payloads are ignored, and payloads of any other type fall through both branches
        // unhandled.
        if (msg.obj == null)
            return;
        if (msg.obj instanceof AProjectUserUpdataBean) {
            AProjectUserUpdataBean bean = (AProjectUserUpdataBean) msg.obj;
            // Only a result of 1 counts as success; any other value keeps the activity open.
            if (bean.getResult() == 1) {
                ToastUtils.showToast(activity.getContext(), activity.getResources().getString(R.string.modify_success));
                activity.finish();
            } else {
                ToastUtils.showToast(activity.getContext(), bean.getErrorMsg());
            }
        } else if (msg.obj != null && msg.obj instanceof ACompanyEditBean) {
            ACompanyEditBean bean = (ACompanyEditBean) msg.obj;
            // Same success rule as the user update branch.
            if (bean.getResult() == 1) {
                ToastUtils.showToast(activity.getContext(), activity.getResources().getString(R.string.modify_success));
                activity.finish();
            } else {
                ToastUtils.showToast(activity.getContext(), bean.getErrorMsg());
            }
        }
    }
}
