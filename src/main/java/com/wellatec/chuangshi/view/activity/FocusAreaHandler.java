/*
 * Routes each message by the type of its obj. A list result fills the activity's focus area list
 * and refreshes its adapter. An edit result stores the chosen focus field in shared preferences
 * and closes the activity. Either result with a code other than 1 shows its error message as a
 * toast, and messages whose obj is null or of another type are ignored.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AEditUserBean;
import com.wellatec.chuangshi.model.bean.ASelectListBean;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;

/**
 * Handles the responses of loading the focus area list and of saving the
 * user's selected focus field.
 */
public class FocusAreaHandler extends Handler {
    private final ModifyFocusAreaActivity activity;

    public FocusAreaHandler(ModifyFocusAreaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        if (msg.obj != null) {
            if (msg.obj instanceof ASelectListBean) {
                ASelectListBean mBean = (ASelectListBean) msg.obj;
                if (mBean.getResult() == 1) {
                    // Appends rather than replacing, then notifies the adapter so the view redraws
                    // with the added rows.
                    activity.focusAreaList.addAll(mBean.getData());
                    activity.adapter.notifyDataSetChanged();
                } else {
                    ToastUtils.showToast(activity.getContext(), mBean.getErrorMsg());
                }
            } else if (msg.obj instanceof AEditUserBean) {
                AEditUserBean aEditUserBean = (AEditUserBean) msg.obj;
                if (aEditUserBean.getResult() == 1) {
                    ToastUtils.showToast(activity.getContext(), activity.getResources().getString(R.string.modify_success));
                    // Stores whatever focusField holds when the response arrives, before finish
                    // closes the activity.
                    SharedPreferencesUtils.put(activity.getContext(), "focusfield", activity.focusField);
                    activity.finish();
                } else {
                    ToastUtils.showToast(activity.getContext(), aEditUserBean.getErrorMsg());
                }
            }
        }
    }
}
