/*
 * Delivers the outcome of a project edit request to a Handler as one Message carrying an
 * AProjectUserUpdataBean. A body returned by the server is forwarded untouched. An empty reply is
 * routed through onFailure, which builds a bean marked with result 0 and the modify_fail text, so
 * both paths give the receiver the same type.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AProjectUserUpdataBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

/**
 * 编辑项目
 *
 */

final class ProjectUserUpdateCallback implements Callback<AProjectUserUpdataBean> {
    private final Handler handler;
    private final Context context;

    ProjectUserUpdateCallback(Handler handler, Context context) {
        this.handler = handler;
        this.context = context;
    }

    @Override
    public void onResponse(Response<AProjectUserUpdataBean> response, Retrofit retrofit) {
        AProjectUserUpdataBean projectUserUpdataBean = response.body();
        if (projectUserUpdataBean == null) {
            onFailure(null);
            return;
        }
        // Message.what stays 0 on every path, so the receiver can only tell the outcomes apart
        // from the bean's fields.
        Message message = new Message();
        message.obj = projectUserUpdataBean;
        handler.sendMessage(message);
    }

    @Override
    public void onFailure(Throwable t) {
        AProjectUserUpdataBean projectUserUpdataBean = new AProjectUserUpdataBean();
        projectUserUpdataBean.setResult(0);
        projectUserUpdataBean.setErrorMsg(context.getResources().getString(R.string.modify_fail).toString().trim());
        Message message = new Message();
        message.obj = projectUserUpdataBean;
        handler.sendMessage(message);
    }
}
