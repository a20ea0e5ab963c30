/*
 * Handles edit-user results on the handler's thread. A result of 1 shows a success toast, saves
 * the trimmed email input to shared preferences and closes the activity. Any other result toasts
 * the bean's error message.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AEditUserBean;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;

/**
 * 修改职位信息页 Handler 类
 */
public class ModifyPositionHandler extends Handler {

    /**
     * Every branch reads this activity's context, resources or input views.
     */
    final private ModifyPositionActivity activity;

    public ModifyPositionHandler(ModifyPositionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);

        Object obj = msg.obj;
        // Null or non-AEditUserBean payloads are ignored, with no toast and no finish.
        if (obj != null) {
            if (obj instanceof AEditUserBean) {
                AEditUserBean bean = (AEditUserBean)obj;
                if (bean.getResult() == 1) {
                    ToastUtils.showToast(activity.getContext(), activity.getResources().getString(R.string.modify_success));
                    // 更新 sp
                    SharedPreferencesUtils.put(activity.getContext(), "email",
                            ModifyPositionActivity.getEmailInput(activity).getText().toString().trim());
                    // Finishing comes after the save, so the input text is read before the
                    // activity closes.
                    activity.finish();
                } else {
                    ToastUtils.showToast(activity.getContext(), bean.getErrorMsg());
                }
            }
        }
    }
}
