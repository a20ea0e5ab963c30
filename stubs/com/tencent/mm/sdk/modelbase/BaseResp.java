package com.tencent.mm.sdk.modelbase;

/**
 * Stand-in for the WeChat Open SDK's (libammsdk) response base class: what the WeChat app answers,
 * delivered to the app's wxapi.WXEntryActivity through IWXAPI.handleIntent.
 */
public abstract class BaseResp {
    public int errCode;
    public String errStr;

    public interface ErrCode {
        int ERR_OK = 0;
        int ERR_COMM = -1;
        int ERR_AUTH_DENIED = -4;
    }
}
