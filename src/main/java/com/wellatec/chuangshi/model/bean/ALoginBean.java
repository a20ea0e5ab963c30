package com.wellatec.chuangshi.model.bean;

import com.google.gson.internal.LinkedTreeMap;

/**
 * Reply to a login. The user data has the fields of WeixinAuthBean, so getData builds one.
 */
public class ALoginBean<T> {

    private int result;
    private T data;
    private String errorMsg;

    public ALoginBean() {
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    // Converts the raw Gson map into a bean; left empty unless the result is 1.
    public WeixinAuthBean getData() {
        WeixinAuthBean item = new WeixinAuthBean();
        if (this.getResult() == 1) {
            LinkedTreeMap itemLink = (LinkedTreeMap) this.data;
            item.setUser_id(itemLink.get("user_id") == null ? "" : itemLink.get("user_id").toString().trim());
            item.setAvatar(itemLink.get("avatar") == null ? "" : itemLink.get("avatar").toString().trim());
            item.setReal_name(itemLink.get("real_name") == null ? "" : itemLink.get("real_name").toString().trim());
            item.setIntro(itemLink.get("intro") == null ? "" : itemLink.get("intro").toString().trim());
        }
        return item;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
