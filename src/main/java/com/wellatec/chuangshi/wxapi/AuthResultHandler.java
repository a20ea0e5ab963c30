/*
 * Reacts to messages posted to the WeChat entry activity according to the type of msg.obj. An
 * Integer shows a no-response toast and returns to login. A JSONObject is kept on the activity,
 * and its openid is passed, together with activity.handler, to the network auth call. An
 * AWeixinAuthBean either saves a bound user's profile and broadcasts the login, or opens account
 * linking with the kept openid. The JSONObject must be handled before the bean, because the
 * unbound branch reads activity.authJson.
 */
package com.wellatec.chuangshi.wxapi;

import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AWeixinAuthBean;
import com.wellatec.chuangshi.model.bean.WeixinAuthBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;
import com.wellatec.chuangshi.view.navigation.Navigation;

import org.json.JSONObject;

public class AuthResultHandler extends Handler {

    private final WXEntryActivity activity;

    public AuthResultHandler(WXEntryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {

        super.handleMessage(msg);
        // Messages whose obj is null, or of any other type, are ignored.
        if (msg.obj != null) {
            // Integer: the WeChat response timed out
            if (msg.obj instanceof Integer) {

                ToastUtils.showToast(activity.getContext(), activity.getResources().getString(R.string.WeChat_No_response));
                Navigation.startLoginActivity(activity.getContext());
                activity.finish();
            } else if (msg.obj instanceof JSONObject) {

                // Kept on the activity because the unbound-user branch below reads the openid from
                // this field again.
                activity.authJson = (JSONObject) msg.obj;
                try {
                     // getString throws if the openid key is missing; the catch then shows a login
                     // failure and goes back to the login screen.
                     NetworkRetrofitUtils.weixinAuth(activity.getContext(), activity.authJson.getString("openid"), activity.handler);
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showToast(activity.getContext(), activity.getResources().getString(R.string.login_fail));
                    Navigation.startLoginActivity(activity.getContext());
                    activity.finish();
                }
            } else if (msg.obj instanceof AWeixinAuthBean) {
                AWeixinAuthBean item = (AWeixinAuthBean) msg.obj;
                // Only a result of 1 counts as success; any other value just toasts the server's
                // error message.
                if(item.getResult() == 1){

                    WeixinAuthBean itemBean = item.getData();
                    // A value of 1 means the account is already linked, so the returned profile is
                    // cached in shared preferences.
                    if(itemBean.getIs_bind_user() == 1){

                        SharedPreferencesUtils.put(activity.getContext(), "user_id", itemBean.getUser_id());
                        SharedPreferencesUtils.put(activity.getContext(), "real_name", itemBean.getReal_name());
                        SharedPreferencesUtils.put(activity.getContext(), "intro", itemBean.getIntro());
                        SharedPreferencesUtils.put(activity.getContext(), "avatar", itemBean.getAvatar());
                        SharedPreferencesUtils.put(activity.getContext(), "isEntrepreneurs", itemBean.isEntrepreneurs());
                        SharedPreferencesUtils.put(activity.getContext(), "isInvestor",itemBean.isInvestor());
                        SharedPreferencesUtils.put(activity.getContext(), "Signed_num", itemBean.getSigned_num());
                        Navigation.sendLoginBroadcastReceive(activity.getContext());

                        ToastUtils.showToast(activity.getContext(), activity.getResources().getString(R.string.login_success));
                    }else{
                        // WeChat account not yet bound to a user
                        try {
                            Navigation.startLinkNewAccountActivity(activity.getContext(), activity.authJson.getString("openid"));
                        } catch (Exception e) {
                            e.printStackTrace();
                            ToastUtils.showToast(activity.getContext(), activity.getResources().getString(R.string.login_fail));
                            Navigation.startLoginActivity(activity.getContext());
                        }
                    }


                }else{
                    ToastUtils.showToast(activity.getContext(),item.getErrorMsg());
                }

                // Runs after every bean outcome, whether success, error or linking.
                activity.finish();
            }
        }

    }

}
