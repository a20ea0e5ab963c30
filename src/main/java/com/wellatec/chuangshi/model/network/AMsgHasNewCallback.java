/*
 * Relays a bean from an asynchronous reply to a Handler by wrapping it in a Message's obj field. A
 * missing body falls through to onFailure, which sends a bean with result 0 and a resource error
 * message instead. Both paths send one message with what left at 0.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AMsgHasNewBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

class AMsgHasNewCallback implements Callback<AMsgHasNewBean> {

        private final Handler handler;
        private final Context context;

        AMsgHasNewCallback(Handler handler, Context context) {
            this.handler = handler;
            this.context = context;
        }

        @Override
        public void onResponse(Response<AMsgHasNewBean> response, Retrofit retrofit) {
            // A non-2xx reply has a null body, which is handled as a failure.
            AMsgHasNewBean aMsgHasNewBean = response.body();
            if (aMsgHasNewBean == null) {
                onFailure(null);
                return;
            }
            Message message = new Message();
            message.obj = aMsgHasNewBean;
            handler.sendMessage(message);
        }

        /**
         * The argument is unused, so the null passed from onResponse is harmless.
         */
        @Override
        public void onFailure(Throwable t) {
            AMsgHasNewBean bean = new AMsgHasNewBean();
            bean.setResult(0);
            // The Context is held only to resolve this string resource.
            bean.setErrorMsg(context.getResources().getString(R.string.search_fail).toString().trim());
            Message message = new Message();
            message.obj = bean;
            handler.sendMessage(message);
        }
    }
