/*
 * Passes the result of a selection list request to a Handler: the body as an ASelectListBean in a
 * Message's obj, or, on error or an empty body, a bean built here holding result 0 and an error
 * text.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ASelectListBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

/**
 * 获取选择列表的回调
 */

public final class SelectListCallback implements Callback<ASelectListBean> {

  private final Handler handler;
  private final Context context;

  public SelectListCallback(Handler handler,Context context) {
    this.handler = handler;
    this.context = context;
      }

  @Override
  public void onResponse(Response<ASelectListBean> response, Retrofit retrofit) {

    ASelectListBean aSelectListBean = response.body();
    if (aSelectListBean == null) {
      onFailure(null);
      return;
    }
    // sendMessage queues the message; the handler's looper, not the network thread, decides where
    // it is processed.
    Message msg = new Message();
    msg.obj = aSelectListBean;
    handler.sendMessage(msg);
  }

  @Override
  public void onFailure(Throwable t) {

    ASelectListBean aSelectListBean = new ASelectListBean<>();
    aSelectListBean.setResult(0);
    aSelectListBean.setErrorMsg(context.getResources().getText(R.string.no_data).toString().trim());
    Message msg = new Message();
    msg.obj = aSelectListBean;
    handler.sendMessage(msg);
  }

}
