package com.wellatec.chuangshi.model.bean;

/**
 * Reply to deleting a company from the investor's work experience. Only result and errorMsg are read.
 */
public class ACompanyDelBean<T> {

    private int result;
    private T data;
    private String errorMsg;

    public ACompanyDelBean() {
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
