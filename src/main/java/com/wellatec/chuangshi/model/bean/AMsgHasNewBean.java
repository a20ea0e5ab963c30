/*
 * Carries the reply to the unread check: a result code, the unread count and an error text, each
 * with a plain getter and setter.
 */
package com.wellatec.chuangshi.model.bean;

/**
 * Reply to the unread check: data is the number of unread messages.
 */
public class AMsgHasNewBean {

    private int result;
    /**
     * A plain int, so no conversion method is needed; a new instance reads 0 until setData runs.
     */
    private int data;
    private String errorMsg;

    public AMsgHasNewBean() {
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
