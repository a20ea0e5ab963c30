/*
 * Delivers the outcome of a province id request to a Handler as a Message whose obj is an
 * AAProvinceIdBean, in the same way as the city id callback.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AAProvinceIdBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

/**
 * 获取省份id，的回调
 */

public final class ProvinceIdCallback implements Callback<AAProvinceIdBean> {

  private final Handler handler;
  private final Context context;

  public ProvinceIdCallback(Handler handler,Context context) {
    this.handler = handler;
    this.context = context;
      }

  @Override
  public void onResponse(Response<AAProvinceIdBean> response, Retrofit retrofit) {

    AAProvinceIdBean aaProvinceIdBean = response.body();
    // A null body falls back to onFailure(null); the throwable is never read there.
    if (aaProvinceIdBean == null) {
      onFailure(null);
      return;
    }
    Message msg = new Message();
    msg.obj = aaProvinceIdBean;
    handler.sendMessage(msg);
  }

  @Override
  public void onFailure(Throwable t) {

    // The failure bean carries result 0 and the trimmed no_data string from the context's
    // resources; the context is used only for this.
    AAProvinceIdBean aaProvinceIdBean = new AAProvinceIdBean<>();
    aaProvinceIdBean.setResult(0);
    aaProvinceIdBean.setErrorMsg(context.getResources().getText(R.string.no_data).toString().trim());
    Message msg = new Message();
    msg.obj = aaProvinceIdBean;
    handler.sendMessage(msg);
  }

}
