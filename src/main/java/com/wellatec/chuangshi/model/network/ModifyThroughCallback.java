/*
 * Turns an AThroughEditBean response into a Handler message carrying the bean in obj. It matches
 * EditThroughCallback line for line, with the same modify_fail text on failure. A body is
 * forwarded unchanged. A missing body or a thrown error yields a bean with result 0 and that
 * trimmed message.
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
public final class ModifyThroughCallback implements Callback<AThroughEditBean> {
    private final Handler handler;
    private final Context context;

    public ModifyThroughCallback(Handler handler , Context context) {
        this.handler = handler;
        this.context = context;
    }
    @Override
    public void onResponse(Response<AThroughEditBean> response, Retrofit retrofit) {
        AThroughEditBean bean = response.body();
        if (bean == null) {
            // Handing off to onFailure means the receiver sees one message whether the body was
            // empty or the request failed.
            onFailure(null);
            return;
        }
        Message message=new Message();
        message.obj=bean;
        handler.sendMessage(message);
    }

    @Override
    public void onFailure(Throwable t) {
        AThroughEditBean bean =new AThroughEditBean<>();
        bean.setResult(0);
        String failMsg=context.getResources().getString(R.string.modify_fail).toString().trim();
        bean.setErrorMsg(failMsg);
        Message message=new Message();
        message.obj=bean;
        // As on the success path, what is left at 0, so the bean's result is the only signal the
        // handler gets.
        handler.sendMessage(message);
    }
}
