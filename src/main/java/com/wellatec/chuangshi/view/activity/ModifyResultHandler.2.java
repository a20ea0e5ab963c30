package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AProjectUserUpdataBean;
import com.wellatec.chuangshi.model.util.ToastUtils;

public class ModifyResultHandler  extends Handler{
    private final ModifyProjectShortNameActivity activity;

    public ModifyResultHandler(ModifyProjectShortNameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);


        Object object = msg.obj;
        // Messages whose obj is null or not an AProjectUserUpdataBean are ignored, with no toast.
        if (object == null || !(object instanceof AProjectUserUpdataBean)) {
            return;
        }

        AProjectUserUpdataBean result = (AProjectUserUpdataBean) object;
        // Only a result of 1 closes the screen; any other value keeps it open and shows the
        // returned error message.
        if (result.getResult() == 1) {
            ToastUtils.showToast(activity.getContext(), activity.getResources().getString(R.string.modify_success));
            activity.finish();
        } else {
            ToastUtils.showToast(activity.getContext(), result.getErrorMsg());
        }
    }
}
