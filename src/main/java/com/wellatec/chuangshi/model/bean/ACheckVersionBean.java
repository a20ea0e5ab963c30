package com.wellatec.chuangshi.model.bean;

import com.google.gson.internal.LinkedTreeMap;

/**
 * Reply to the version check. getData turns Gson's map into a CheckVersionDataBean.
 */
public class ACheckVersionBean<T> {

    private int result;
    private T data;
    private String errorMsg;

    public ACheckVersionBean() {
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    // Converts the raw Gson map into a bean; left empty unless the result is 1.
    public CheckVersionDataBean getData() {
        CheckVersionDataBean item = new CheckVersionDataBean();
        if (this.getResult() == 1) {
            LinkedTreeMap itemLink = (LinkedTreeMap) this.data;
            // Gson holds JSON numbers as Double, so "12" and 12 (12.0) both give 12.
            item.setNew_version(itemLink.get("new_version") == null ? 0 : (int) Double.parseDouble(itemLink.get("new_version").toString().trim()));
            item.setNew_version_url(itemLink.get("new_version_url") == null ? "" : itemLink.get("new_version_url").toString().trim());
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
