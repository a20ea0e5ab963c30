/*
 * Wraps a registration response in which result, errorMsg and the raw data are set separately.
 * getData returns the text of data only when result is 1, and otherwise returns the fixed message
 * "注册失败".
 */
package com.wellatec.chuangshi.model.bean;

public class ARegBean<T> {

    //1:注册成功
    private int result;

    private String errorMsg;

    private T data;

    public ARegBean() {
    }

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

    public String getData() {
        if(getResult()==1){
            return data.toString();
        }else{
            return "注册失败";
        }
    }

    public void setData(T data) {
        this.data = data;
    }
}
