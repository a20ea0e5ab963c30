/*
 * Reports the result of a Retrofit call returning AApplyInvestorAddBean through the supplied
 * Handler. onResponse passes a non-null body straight through. onFailure is also reached when the
 * body is null, and it sends a freshly made bean instead. Its failure text comes from
 * R.string.add_fail rather than the get_investor_list_fail text used by $42 and $43.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AApplyInvestorAddBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

/**
 * 增加数据的回调，结果通过handler发送
 */
public final class NetworkRetrofitUtils$44 implements Callback<AApplyInvestorAddBean> {
    public final Handler handler;
    public final Context context;

    public NetworkRetrofitUtils$44(Handler handler, Context context) {
        this.handler = handler;
        this.context = context;
    }

    @Override
    public void onResponse(Response<AApplyInvestorAddBean> response, Retrofit retrofit) {
        //请求成功时把返回的数据交给handler
        AApplyInvestorAddBean bean = response.body();
        if (bean == null) {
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
        AApplyInvestorAddBean bean = new AApplyInvestorAddBean();
        // Result is set to 0 and the error text is filled in so the handler can recognise the
        // substitute bean. Other fields keep whatever defaults the bean's constructor gives.
        bean.setResult(0);
        bean.setErrorMsg(
                        context.getResources().getString(R.string.add_fail)
                                .toString().trim()
            );
        Message msg = new Message();
        msg.obj = bean;
        handler.sendMessage(msg);
    }
}
