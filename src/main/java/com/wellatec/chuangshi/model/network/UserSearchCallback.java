/*
 * Reports a user search result to a Handler as a Message holding an AUserUserSeachBean, building a
 * failure bean with result 0 when the call fails or the body is null.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AUserUserSeachBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

/**
 * 用户搜索的回调
 */

public final class UserSearchCallback implements Callback<AUserUserSeachBean> {

  private final Handler handler;
  private final Context context;

  /**
   * The handler receives every outcome; the context serves only to read the no_data text on
   * failure.
   */
  public UserSearchCallback(Handler handler,Context context) {
    this.handler = handler;
    this.context = context;
      }

  @Override
  public void onResponse(Response<AUserUserSeachBean> response, Retrofit retrofit) {

      AUserUserSeachBean aSelectListBean = response.body();
      if (aSelectListBean == null) {
        onFailure(null);
        return;
      }
    Message msg = new Message();
    msg.obj = aSelectListBean;
    handler.sendMessage(msg);
  }

  @Override
  public void onFailure(Throwable t) {

      // The throwable's details are dropped; only the fixed no_data text reaches the handler.
      AUserUserSeachBean aSelectListBean = new AUserUserSeachBean<>();
    aSelectListBean.setResult(0);
    aSelectListBean.setErrorMsg(context.getResources().getText(R.string.no_data).toString().trim());
    Message msg = new Message();
    msg.obj = aSelectListBean;
    handler.sendMessage(msg);
  }

}
