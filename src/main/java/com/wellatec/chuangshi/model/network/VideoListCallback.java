/*
 * Turns the reply to a video list query into a Message for a Handler. Successful bodies are
 * forwarded untouched, while an empty body is routed through onFailure so that network errors and
 * bad replies share one path, producing a bean with result 0 and the search_fail text.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AProVideoListBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

/**
 * 视频列表
 */
public final  class VideoListCallback implements Callback<AProVideoListBean> {
    private final Context context;
    /**
     * Must be non-null, since both paths post to it.
     */
    private final Handler handler;

    public VideoListCallback(Handler handler, Context context) {
        this.handler = handler;
        this.context = context;
    }

    @Override
    public void onResponse(Response<AProVideoListBean> response, Retrofit retrofit) {
        // A non-2xx reply has a null body, which is handled as a failure.
        AProVideoListBean videoListBean = response.body();
        if (videoListBean == null) {
            onFailure(null);
            return;
        }
        Message message = new Message();
        message.obj = videoListBean;
        handler.sendMessage(message);
    }

    @Override
    public void onFailure(Throwable t) {
        AProVideoListBean videoListBean = new AProVideoListBean();
        videoListBean.setResult(0);
        // The text is looked up when the failure happens, so it follows the resource configuration
        // current at that moment.
        videoListBean.setErrorMsg(context.getResources().getString(R.string.search_fail).toString().trim());
        Message message = new Message();
        message.obj = videoListBean;
        handler.sendMessage(message);
    }
}
