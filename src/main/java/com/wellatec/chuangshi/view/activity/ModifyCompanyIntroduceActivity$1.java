/*
 * Reacts to the result of a company introduction edit by reading an AEditUserBean from the
 * message, then either toasting success, saving the text and closing the activity, or toasting the
 * bean's error message.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AEditUserBean;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;

/**
 * Handles the result of the edit request sent by {@link ModifyCompanyIntroduceActivity}.
 */
public class ModifyCompanyIntroduceActivity$1 extends Handler {

    /**
     * Supplies the context, string resources and text field read on success, and is finished
     * afterwards.
     */
    public final ModifyCompanyIntroduceActivity activity;

    public ModifyCompanyIntroduceActivity$1(ModifyCompanyIntroduceActivity modifyCompanyIntroduceActivity) {
        this.activity = modifyCompanyIntroduceActivity;
    }

    @Override
    public void handleMessage(Message message) {
        super.handleMessage(message);

        // Messages whose obj is null or another type are ignored, with no toast.
        if (message.obj != null && (message.obj instanceof AEditUserBean)) {
            AEditUserBean item = (AEditUserBean) message.obj;
            // Only a result of exactly 1 counts as success; any other value takes the error
            // branch.
            if (item.getResult() == 1) {
                ToastUtils.showToast(this.activity.getContext(), this.activity.getResources().getString(R.string.modify_success));
                // The trimmed field text is stored under "company_intro" before finish() closes the
                // screen.
                SharedPreferencesUtils.put(this.activity.getContext(), "company_intro", ModifyCompanyIntroduceActivity.access$000(this.activity).getText().toString().trim());
                this.activity.finish();
            } else {
                ToastUtils.showToast(this.activity.getContext(),item.getErrorMsg());
            }
        }
    }
}
