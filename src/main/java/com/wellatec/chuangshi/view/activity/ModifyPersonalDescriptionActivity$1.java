/*
 * Handles the reply to a request that edits the user's personal description. On a result of 1, it
 * shows a success toast, saves the trimmed text from access$000(activity) under the key "intro",
 * and closes the activity. Any other result shows the reply's error message.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AEditUserBean;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;

/**
 * Handles the result of the request that edits the user's personal description.
 */
public class ModifyPersonalDescriptionActivity$1 extends Handler {
    /**
     * Activity that supplies the context, resources and text for each reply.
     */
    public final ModifyPersonalDescriptionActivity activity;

    public ModifyPersonalDescriptionActivity$1(ModifyPersonalDescriptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Messages whose obj is not an AEditUserBean are ignored, so no toast appears and the
        // activity stays open.
        if (null != msg.obj && msg.obj instanceof AEditUserBean) {
            AEditUserBean item = (AEditUserBean) msg.obj;
            if (item.getResult() == 1) {
                ToastUtils.showToast(activity.getContext(), activity.getResources().getString(R.string.modify_success));
                // Store the new description locally once the server accepted it
                SharedPreferencesUtils.put(activity.getContext(), "intro",
                        ModifyPersonalDescriptionActivity.access$000(activity).getText().toString().trim());
                activity.finish();
            } else {
                // Any result other than 1, such as 0, leaves the activity open and nothing is
                // saved.
                ToastUtils.showToast(activity.getContext(), item.getErrorMsg());
            }
        }
    }
}
