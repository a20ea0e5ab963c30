/*
 * Forwards the result of a look-list request to a Handler: on success the parsed AALookListBean
 * itself, on any failure a new bean with result 0 and a localized search-failure message, so every
 * call posts exactly one AALookListBean in msg.obj.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AALookListBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

public final class ALookListCallback implements Callback<AALookListBean> {
	 final Handler handler;
	 final Context context;

	public ALookListCallback(Handler handler,Context context) {
		this.handler = handler;
		this.context=context;
	}

	@Override
	public void onResponse(Response<AALookListBean> response, Retrofit retrofit) {
		// A non-2xx response gives null here, which is reported as a failure.
		AALookListBean body = response.body();
		if (body == null) {
			onFailure(null);
			return;
		}
		// Both paths leave what at 0, so only the bean's contents tell success from failure.
		Message message = new Message();
		message.obj = body;
		handler.sendMessage(message);
	}

	@Override
	public void onFailure(Throwable t) {
		AALookListBean aALookListBean = new AALookListBean();
		aALookListBean.setResult(0);
		aALookListBean.setErrorMsg(context.getResources().getString(R.string.search_fail).toString().trim());
		Message message = new Message();
		message.obj = aALookListBean;
		handler.sendMessage(message);
	}
}
