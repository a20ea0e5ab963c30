/*
 * Wraps the reply with the carousel posters. setData stores the parsed payload as T, and getData
 * builds a new list of PosterListResultBean from it on each call, one per map and in the same
 * order. Only result 1 leads to any conversion.
 */
package com.wellatec.chuangshi.model.bean;

import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;

/**
 * Reply with the carousel posters. getData turns Gson's maps into PosterListResultBeans.
 */
public class APosterListBean<T> {

    private int result;
    private T data;
    private String errorMsg;

    public APosterListBean() {
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    // Converts the raw Gson maps into beans; empty unless the result is 1.
    public ArrayList<PosterListResultBean> getData() {
        ArrayList<PosterListResultBean> item = new ArrayList<>();
        // For any other result, data is left unread and an empty list comes back.
        if (this.getResult() == 1) {
            // When result is 1, data must be a list of Gson maps; an empty list gives no posters.
            ArrayList<LinkedTreeMap> itemLink = (ArrayList<LinkedTreeMap>) this.data;
            for (LinkedTreeMap itemLinkBean : itemLink) {
                PosterListResultBean bean = new PosterListResultBean();
                // Only thumb is copied from each map, so any other key the server sends is
                // dropped; a missing thumb becomes "".
                bean.setThumb(itemLinkBean.get("thumb") == null ? "" : itemLinkBean.get("thumb").toString().trim());
                item.add(bean);
            }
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
