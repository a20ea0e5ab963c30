package com.wellatec.chuangshi.model.bean;

/**
 * Reply to adding a project video. Only result and errorMsg are read.
 */
public class AProVideoAddBean<T> {

    private int result;
    private T data;
    private String errorMsg;

    public AProVideoAddBean() {
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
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
