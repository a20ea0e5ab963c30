/*
 * Delivers the result of an AThroughEditBean request to a Handler as the obj of a single message.
 * A non-null body is posted as is. Otherwise onFailure builds a bean with result 0 and the trimmed
 * modify_fail text, so success and failure reach the receiver in the same shape.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AThroughEditBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

/**
 * Retrofit回调
 */
public final class EditThroughCallback implements Callback<AThroughEditBean> {
    private final Handler handler;
    private final Context context;

    public EditThroughCallback(Handler handler , Context context) {
        this.handler = handler;
        this.context = context;
    }
    @Override
    public void onResponse(Response<AThroughEditBean> response, Retrofit retrofit) {
        // A non-2xx reply has a null body, which is handled as a failure.
        AThroughEditBean bean = response.body();
        if (bean == null) {
            onFailure(null);
            return;
        }
        Message message=new Message();
        message.obj=bean;
        // what stays at its default of 0 on both paths, so the receiving handler must check the
        // bean's result to tell success from failure.
        handler.sendMessage(message);
    }

    @Override
    public void onFailure(Throwable t) {
        AThroughEditBean bean =new AThroughEditBean<>();
        bean.setResult(0);
        // context is used only here, to look up the failure text, so it is held for as long as
        // this callback lives.
        String failMsg=context.getResources().getString(R.string.modify_fail).toString().trim();
        bean.setErrorMsg(failMsg);
        Message message=new Message();
        message.obj=bean;
        handler.sendMessage(message);
    }
}
