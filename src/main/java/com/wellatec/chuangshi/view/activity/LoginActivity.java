/*
 * Offers three ways on. Phone and password go to NetworkRetrofitUtils.login with an empty openid,
 * and the reply goes to the handler field. The register and forgotten-password links open their
 * screens through Navigation. The WeChat button sends an authorisation request through the SDK: if
 * the SDK accepts it, this screen closes; if it refuses, the screen stays open and shows a toast.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;

import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;
import com.wellatec.chuangshi.view.navigation.Navigation;

/**
 * 登录: phone and password (LoginActivity$1 takes the reply), or WeChat: the WeChat app is asked
 * for authorisation and answers to wxapi.WXEntryActivity, which carries on from there (and comes
 * back here if it fails), so this screen closes once WeChat has the request.
 */
public class LoginActivity extends FragmentActivity implements View.OnClickListener {
    EditText et_userPhone;
    EditText et_password;
    private Handler handler = new LoginActivity$1(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        et_userPhone = (EditText) findViewById(R.id.et_userPhone);
        et_password = (EditText) findViewById(R.id.et_password);
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.tv_login).setOnClickListener(this);
        findViewById(R.id.tv_register).setOnClickListener(this);
        findViewById(R.id.tv_forget_password).setOnClickListener(this);
        findViewById(R.id.iv_wechat).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_login:
                // Same call as the bind-account screen, but with an empty openid in place of one
                // obtained from WeChat.
                NetworkRetrofitUtils.login(getContext(), et_userPhone.getText().toString().trim(), et_password.getText().toString().trim(), "", handler);
                break;
            case R.id.tv_register:
                Navigation.startRegisterActivity(getContext());
                break;
            case R.id.tv_forget_password:
                Navigation.startForgetPasswordActivity(getContext());
                break;
            case R.id.iv_wechat:
                // The API object is created and the app id registered on every tap, so nothing is
                // kept between taps.
                IWXAPI api = WXAPIFactory.createWXAPI(getContext(), Navigation.WECHAR_APP_ID, true);
                api.registerApp(Navigation.WECHAR_APP_ID);
                SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                // Both scope and state are fixed strings; the SDK carries state back in its
                // response to the entry activity.
                req.state = "chuangshi_login";
                // sendReq returns false when the request could not be handed over; the screen then
                // stays open and the toast explains why.
                if (api.sendReq(req)) {
                    finish();
                } else {
                    ToastUtils.showToast(getContext(), getResources().getString(R.string.account_wechat_unavailable));
                }
                break;
            default:
                break;
        }
    }

    public FragmentActivity getContext() {
        return this;
    }
}
