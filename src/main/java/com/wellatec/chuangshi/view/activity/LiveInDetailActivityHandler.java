/*
 * Switches LiveInDetailActivity between a loading state and a review-input state according to the
 * what code of each message posted to it. A save-hits result only produces a toast showing its
 * error message when its result is not 1.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.wellatec.chuangshi.model.bean.AEnterSaveHitsBean;
import com.wellatec.chuangshi.model.util.ToastUtils;

public class LiveInDetailActivityHandler extends Handler {

	/**
	 * Read through its getters on every message, so its loading layout, review input and send
	 * button must exist before messages arrive.
	 */
	private final LiveInDetailActivity activity;
	public LiveInDetailActivityHandler(LiveInDetailActivity activity){
		this.activity = activity;
	}
	
	
	

	// A save-hits reply (it comes with what 0) only toasts a failure. Otherwise, 0: show the loading
	// layout and hide the review input; 1: the reverse
	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		if (msg.obj instanceof AEnterSaveHitsBean) {
			AEnterSaveHitsBean aEnterSaveHitsBean = (AEnterSaveHitsBean) msg.obj;
			if (aEnterSaveHitsBean.getResult() != 1) {
				ToastUtils.showToast(this.activity.getContext(), aEnterSaveHitsBean.getErrorMsg());
			}
			// Returning here keeps a save-hits reply, which carries what 0, from reaching case 0
			// and showing the loading layout.
			return;
		}
		switch (msg.what) {
		case 0:
			activity.getLodingLayout().setVisibility(View.VISIBLE);
			activity.getRreviewsInput().setVisibility(View.GONE);
			activity.getSendReviewbtn().setVisibility(View.GONE);
			break;
		case 1:
			activity.getLodingLayout().setVisibility(View.GONE);
			
			activity.getSendReviewbtn().setVisibility(View.VISIBLE);
			activity.getRreviewsInput().setVisibility(View.VISIBLE);
			break;
		// Any other what code leaves all three views unchanged.
		default:
			break;
		}
	}
}
