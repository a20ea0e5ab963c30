/*
 * Wraps the body of one asynchronous reply in a Message and sends it to the given Handler. A null
 * body is treated like a transport failure. onFailure substitutes a bean with result 0 and a
 * trimmed resource string as its error message, so the handler receives one message per callback
 * either way.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ARzApplayNewBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

 class ARzApplayNewCallback implements Callback<ARzApplayNewBean> {

        private final Handler handler;
        private final Context context;

        ARzApplayNewCallback(Handler handler, Context context) {
            this.handler = handler;
            this.context = context;
        }

        @Override
        public void onResponse(Response<ARzApplayNewBean> response, Retrofit retrofit) {
            // A non-2xx reply has a null body, which is handled as a failure.
            ARzApplayNewBean bean = response.body();
            if (bean == null) {
                onFailure(null);
                return;
            }
            // A new Message is built for each reply; only obj is set, so what, arg1 and arg2 keep
            // their default 0.
            Message message = new Message();
            message.obj = bean;
            handler.sendMessage(message);
        }

        @Override
        public void onFailure(Throwable t) {
            // The Throwable is ignored, so failures from both sources produce the same bean.
            ARzApplayNewBean bean = new ARzApplayNewBean();
            bean.setResult(0);
            bean.setErrorMsg(context.getResources().getString(R.string.search_fail).toString().trim());
            Message message = new Message();
            message.obj = bean;
            handler.sendMessage(message);
        }

    }
