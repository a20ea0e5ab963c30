/*
 * Delivers the outcome of one asynchronous request to a Handler as a Message whose obj is the
 * reply bean. A null body is routed into onFailure, which builds a substitute bean with result 0
 * and a resource error text. Either way the handler gets exactly one message per callback, and
 * both paths leave Message.what at 0, so only the bean's fields tell success from failure.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AALookOneApplyBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

    class AALookOneApplyCallback implements Callback<AALookOneApplyBean> {

        private final Handler handler;
        private final Context context;

        AALookOneApplyCallback(Handler handler, Context context) {
            this.handler = handler;
            this.context = context;
        }

        @Override
        public void onResponse(Response<AALookOneApplyBean> response, Retrofit retrofit) {
            // A non-2xx reply has a null body, which is handled as a failure.
            AALookOneApplyBean bean = response.body();
            if (bean == null) {
                onFailure(null);
                return;
            }
            Message message = new Message();
            message.obj = bean;
            handler.sendMessage(message);
        }

        @Override
        public void onFailure(Throwable t) {
            // The Throwable is never read, which is why onResponse can pass null here.
            AALookOneApplyBean bean = new AALookOneApplyBean();
            bean.setResult(0);
            bean.setErrorMsg(context.getResources().getString(R.string.modify_fail).toString().trim());
            Message message = new Message();
            message.obj = bean;
            handler.sendMessage(message);
        }
    }
