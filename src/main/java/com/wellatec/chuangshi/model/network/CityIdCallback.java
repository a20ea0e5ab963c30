/*
 * Turns a city id request's Retrofit result into a single Handler Message carrying an AACityIdBean
 * in obj; success and failure arrive the same way, with what left at 0, so the receiver tells them
 * apart only by the bean's result and error message.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AACityIdBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

/**
 * 获取城市id，的回调
 */

public final class CityIdCallback implements Callback<AACityIdBean> {

  private final Handler handler;
  private final Context context;

  public CityIdCallback(Handler handler,Context context) {
    this.handler = handler;
    this.context = context;
      }

  @Override
  public void onResponse(Response<AACityIdBean> response, Retrofit retrofit) {

    AACityIdBean aaCityIdBean = response.body();
    // An empty body is reported as a failure so the handler still gets a bean, never null.
    if (aaCityIdBean == null) {
      onFailure(null);
      return;
    }
    Message msg = new Message();
    msg.obj = aaCityIdBean;
    handler.sendMessage(msg);
  }

  @Override
  public void onFailure(Throwable t) {

    AACityIdBean aaCityIdBean = new AACityIdBean<>();
    aaCityIdBean.setResult(0);
    aaCityIdBean.setErrorMsg(context.getResources().getText(R.string.no_data).toString().trim());
    Message msg = new Message();
    msg.obj = aaCityIdBean;
    handler.sendMessage(msg);
  }

}
