/*
 * Holds a server reply whose payload, for a result of 1, is a single Gson LinkedTreeMap, and
 * getData maps it onto one investor info bean. The payload stays raw until getData is called, and
 * each call builds a new bean from it.
 */
package com.wellatec.chuangshi.model.bean;

import com.google.gson.internal.LinkedTreeMap;

public class AMyInvestorInfoBean<T> {

    private int result;
    private T data;
    private String errorMsg;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    // Converts the raw Gson map into a bean; left empty unless the result is 1.
    public MyInvestorInfoBean getData() {
        // The bean is created before the result check, so a result other than 1 still returns a
        // bean, just with none of its fields set here.
        MyInvestorInfoBean item = new MyInvestorInfoBean();
        if (this.getResult() == 1) {
            // With a result of 1, a payload that is null or not a map makes this cast or the
            // following get calls fail.
            LinkedTreeMap itemLink = (LinkedTreeMap) this.data;
            // Each absent or null key becomes "", and any other value becomes its toString,
            // trimmed.
            item.setId(itemLink.get("id") == null ? "" : itemLink.get("id").toString().trim());
            item.setFocusfield(itemLink.get("focusfield") == null ? "" : itemLink.get("focusfield").toString().trim());
            item.setBp_email(itemLink.get("bp_email") == null ? "" : itemLink.get("bp_email").toString().trim());
            item.setReal_name(itemLink.get("real_name") == null ? "" : itemLink.get("real_name").toString().trim());
            item.setAvatar(itemLink.get("avatar") == null ? "" : itemLink.get("avatar").toString().trim());
            item.setAgency(itemLink.get("agency") == null ? "" : itemLink.get("agency").toString().trim());
            // The JSON key "case" fills the project_case field, while every other key matches its
            // setter's name.
            item.setProject_case(itemLink.get("case") == null ? "" : itemLink.get("case").toString().trim());
            item.setCompany(itemLink.get("company") == null ? "" : itemLink.get("company").toString().trim());
        }
        return item;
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
