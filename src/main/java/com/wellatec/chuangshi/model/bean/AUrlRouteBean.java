/*
 * Turns a short-link routing response into a UrlRouteDataBean. Gson fills result, errorMsg and the
 * untyped data, and getData then reads path and a fixed set of params from data, treating it as a
 * Gson LinkedTreeMap. getData builds a fresh bean on each call and fills it only when result is 1.
 */
package com.wellatec.chuangshi.model.bean;

import com.google.gson.internal.LinkedTreeMap;

/**
 * 关于短链跳转的信息解析类，注意本类的实际结构与设计结构不完全一致。
 */

public class AUrlRouteBean<T> {

    private int result;
    /**
     * Raw parsed payload; it is cast to LinkedTreeMap only when result is 1, so on other results
     * its type never matters.
     */
    private T data;
    private String errorMsg;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public UrlRouteDataBean getData() {
        UrlRouteDataBean item = new UrlRouteDataBean();
        if (getResult() == 1) {
            LinkedTreeMap itemLink = (LinkedTreeMap) data;
            item.setPath(itemLink.get("path") == null ? "" : itemLink.get("path").toString().trim());
            // Only id, investor_id and activity_id are copied, each trimmed; a JSON number such as
            // 7 comes from Gson as a Double and is stored as "7.0".
            if (itemLink.get("params") != null && itemLink.get("params") instanceof LinkedTreeMap) {
                LinkedTreeMap paramsLink = (LinkedTreeMap) itemLink.get("params");
                if (paramsLink.get("id") != null) {
                    item.getParams().put("id", paramsLink.get("id").toString().trim());
                }
                if (paramsLink.get("investor_id") != null) {
                    item.getParams().put("investor_id", paramsLink.get("investor_id").toString().trim());
                }
                if (paramsLink.get("activity_id") != null) {
                    item.getParams().put("activity_id", paramsLink.get("activity_id").toString().trim());
                }
            }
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
