/*
 * Forwards the result of a Retrofit call typed to AApplyInvestorSearchBean to the supplied
 * Handler; the Context is used only to look up the failure text. Success and failure both end in a
 * single sendMessage whose obj is an AApplyInvestorSearchBean, so the receiving handler can cast
 * obj without a null or type check.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AApplyInvestorSearchBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

/**
 * 作为投资源的条件精确搜索的回调，结果通过handler发送
 */
public final class NetworkRetrofitUtils$43 implements Callback<AApplyInvestorSearchBean> {
    public final Handler handler;
    public final Context context;

    public NetworkRetrofitUtils$43(Handler handler, Context context) {
        this.handler = handler;
        this.context = context;
    }

    @Override
    public void onResponse(Response<AApplyInvestorSearchBean> response, Retrofit retrofit) {
        //请求成功时把返回的数据交给handler
        AApplyInvestorSearchBean bean = response.body();
        if (bean == null) {
            // Passing a null throwable is harmless here because onFailure builds its message from
            // a string resource and never reads the throwable.
            onFailure(null);
            return;
        }
        Message msg = new Message();
        msg.obj = bean;
        handler.sendMessage(msg);
    }

    @Override
    public void onFailure(Throwable t) {
        //请求失败时发送带错误信息的结果
        AApplyInvestorSearchBean bean = new AApplyInvestorSearchBean();
        bean.setResult(0);
        bean.setErrorMsg(
                        context.getResources().getString(R.string.get_investor_list_fail)
                                .toString().trim()
            );
        Message msg = new Message();
        msg.obj = bean;
        handler.sendMessage(msg);
    }
}
