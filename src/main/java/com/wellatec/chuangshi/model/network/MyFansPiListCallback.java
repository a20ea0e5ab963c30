/*
 * Delivers a fans list response to a Handler as a Message carrying an AMyFansPIListBean, and
 * substitutes an error bean when no body arrives.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AMyFansPIListBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

/**
 * 将请求结果通过 Handler 发送出去的回调，失败时发送带错误信息的结果
 */
public final class MyFansPiListCallback implements Callback<AMyFansPIListBean> {

    final Handler handler;
    final Context context;

    public MyFansPiListCallback(Handler handler, Context context) {
        this.handler = handler;
        this.context = context;
    }

    @Override
    public void onResponse(Response<AMyFansPIListBean> response, Retrofit retrofit) {
        AMyFansPIListBean bean = response.body();
        // A missing body reuses the failure path and passes null as the Throwable, so onFailure
        // must not rely on t.
        if (bean == null) {
            onFailure(null);
            return;
        }
        Message message=new Message();
        message.obj=bean;
        handler.sendMessage(message);
    }

    @Override
    public void onFailure(Throwable t) {
            // Builds the replacement bean with result 0 and the trimmed search_fail text; the
            // Context is needed only here.
            AMyFansPIListBean bean =new AMyFansPIListBean();
            bean.setResult(0);
            bean.setErrorMsg(context.getResources().getString(R.string.search_fail).toString().trim());
        Message message=new Message();
        message.obj=bean;
        handler.sendMessage(message);
    }
}
