/*
 * Reports the result of editing a project's city to a Handler's thread as one Message carrying an
 * AProjectUserUpdataCityBean. The server's bean goes through unchanged. onFailure handles both
 * network errors and empty replies by building a bean with result 0 and the modify_fail text.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AProjectUserUpdataCityBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

/**
 * 编辑项目城市
 *
 */

final class ProjectUserUpdateCityCallback implements Callback<AProjectUserUpdataCityBean> {
    private final Handler handler;
    private final Context context;

    /**
     * The Context is kept only to look up the failure text when onFailure builds a bean.
     */
    ProjectUserUpdateCityCallback(Handler handler, Context context) {
        this.handler = handler;
        this.context = context;
    }

    /**
     * A non-2xx reply has a null body, which is handled as a failure.
     */
    @Override
    public void onResponse(Response<AProjectUserUpdataCityBean> response, Retrofit retrofit) {
        AProjectUserUpdataCityBean projectUserUpdataCityBean = response.body();
        if (projectUserUpdataCityBean == null) {
            onFailure(null);
            return;
        }
        Message message = new Message();
        message.obj = projectUserUpdataCityBean;
        handler.sendMessage(message);
    }

    @Override
    public void onFailure(Throwable t) {
        AProjectUserUpdataCityBean projectUserUpdataCityBean = new AProjectUserUpdataCityBean();
        // The receiver sees result 0 for every locally built failure.
        projectUserUpdataCityBean.setResult(0);
        // trim() strips leading and trailing whitespace from the resource text before it is stored
        // as the error message.
        projectUserUpdataCityBean.setErrorMsg(context.getResources().getString(R.string.modify_fail).toString().trim());
        Message message = new Message();
        message.obj = projectUserUpdataCityBean;
        handler.sendMessage(message);
    }
}
