/*
 * Converts each outcome of a Retrofit call for AThroughAddBean into one Handler message whose obj
 * is a bean. A parsed body is forwarded unchanged. A missing body or a transport error becomes a
 * bean with result 0 and the trimmed add_fail text, so the receiver learns the outcome from the
 * bean alone.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AThroughAddBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

/**
 * Retrofit回调
 */
public final class AddThroughCallback implements Callback<AThroughAddBean> {
    private final Handler handler;
    private final Context context;

    public AddThroughCallback(Handler handler , Context context) {
        this.handler = handler;
        this.context = context;
    }
    @Override
    public void onResponse(Response<AThroughAddBean> response, Retrofit retrofit) {
        AThroughAddBean bean = response.body();
        if (bean == null) {
            // Passing null routes an empty body through the same failure bean, so onFailure must
            // not rely on its Throwable argument.
            onFailure(null);
            return;
        }
        Message message=new Message();
        message.obj=bean;
        // The message is handled on the Handler's own Looper thread, not on the thread that ran
        // this callback.
        handler.sendMessage(message);
    }

    @Override
    public void onFailure(Throwable t) {
        AThroughAddBean bean =new AThroughAddBean<>();
        bean.setResult(0);
        String failMsg=context.getResources().getString(R.string.add_fail).toString().trim();
        bean.setErrorMsg(failMsg);
        Message message=new Message();
        message.obj=bean;
        handler.sendMessage(message);
    }
}
