/*
 * Passes the reply of a message-handling request to a Handler: a parsed AMyMsgTreatedBean is
 * posted unchanged, and a missing body or transport failure becomes a bean with result 0 and the
 * message-navigation-fail text.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AMyMsgTreatedBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

/**
 *  我的消息处理的callback类
 *
 */
public final class MyMsgTreatedCallback implements Callback<AMyMsgTreatedBean> {
	 final Handler handler;
	 final Context context;

	public MyMsgTreatedCallback(Handler handler,Context context) {
		this.handler = handler;
		this.context= context;
	}

	@Override
	public void onResponse(Response<AMyMsgTreatedBean> response, Retrofit retrofit) {
		// A non-2xx reply has a null body, which is handled as a failure.
		AMyMsgTreatedBean body = response.body();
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
		// t is never inspected, so every cause yields the same bean, and because what stays 0 on
		// both paths, the receiver must read result 0 as the failure case.
		AMyMsgTreatedBean aMyMsgTreatedBean = new  AMyMsgTreatedBean();
		aMyMsgTreatedBean.setResult(0);
		aMyMsgTreatedBean.setErrorMsg(context.getResources().getString(R.string.message_navigation_fail).toString().trim());
		Message message = new Message();
		message.obj = aMyMsgTreatedBean;
		handler.sendMessage(message);
	}
}
