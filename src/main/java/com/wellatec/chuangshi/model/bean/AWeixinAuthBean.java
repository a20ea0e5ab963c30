/*
 * Response holder for a Weixin authorization call that converts its generic data into a
 * WeixinAuthBean on each read. Nothing is copied unless the result code is 1, and profile fields
 * are copied only when the account is reported as bound.
 */
package com.wellatec.chuangshi.model.bean;

import com.google.gson.internal.LinkedTreeMap;

public class AWeixinAuthBean<T> {

    private int result;
    private String errorMsg;
    private T data;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public WeixinAuthBean getData() {
        WeixinAuthBean bean = new WeixinAuthBean();

        // Gson leaves the generic data as a LinkedTreeMap, so the fields are copied by hand
        LinkedTreeMap info = (LinkedTreeMap) data;

        if (getResult() == 1) {

            // The bind flag arrives as a Double such as 1.0 and is parsed, then truncated to int,
            // so 1.0 gives 1; a missing key leaves 0, which skips the profile block.
            bean.setIs_bind_user(info.get("is_bind_user") == null ? 0 : (int) Double.parseDouble(info.get("is_bind_user").toString().trim()));

            if (bean.getIs_bind_user() == 1) {
                bean.setUser_id(info.get("user_id") == null ? "" : info.get("user_id").toString().trim());
                bean.setAvatar(info.get("avatar") == null ? "" : info.get("avatar").toString().trim());
                bean.setReal_name(info.get("real_name") == null ? "" : info.get("real_name").toString().trim());
                bean.setIntro(info.get("intro") == null ? "" : info.get("intro").toString().trim());
                // Unlike the text fields above, a missing user type defaults to "1" rather than an
                // empty string.
                bean.setUser_types(info.get("user_types") == null ? "1" : info.get("user_types").toString().trim());
                bean.setSigned_num(info.get("signed_num") == null ? 0 : (int) Double.parseDouble(info.get("signed_num").toString().trim()));
            }

        }


        return bean;
    }

    public void setData(T data) {
        this.data = data;
    }
}
