package com.tencent.mm.sdk.openapi;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Stand-in for the WeChat Open SDK (libammsdk) and the WeChat app it talks to (neither can be had
 * here). Signing in: sendReq(SendAuth.Req) does what the WeChat app does once its user agrees: it
 * asks WeChat's sign-in server for an authorisation code for the app (appid) and the WeChat account
 * signed in on this device, then starts the app's &lt;package&gt;.wxapi.WXEntryActivity with the
 * answer, which handleIntent turns back into a SendAuth.Resp (code, or an error code). It logs no
 * one in: the app exchanges the code for an openid and its backend decides.
 * <p>
 * Settings (system properties): chuangshi.wechat, the sign-in server's base URL (WeChat's API host
 * by default; the stand-in backend answers under /sns/); chuangshi.wechat.account, the WeChat
 * account signed in on this device.
 */
public final class WXAPIFactory {
    private static final String COMMAND_TYPE = "_wxapi_command_type";
    private static final int COMMAND_SENDAUTH = 1;
    private static final String ERR_CODE = "_wxapi_baseresp_errcode";
    private static final String ERR_STR = "_wxapi_baseresp_errstr";
    private static final String AUTH_CODE = "_wxapi_sendauth_resp_token";
    private static final String AUTH_STATE = "_wxapi_sendauth_resp_state";

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new Api(context.getApplicationContext(), appId);
    }

    private static final class Api implements IWXAPI {
        private final Context context;
        private final String appId;
        private boolean registered;

        Api(Context context, String appId) {
            this.context = context;
            this.appId = appId;
        }

        @Override
        public boolean registerApp(String appId) {
            registered = appId != null && appId.equals(this.appId);
            return registered;
        }

        @Override
        public boolean sendReq(BaseReq req) {
            if (!registered || !(req instanceof SendAuth.Req)) {
                return false;
            }
            final SendAuth.Req auth = (SendAuth.Req) req;
            new Thread(() -> {
                Intent answer = authorise(auth);
                new Handler(Looper.getMainLooper()).post(() -> context.startActivity(answer));
            }).start();
            return true;
        }

        /** The WeChat app's part: a code from the sign-in server, delivered to the entry activity. */
        private Intent authorise(SendAuth.Req req) {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(context.getPackageName(), context.getPackageName() + ".wxapi.WXEntryActivity"));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra(COMMAND_TYPE, COMMAND_SENDAUTH);
            intent.putExtra(AUTH_STATE, req.state);
            try {
                String url = System.getProperty("chuangshi.wechat", "https://api.weixin.qq.com/") + "sns/oauth2/authorize?appid="
                        + URLEncoder.encode(appId, "UTF-8") + "&scope=" + URLEncoder.encode(String.valueOf(req.scope), "UTF-8")
                        + "&account=" + URLEncoder.encode(System.getProperty("chuangshi.wechat.account", ""), "UTF-8");
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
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
                if (json.has("code")) {
                    intent.putExtra(ERR_CODE, BaseResp.ErrCode.ERR_OK);
                    intent.putExtra(AUTH_CODE, json.getString("code"));
                } else {
                    intent.putExtra(ERR_CODE, BaseResp.ErrCode.ERR_AUTH_DENIED);
                    intent.putExtra(ERR_STR, json.optString("errmsg"));
                }
            } catch (Exception e) {
                intent.putExtra(ERR_CODE, BaseResp.ErrCode.ERR_COMM);
                intent.putExtra(ERR_STR, e.toString());
            }
            return intent;
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            if (intent == null || intent.getIntExtra(COMMAND_TYPE, 0) != COMMAND_SENDAUTH) {
                return false;
            }
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.errCode = intent.getIntExtra(ERR_CODE, BaseResp.ErrCode.ERR_COMM);
            resp.errStr = intent.getStringExtra(ERR_STR);
            resp.code = intent.getStringExtra(AUTH_CODE);
            resp.state = intent.getStringExtra(AUTH_STATE);
            handler.onResp(resp);
            return true;
        }
    }
}
