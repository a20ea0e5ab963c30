/*
 * Hands the reply to a project detail request to a Handler as one Message whose obj is an
 * AUserProjectDetailBean. On a network error or an empty body, onFailure builds a bean itself with
 * result 0 and the get_project_list_fail text. The receiver therefore reads the same bean type
 * whether the request worked or not.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AUserProjectDetailBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

/**
 * 获取项目详情
 *
 */

final class UserProjectDetailCallback implements Callback<AUserProjectDetailBean> {
    private final Handler handler;
    private final Context context;

    UserProjectDetailCallback(Handler handler, Context context) {
        this.handler = handler;
        this.context = context;
    }

    /**
     * Forwards body() to the handler's thread unchanged. For an unsuccessful HTTP status the body
     * is null, and the reply is then handled as a failure.
     */
    @Override
    public void onResponse(Response<AUserProjectDetailBean> response, Retrofit retrofit) {
        AUserProjectDetailBean userProjectDetailBean = response.body();
        if (userProjectDetailBean == null) {
            // The null argument is safe because onFailure ignores its throwable and only builds a
            // failure bean.
            onFailure(null);
            return;
        }
        Message message = new Message();
        message.obj = userProjectDetailBean;
        handler.sendMessage(message);
    }

    @Override
    public void onFailure(Throwable t) {
        AUserProjectDetailBean userProjectDetailBean = new AUserProjectDetailBean();
        // Result 0 together with the error message lets the receiver treat this like a
        // server-reported failure.
        userProjectDetailBean.setResult(0);
        userProjectDetailBean.setErrorMsg(context.getResources().getString(R.string.get_project_list_fail).toString().trim());

        // sendMessage queues the bean so it is handled on the Handler's own thread rather than on
        // the thread running this callback.
        Message message = new Message();
        message.obj = userProjectDetailBean;
        handler.sendMessage(message);
    }
}
