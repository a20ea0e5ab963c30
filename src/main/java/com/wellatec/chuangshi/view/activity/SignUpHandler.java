/*
 * Handles messages posted to the sign-up screen, branching on the type of the message payload. A
 * successful project result is appended to the activity's project list, shown through its adapter,
 * and decides whether the investor option is visible. A successful entry result shows a
 * confirmation and closes the screen. Any failed result shows the bean's error message, and null
 * or other payloads are ignored.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AInveProjectBean;
import com.wellatec.chuangshi.model.bean.AInvestorEntryBean;
import com.wellatec.chuangshi.model.util.ToastUtils;

/**
 * 报名界面Handler
 */

public class SignUpHandler extends Handler {

    /**
     * Strong reference whose list, adapter and views are changed directly by handleMessage.
     */
    private final SignUpActivity activity;

    public SignUpHandler(SignUpActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        Object obj = msg.obj;
        if (obj != null) {
            if (obj instanceof AInveProjectBean) {
                AInveProjectBean bean = (AInveProjectBean) obj;

                if (bean.getResult() == 1) { // 无错误信息
                    // Appends rather than replaces, so each delivery grows the list.
                    activity.projectsList.addAll(bean.getData().getPro_gr());
                    activity.projectsAdapter.notifyDataSetChanged();

                    // A value of 1 hides the investor radio button; any other value, such as 0,
                    // shows it.
                    switch (bean.getData().getU_intv()) {
                        case 1:
                            activity.findViewById(R.id.rb_sign_up_as_investor).setVisibility(View.INVISIBLE);
                            break;
                        default:
                            activity.findViewById(R.id.rb_sign_up_as_investor).setVisibility(View.VISIBLE);
                            break;
                    }
                } else {
                    ToastUtils.showToast(activity.getContext(), bean.getErrorMsg());
                }
            } else if (obj instanceof AInvestorEntryBean) {
                AInvestorEntryBean bean = (AInvestorEntryBean) obj;

                if (bean.getResult() == 1) { // 无错误信息
                    ToastUtils.showToast(activity.getContext(), activity.getResources().getString(R.string.sign_up_success));
                    // The toast is shown first, then the screen closes.
                    activity.finish();
                } else {
                    ToastUtils.showToast(activity.getContext(), bean.getErrorMsg());
                }
            }
        }
    }
}
