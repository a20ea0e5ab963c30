/*
 * Response holder with a result code, an error message and an integer data value, kept as plain
 * fields behind getters and setters with no checks or conversion.
 */
package com.wellatec.chuangshi.model.bean;

//用户关注
public class AUserSignedBean {

    private int result;
    private String errorMsg;
    private int data;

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

    public int getData() {
        return data;
    }

    public void setData(int data) {
        this.data = data;
    }
}
