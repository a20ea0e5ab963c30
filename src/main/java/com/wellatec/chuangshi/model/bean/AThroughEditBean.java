/*
 * Wraps a server reply made of a result code, an untyped payload and an error message, all filled
 * through setters. getData reads the payload only when result is 1, treating it as a Gson
 * LinkedTreeMap and returning its "data" entry as an int, or 0 in every other case.
 */
package com.wellatec.chuangshi.model.bean;

import com.google.gson.internal.LinkedTreeMap;

/**
 * 接口返回结果：result为1时，data中的"data"字段为数值
 */
public class AThroughEditBean<T>{

    private int result;
    private T data;
    private String errorMsg;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public int getData() {
        int editThroughResult = 0;
        if(getResult()==1){

            LinkedTreeMap<String,Object> throughInfoBeanLink = (LinkedTreeMap<String,Object>)data;
            double editThroughResultDouble = 0;
            if(throughInfoBeanLink.get("data")==null){
                editThroughResultDouble = Double.parseDouble(String.valueOf("0"));
            }else{
                editThroughResultDouble = Double.parseDouble(throughInfoBeanLink.get("data").toString().trim());
            }
            // The cast truncates toward zero, so "2.9" gives 2 and "-2.9" gives -2.
            editThroughResult = (int)editThroughResultDouble;

        }
        return editThroughResult;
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
