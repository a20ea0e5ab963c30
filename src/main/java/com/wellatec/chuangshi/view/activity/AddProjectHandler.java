/*
 * Reacts to a message carrying an add-project result bean: a result of 1 toasts success, opens the
 * next screen with the bean's data and finishes the activity, any other result toasts the bean's
 * error message.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AAddProjectBean;
import com.wellatec.chuangshi.model.util.ToastUtils;
import com.wellatec.chuangshi.view.navigation.Navigation;
import com.wellatec.chuangshi.view.view.DialogUI;

/**
 * Handles the result of adding a project: on success opens the project
 * completion screen and closes the activity, otherwise shows the error.
 */
public class AddProjectHandler extends Handler {
    private final AddProjectActivity activity;

    public AddProjectHandler(AddProjectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        Object object = msg.obj;
        // A null or differently typed obj is ignored entirely, so the dialog stays open for such
        // messages.
        if (object != null && object instanceof AAddProjectBean) {
            AAddProjectBean aAddProjectBean = (AAddProjectBean) object;
            // Only exactly 1 counts as success; 0 or any other value shows the error.
            if (aAddProjectBean.getResult() == 1) {
                ToastUtils.showToast(activity.getContext(), activity.getResources().getString(R.string.add_success));
                Navigation.startPerfectProjectActivity(activity.getContext(), aAddProjectBean.getData());
                activity.finish();
            } else {
                ToastUtils.showToast(activity.getContext(), aAddProjectBean.getErrorMsg());
            }
            // Reached on both outcomes, including after finish() is requested.
            DialogUI.closeDialog();
        }
    }
}
