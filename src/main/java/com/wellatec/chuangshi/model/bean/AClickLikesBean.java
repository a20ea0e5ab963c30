/*
 * Carries the reply to a like after JSON parsing: a result code, the new count and an error text,
 * each reached through a plain getter and setter.
 */
package com.wellatec.chuangshi.model.bean;

/**
 * Reply to a like: data is the new like count.
 */
public class AClickLikesBean {

    /**
     * Unlike the generic reply beans, data is a plain int, so there is no map-to-bean step in a
     * getData method; a new instance holds 0 until setData runs.
     */
    private int result;
    private int data;
    private String errorMsg;

    public AClickLikesBean() {
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public int getData() {
        return data;
    }

    public void setData(int data) {
        this.data = data;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
