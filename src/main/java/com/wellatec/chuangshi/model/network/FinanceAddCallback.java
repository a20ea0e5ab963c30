/*
 * Turns the reply to an add-financing request into one Message for the given Handler, delivered on
 * that Handler's thread. A parsed body is passed on as it is. A missing body or a transport error
 * becomes a new bean with result 0 and an error text from string resources, so the receiver always
 * gets an AFinanceAddBean.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AFinanceAddBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

/**
 * 添加融资
 *
 */

final class FinanceAddCallback implements Callback<AFinanceAddBean> {
    private final Handler handler;
    private final Context context;

    FinanceAddCallback(Handler handler, Context context) {
        this.handler = handler;
        this.context = context;
    }

    @Override
    public void onResponse(Response<AFinanceAddBean> response, Retrofit retrofit) {
        AFinanceAddBean financeAddBean = response.body();
        if (financeAddBean == null) {
            // Passing null is fine here because onFailure never reads the throwable.
            onFailure(null);
            return;
        }
        Message message = new Message();
        message.obj = financeAddBean;
        handler.sendMessage(message);
    }

    @Override
    public void onFailure(Throwable t) {
        AFinanceAddBean financeAddBean = new AFinanceAddBean();
        financeAddBean.setResult(0);
        financeAddBean.setErrorMsg(context.getResources().getString(R.string.add_fail).toString().trim());
        Message message = new Message();
        message.obj = financeAddBean;
        handler.sendMessage(message);
    }
}
