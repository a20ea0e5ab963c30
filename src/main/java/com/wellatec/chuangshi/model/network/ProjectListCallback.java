/*
 * Passes a project list response to a Handler as a Message holding an AProjectListBean. onResponse
 * forwards a non-null body and otherwise delegates to onFailure, so the receiving Handler sees
 * exactly one Message per callback either way.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AProjectListBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

/**
 * 项目列表请求的回调，将结果通过 Handler 发送出去，失败时发送带错误信息的结果
 */
public final class ProjectListCallback implements Callback<AProjectListBean> {

    final Handler handler;
    final Context context;

    public ProjectListCallback(Handler handler, Context context) {
        this.handler = handler;
        this.context = context;
    }

    @Override
    public void onResponse(Response<AProjectListBean> response,Retrofit retrofit) {
            AProjectListBean bean = response.body();
            if (bean == null) {
                onFailure(null);
                return;
            }
            Message message=new Message();
            message.obj=bean;
            handler.sendMessage(message);
    }

    @Override
    public void onFailure(Throwable t) {
            // The Throwable is unused, so a missing body and a transport error yield the same
            // bean: result 0 and the trimmed get_project_list_fail text.
            AProjectListBean bean =new AProjectListBean();
            bean.setResult(0);
            bean.setErrorMsg(context.getResources().getText(R.string.get_project_list_fail).toString().trim());
            Message message=new Message();
            message.obj=bean;
            handler.sendMessage(message);
    }
}
