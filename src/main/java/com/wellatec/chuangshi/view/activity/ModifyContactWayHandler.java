/*
 * Handles the reply to a contact-way edit on the main thread: a successful AEditUserBean toasts
 * success, saves the trimmed email field text under the "email" preference and closes the
 * activity, while a failed one toasts its error message.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AEditUserBean;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;

/**
 *  修改联系方式主线程handler
 */
public class ModifyContactWayHandler extends Handler {
	private final ModifyContactWayActivity activity;

	public ModifyContactWayHandler(ModifyContactWayActivity activity){
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		Object objectResult = msg.obj;
		// Messages whose obj is null or not an AEditUserBean are ignored silently.
		if (objectResult != null && objectResult instanceof AEditUserBean){
			final AEditUserBean userBean = (AEditUserBean) objectResult;
			if (userBean.getResult() == 1){
				ToastUtils.showToast(activity.getContext(), activity.getResources().getString(R.string.modify_success));
				// The email text is read from the field before finish().
				SharedPreferencesUtils.put(activity.getContext(), "email", activity.getEdtEmail().getText().toString().trim());
				activity.finish();
			} else {
				ToastUtils.showToast(activity.getContext(), userBean.getErrorMsg());
			}
		}
	}
}
