/*
 * Converts a financing-message response, whose payload is a Gson LinkedTreeMap, into a new
 * RzApplayNewDataBean. count, username, proname and date are filled only when result is 1, and
 * otherwise an empty bean is returned.
 */
package com.wellatec.chuangshi.model.bean;

import com.google.gson.internal.LinkedTreeMap;

/**
 * 融资消息
 */
public class ARzApplayNewBean<T> {

    private int result;
    private String errorMsg;
    private T  data;

    public ARzApplayNewBean() {
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public RzApplayNewDataBean getData() {
        RzApplayNewDataBean item = new RzApplayNewDataBean();
        if(getResult()==1){
            // The cast sits inside the result check, so data need not be a map when result is not
            // 1.
            LinkedTreeMap itemLink = (LinkedTreeMap) data;
            // A missing count gives 0, and a present one is read from its text and truncated, so
            // 5.0 becomes 5.
            item.setCount(itemLink.get("count")==null?0:(int) Double.parseDouble(itemLink.get("count").toString().trim()));
            item.setUsername(itemLink.get("username")==null?"":itemLink.get("username").toString().trim());
            item.setProname(itemLink.get("proname")==null?"":itemLink.get("proname").toString().trim());
            item.setDate(itemLink.get("date")==null?"":itemLink.get("date").toString().trim());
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
