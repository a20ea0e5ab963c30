/*
 * Relays the result of a company-delete request to a Handler as a Message whose obj is an
 * ACompanyDelBean. A substitute bean is posted when the request fails.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ACompanyDelBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

/**
 * 将请求结果通过 Handler 发送出去的回调，失败时发送带错误信息的结果
 */
public final class CompanyDelCallback implements Callback<ACompanyDelBean> {

    final Handler handler;
    final Context context;

    public CompanyDelCallback(Handler handler, Context context) {
        this.handler = handler;
        this.context = context;
    }

    @Override
    public void onResponse(Response<ACompanyDelBean> response,Retrofit retrofit) {
        // A non-2xx reply has a null body, which is handled as a failure.
        ACompanyDelBean bean = response.body();
        if (bean == null) {
            onFailure(null);
            return;
        }
        // The new Message leaves what at 0 on both paths, so receivers tell success from failure
        // only by the bean's own fields.
        Message message=new Message();
        message.obj=bean;
        handler.sendMessage(message);
    }

    @Override
    public void onFailure(Throwable t) {
            // t is never read and is null when reached from onResponse; the substitute bean
            // carries result 0 and the trimmed modify_fail text.
            ACompanyDelBean bean =new ACompanyDelBean();
            bean.setResult(0);
            bean.setErrorMsg(context.getResources().getString(R.string.modify_fail).toString().trim());
        Message message=new Message();
        message.obj=bean;
        handler.sendMessage(message);
    }
}
