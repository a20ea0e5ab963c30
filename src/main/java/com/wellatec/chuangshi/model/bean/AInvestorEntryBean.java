/*
 * Holds a response's result code, untyped payload and error message, and getData derives its value
 * from the result code alone.
 */
package com.wellatec.chuangshi.model.bean;

public class AInvestorEntryBean<T> {
    private int result;
    private T data;
    private String errorMsg;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    // 1 when the request succeeded, otherwise 0
    public int getData() {
        if (getResult() == 1){
            return 1;
        }
        return 0;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getErrorMsg() {
        // A null message comes back as an empty string, so callers can use it without a null
        // check.
        return errorMsg == null ? "" : errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
