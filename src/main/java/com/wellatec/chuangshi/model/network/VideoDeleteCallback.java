/*
 * Passes the outcome of a video delete request to a Handler as the obj of a new Message whose what
 * stays 0. A parsed body goes through unchanged, while a transport failure or an empty body
 * becomes a locally built bean, so the Handler gets an AProVideoDelBean either way.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AProVideoDelBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

/**
 * 视频删除接收
 */
public final  class VideoDeleteCallback implements Callback<AProVideoDelBean> {
    private final Context context;
    private final Handler handler;

    public VideoDeleteCallback(Handler handler, Context context) {
        this.handler = handler;
        this.context = context;
    }

    @Override
    public void onResponse(Response<AProVideoDelBean> response, Retrofit retrofit) {
        // A non-2xx reply has a null body, which is handled as a failure.
        AProVideoDelBean videoDelBean = response.body();
        if (videoDelBean == null) {
            onFailure(null);
            return;
        }
        Message message = new Message();
        message.obj = videoDelBean;
        handler.sendMessage(message);

    }

    @Override
    public void onFailure(Throwable t) {
        // The Throwable is not read, and it is null when called from onResponse; result 0 and the
        // modify_fail text are what mark the failure.
        AProVideoDelBean videoDelBean = new AProVideoDelBean();
        videoDelBean.setResult(0);
        videoDelBean.setErrorMsg(context.getResources().getString(R.string.modify_fail).toString().trim());
        Message message = new Message();
        message.obj = videoDelBean;
        handler.sendMessage(message);

    }
}
