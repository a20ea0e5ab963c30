package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AMsgHasNewBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

/**
 * Either outcome reaches the handler as an AMsgHasNewBean in message.obj; message.what stays 0, so
 * the bean's result distinguishes them.
 */
class AMsgHasNewCallback implements Callback<AMsgHasNewBean> {

        private final Handler handler;
        private final Context context;

        AMsgHasNewCallback(Handler handler, Context context) {
            this.handler = handler;
            this.context = context;
        }

        @Override
        public void onResponse(Response<AMsgHasNewBean> response, Retrofit retrofit) {
            // Null when the HTTP status is not 2xx; still posted.
            AMsgHasNewBean aMsgHasNewBean = response.body();
            Message message = new Message();
            message.obj = aMsgHasNewBean;
            handler.sendMessage(message);
        }

        @Override
        public void onFailure(Throwable t) {
            AMsgHasNewBean bean = new AMsgHasNewBean();
            // Result 0 plus the search_fail text signals the failure.
            bean.setResult(0);
            bean.setErrorMsg(context.getResources().getString(R.string.search_fail).toString().trim());
            Message message = new Message();
            message.obj = bean;
            handler.sendMessage(message);
        }
    }
