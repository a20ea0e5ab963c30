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
		// This is null for a non-2xx response, so the handler gets a null obj in that case.
		AMyMsgTreatedBean body = response.body();
		Message message = new Message();
		message.obj = body;
		handler.sendMessage(message);
	}

	@Override
	public void onFailure(Throwable t) {
		AMyMsgTreatedBean aMyMsgTreatedBean = new  AMyMsgTreatedBean();
		aMyMsgTreatedBean.setResult(0);
		// This path uses message_navigation_fail, not the search_fail text the other callbacks
		// use.
		aMyMsgTreatedBean.setErrorMsg(context.getResources().getString(R.string.message_navigation_fail).toString().trim());
		Message message = new Message();
		message.obj = aMyMsgTreatedBean;
		handler.sendMessage(message);
	}
}
