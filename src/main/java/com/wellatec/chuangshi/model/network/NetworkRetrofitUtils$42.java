/*
 * Converts the outcome of a Retrofit request for an AApplySearchBean into one Handler message per
 * callback. A present body is forwarded as is. A missing body or a failed call is replaced by a
 * bean carrying result 0 and a localized error text. Receivers tell the two cases apart by the
 * bean's fields, since the message's what stays 0 in both.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AApplySearchBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

/**
 * 获取列表的回调，结果通过handler发送
 */
public final class NetworkRetrofitUtils$42 implements Callback<AApplySearchBean> {
    public final Handler handler;
    public final Context context;

    public NetworkRetrofitUtils$42(Handler handler, Context context) {
        this.handler = handler;
        this.context = context;
    }

    @Override
    public void onResponse(Response<AApplySearchBean> response, Retrofit retrofit) {
        //请求成功时把返回的数据交给handler
        AApplySearchBean bean = response.body();
        // A null body is routed to onFailure so the handler never receives a null obj.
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
        AApplySearchBean bean = new AApplySearchBean();
        bean.setResult(0);
        bean.setErrorMsg(
                        context.getResources().getString(R.string.get_investor_list_fail)
                                .toString().trim()
            );
        Message msg = new Message();
        msg.obj = bean;
        handler.sendMessage(msg);
    }
}
