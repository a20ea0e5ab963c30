/*
 * Delivers the outcome of a Retrofit call for AThroughLlistBean to the caller's Handler as a
 * message whose obj is always a bean of that type. A response without a body falls back to
 * onFailure. Network errors and empty responses therefore produce the same message shape: result 0
 * and the trimmed R.string.through_llist_fail text.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AThroughLlistBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

/**
 * 获取通过列表的回调，结果通过handler发送
 */
public final class NetworkRetrofitUtils$45 implements Callback<AThroughLlistBean> {
    public final Handler handler;
    public final Context context;

    public NetworkRetrofitUtils$45(Handler handler, Context context) {
        this.handler = handler;
        this.context = context;
    }

    @Override
    public void onResponse(Response<AThroughLlistBean> response, Retrofit retrofit) {
        //请求成功时把返回的数据交给handler
        AThroughLlistBean bean = response.body();
        if (bean == null) {
            onFailure(null);
            return;
        }
        Message msg = new Message();
        msg.obj = bean;
        handler.sendMessage(msg);
    }

    @Override
    public void onFailure(Throwable t) {
        //请求失败时发送带错误信息的结果
        AThroughLlistBean bean = new AThroughLlistBean();
        bean.setResult(0);
        bean.setErrorMsg(
                        context.getResources().getString(R.string.through_llist_fail)
                                .toString().trim()
            );
        // A new Message is built rather than taken from the pool. Its what and arg fields stay 0,
        // so only obj carries information.
        Message msg = new Message();
        msg.obj = bean;
        handler.sendMessage(msg);
    }
}
