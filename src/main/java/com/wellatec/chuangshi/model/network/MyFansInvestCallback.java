package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AMyFansInvestBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

/**
 * Sends the outcome of a fans-invest request to the Handler. Both paths post a Message whose obj
 * is an AMyFansInvestBean.
 */
public final class MyFansInvestCallback implements Callback<AMyFansInvestBean> {
	 final Handler handler;
	 final Context context;

	public MyFansInvestCallback(Handler handler,Context context) {
		this.handler = handler;
		this.context=context;
	}

	@Override
	public void onResponse(Response<AMyFansInvestBean> response, Retrofit retrofit) {
		// A non-2xx reply has a null body, which is handled as a failure.
		AMyFansInvestBean body = response.body();
		if (body == null) {
			onFailure(null);
			return;
		}
		Message message = new Message();
		message.obj = body;
		handler.sendMessage(message);
	}

	@Override
	public void onFailure(Throwable t) {
		// The Throwable is dropped. Failure becomes a bean with result 0 and a localized text.
		AMyFansInvestBean aMyFansInvestBean = new AMyFansInvestBean();
		aMyFansInvestBean.setResult(0);
		aMyFansInvestBean.setErrorMsg(context.getResources().getString(R.string.search_fail).toString().trim());
		Message message = new Message();
		message.obj = aMyFansInvestBean;
		handler.sendMessage(message);
	}
}
