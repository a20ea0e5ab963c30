/*
 * Posts the outcome of an AThroughInfoBean request to a Handler, one message per callback. A
 * parsed body is sent unchanged. A null body or a thrown error is replaced by a bean whose result
 * is 0 and whose error message is the trimmed modify_fail string, so the receiver always gets an
 * AThroughInfoBean.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AThroughInfoBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

/**
 * Retrofit回调
 */
public final class InfoThroughCallback implements Callback<AThroughInfoBean> {
    private final Handler handler;
    private final Context context;

    public InfoThroughCallback(Handler handler , Context context) {
        this.handler = handler;
        this.context = context;
    }
    @Override
    public void onResponse(Response<AThroughInfoBean> response, Retrofit retrofit) {
        AThroughInfoBean bean = response.body();
        if (bean == null) {
            // An empty body gets the same synthesized bean as a network error. Returning here
            // keeps it to a single message.
            onFailure(null);
            return;
        }
        Message message=new Message();
        message.obj=bean;
        handler.sendMessage(message);
    }

    @Override
    public void onFailure(Throwable t) {
        AThroughInfoBean bean =new AThroughInfoBean<>();
        // 0 is the result value this class uses to mark a locally built failure bean.
        bean.setResult(0);
        String failMsg=context.getResources().getString(R.string.modify_fail).toString().trim();
        bean.setErrorMsg(failMsg);
        Message message=new Message();
        message.obj=bean;
        handler.sendMessage(message);
    }
}
