package com.tencent.mm.sdk.modelbase;

/**
 * Stand-in for the WeChat Open SDK's (libammsdk) request base class: a request the app hands to
 * the WeChat app through IWXAPI.sendReq.
 */
public abstract class BaseReq {
}
