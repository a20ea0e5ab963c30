/*
 * Response holder for a list of strings: data is stored under its generic type and read back
 * through a getter that falls back to an empty list.
 */
package com.wellatec.chuangshi.model.bean;

import java.util.ArrayList;

//获取用户关注列表
public class AUserSignedListBean<T> {

    private int result;
    private String errorMsg;
    private T data;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    /**
     * Any data that is not an ArrayList, including null, yields a new empty list on each call.
     */
    public ArrayList<String> getData() {
        if (data instanceof ArrayList) {
            return (ArrayList<String>) data;
        } else {
            return new ArrayList<>();
        }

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
