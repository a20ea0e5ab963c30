/*
 * Delivers the outcome of a video info query to a Handler. Each call sends exactly one Message
 * carrying an AProVideoInfoBean in obj: the parsed reply on success, or on any failure a bean with
 * result 0 and the search_fail text.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AProVideoInfoBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

/**
 * 视频信息
 */
public final  class VideoInfoCallback implements Callback<AProVideoInfoBean> {
    private final Context context;
    private final Handler handler;

    public VideoInfoCallback(Handler handler, Context context) {
        this.handler = handler;
        this.context = context;
    }

    @Override
    public void onResponse(Response<AProVideoInfoBean> response, Retrofit retrofit) {
        // A non-2xx reply has a null body, which is handled as a failure.
        AProVideoInfoBean videoInfoBean = response.body();
        if (videoInfoBean == null) {
            onFailure(null);
            return;
        }
        Message message = new Message();
        message.obj = videoInfoBean;
        // sendMessage only queues the bean; the Handler processes it later on the thread of its
        // Looper.
        handler.sendMessage(message);
    }

    @Override
    public void onFailure(Throwable t) {
        AProVideoInfoBean videoInfoBean = new AProVideoInfoBean();
        // Result 0 and the error text are the only failure signal, since the Throwable is dropped.
        videoInfoBean.setResult(0);
        videoInfoBean.setErrorMsg(context.getResources().getString(R.string.search_fail).toString().trim());
        Message message = new Message();
        message.obj = videoInfoBean;
        handler.sendMessage(message);
    }
}
