/*
 * Delivers the outcome of a fans-project request to the given Handler as one Message whose obj is
 * an AMyFansProjectBean: the server's bean when a body arrives, otherwise a substitute bean marked
 * with result 0 and the search-failure string.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AMyFansProjectBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

/**
 * 我的粉丝工程的callback
 *
 */
public final class MyFansProjectCallback implements Callback<AMyFansProjectBean> {
	 final Handler handler;
	 final Context context;

	public MyFansProjectCallback(Handler handler,Context context) {
		this.handler = handler;
		this.context=context;
	}


	@Override
	public void onResponse(Response<AMyFansProjectBean> response, Retrofit retrofit) {
		// A non-2xx reply has a null body, which is handled as a failure.
		AMyFansProjectBean body = response.body();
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
		// The throwable is ignored, so network errors and null bodies produce the same bean, and
		// the Context is used only to resolve this string resource.
		AMyFansProjectBean aMyFansProjectBean = new AMyFansProjectBean();
		aMyFansProjectBean.setResult(0);
		aMyFansProjectBean.setErrorMsg(context.getResources().getString(R.string.search_fail).toString().trim());
		Message message = new Message();
		message.obj = aMyFansProjectBean;
		handler.sendMessage(message);
	}
}
