/*
 * Reacts to a message carrying an AEditUserBean: on result 1 it shows a success toast, saves the
 * trimmed text of the view from access$000 under the "email" preference, and finishes the
 * activity; any other result shows the bean's error message instead.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AEditUserBean;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;

/**
 * Handles the result of the edit request sent by {@link ModifyMechanismNameActivity}.
 */
public class ModifyMechanismNameActivity$1 extends Handler {
    public final ModifyMechanismNameActivity activity;

    public ModifyMechanismNameActivity$1(ModifyMechanismNameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Messages whose obj is null or of any other type are ignored with no toast.
        if (msg.obj != null && (msg.obj instanceof AEditUserBean)) {
            AEditUserBean item = (AEditUserBean) msg.obj;
            if (item.getResult() == 1) {
                ToastUtils.showToast(this.activity.getContext(), this.activity.getResources().getString(R.string.modify_success));
                SharedPreferencesUtils.put(this.activity.getContext(), "email", ModifyMechanismNameActivity.access$000(this.activity).getText().toString().trim());
                this.activity.finish();
                // Returning here keeps the error toast below from also showing after a success.
                return;
            }
            ToastUtils.showToast(this.activity.getContext(), item.getErrorMsg());
        }
    }
}
