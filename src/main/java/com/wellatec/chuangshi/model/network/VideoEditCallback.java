/*
 * Passes the outcome of a video edit request to a Handler: either the reply bean or a failure bean
 * built here rides in the obj of a fresh Message with what left at 0. Every onResponse or
 * onFailure call ends in exactly one sendMessage.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AProVideoEditBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

/**
 * 视频修改接收
 */
public final  class VideoEditCallback implements Callback<AProVideoEditBean> {
    /**
     * Read only on the failure path, to load the error text from string resources.
     */
    private final Context context;
    private final Handler handler;

    public VideoEditCallback(Handler handler, Context context) {
        this.handler = handler;
        this.context = context;
    }

    @Override
    public void onResponse(Response<AProVideoEditBean> response, Retrofit retrofit) {
        // A non-2xx reply has a null body, which is handled as a failure.
        AProVideoEditBean videoEditBean = response.body();
        if (videoEditBean == null) {
            onFailure(null);
            return;
        }
        Message message = new Message();
        message.obj = videoEditBean;
        handler.sendMessage(message);

    }

    @Override
    public void onFailure(Throwable t) {
        // Built the same way for a network error and for an empty body, because t is ignored; the
        // Handler sees only result 0 and the trimmed modify_fail string.
        AProVideoEditBean videoEditBean = new AProVideoEditBean();
        videoEditBean.setResult(0);
        videoEditBean.setErrorMsg(context.getResources().getString(R.string.modify_fail).toString().trim());
        Message message = new Message();
        message.obj = videoEditBean;
        handler.sendMessage(message);

    }
}
