package com.wellatec.chuangshi.model.bean;

/**
 * Reply to marking a message as handled. Only result and errorMsg are read.
 */
public class AMyMsgTreatedBean<T> {

    private int result;
    private T data;
    private String errorMsg;

    public AMyMsgTreatedBean() {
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
