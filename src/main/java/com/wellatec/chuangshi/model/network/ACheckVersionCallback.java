/*
 * Forwards the reply of one asynchronous call to a Handler as a Message whose obj holds the parsed
 * bean. When no body arrives, the same delivery path is reused through onFailure with a locally
 * built bean.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ACheckVersionBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

class ACheckVersionCallback implements Callback<ACheckVersionBean> {

        private final Handler handler;
        private final Context context;

        ACheckVersionCallback(Handler handler, Context context) {
            this.handler = handler;
            this.context = context;
        }

        @Override
        public void onResponse(Response<ACheckVersionBean> response, Retrofit retrofit) {
            // A non-2xx reply has a null body, which is handled as a failure.
            ACheckVersionBean bean = response.body();
            if (bean == null) {
                onFailure(null);
                return;
            }
            // Each outcome reaches the handler as exactly one Message, and what stays 0 on both
            // paths, so the handler must inspect the bean itself.
            Message message = new Message();
            message.obj = bean;
            handler.sendMessage(message);
        }

        @Override
        public void onFailure(Throwable t) {
            ACheckVersionBean bean = new ACheckVersionBean();
            // Result 0 marks the substitute bean, and its error text is read from string resources
            // through the stored Context, then trimmed.
            bean.setResult(0);
            bean.setErrorMsg(context.getResources().getString(R.string.search_fail).toString().trim());
            Message message = new Message();
            message.obj = bean;
            handler.sendMessage(message);
        }

    }
