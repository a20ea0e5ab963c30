/*
 * Hands a message-list response to a Handler inside a Message whose obj is an AMyMsgBean. Missing
 * bodies and network errors both produce a substitute bean.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AMyMsgBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

/**
 * 将请求结果通过 Handler 发送出去的回调，失败时发送带错误信息的结果
 */
public final class MyMsgCallback implements Callback<AMyMsgBean> {

    final Handler handler;
    final Context context;

    public MyMsgCallback(Handler handler, Context context) {
        this.handler = handler;
        this.context = context;
    }

    @Override
    public void onResponse(Response<AMyMsgBean> response, Retrofit retrofit) {
        AMyMsgBean bean = response.body();
        if (bean == null) {
            onFailure(null);
            return;
        }
        // A fresh Message with what left at 0; receivers must inspect the bean itself, not what,
        // to tell success from failure.
        Message message=new Message();
        message.obj=bean;
        handler.sendMessage(message);
    }

    @Override
    public void onFailure(Throwable t) {
            // Failure bean: result 0 plus the trimmed search_fail text, the same message the fans
            // list callback sends.
            AMyMsgBean bean =new AMyMsgBean();
            bean.setResult(0);
            bean.setErrorMsg(context.getResources().getString(R.string.search_fail).toString().trim());
        Message message=new Message();
        message.obj=bean;
        handler.sendMessage(message);
    }
}
