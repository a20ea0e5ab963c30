package com.wellatec.chuangshi.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.FragmentActivity;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.util.ToastUtils;
import com.wellatec.chuangshi.view.navigation.Navigation;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * WeChat hands its sign-in answer to this screen. An authorisation code is exchanged for the
 * account's openid (the sns/oauth2/access_token call; its host is the setting chuangshi.wechat),
 * and AuthResultHandler asks the backend whether that WeChat account is bound to a user. While the
 * exchange runs, AuthTimeoutTimer reports a WeChat that does not answer.
 */
public class WXEntryActivity extends FragmentActivity implements IWXAPIEventHandler {
    private static final long AUTH_TIMEOUT = 15000;
    JSONObject authJson;
    Handler handler = new AuthResultHandler(this);
    private IWXAPI api;
    private AuthTimeoutTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, Navigation.WECHAR_APP_ID, false);
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.errCode == BaseResp.ErrCode.ERR_OK && resp instanceof SendAuth.Resp) {
            final String code = ((SendAuth.Resp) resp).code;
            timer = new AuthTimeoutTimer(this, AUTH_TIMEOUT, 1000);
            timer.start();
            new Thread(new Runnable() {
                @Override
                public void run() {
                    exchange(code);
                }
            }).start();
        } else {
            // refused or cancelled in WeChat: back to the login screen
            ToastUtils.showToast(getContext(), getResources().getString(R.string.login_fail));
            Navigation.startLoginActivity(getContext());
            finish();
        }
    }

    /** Worker thread: code to {openid, ...}; without an answer the timer reports it. */
    private void exchange(String code) {
        try {
            String url = System.getProperty("chuangshi.wechat", "https://api.weixin.qq.com/") + "sns/oauth2/access_token?appid="
                    + URLEncoder.encode(Navigation.WECHAR_APP_ID, "UTF-8") + "&secret=" + URLEncoder.encode(Navigation.WECHAR_SECRET, "UTF-8")
                    + "&code=" + URLEncoder.encode(code, "UTF-8") + "&grant_type=authorization_code";
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout((int) AUTH_TIMEOUT);
            connection.setReadTimeout((int) AUTH_TIMEOUT);
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
            } finally {
                connection.disconnect();
            }
            JSONObject json = new JSONObject(body.toString("UTF-8"));
            // an answer came: the timeout must not fire after it
            timer.cancel();
            Message message = new Message();
            message.obj = json;
            handler.sendMessage(message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    public FragmentActivity getContext() {
        return this;
    }
}
