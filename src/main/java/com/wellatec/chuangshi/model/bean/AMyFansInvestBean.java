/*
 * Wraps the reply that lists the investors the user follows. setData stores the parsed payload as
 * T, and getData rebuilds a new list of MyFansInDetailBean from it on each call. Each map yields
 * one bean with eight string fields, where a missing key becomes "" and any other value is trimmed
 * text. Nothing is converted unless result is 1.
 */
package com.wellatec.chuangshi.model.bean;

import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;

/**
 * Reply with the investors the user follows. getData turns Gson's maps into MyFansInDetailBeans.
 */
public class AMyFansInvestBean<T> {

    private int result;
    private T data;
    private String errorMsg;

    public AMyFansInvestBean() {
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    // Converts the raw Gson maps into beans; empty unless the result is 1.
    public ArrayList<MyFansInDetailBean> getData() {
        ArrayList<MyFansInDetailBean> item = new ArrayList<>();
        // Any other result returns the empty list without reading data, so callers should check
        // getResult before trusting an empty list.
        if (this.getResult() == 1) {
            // When result is 1, data must be a list of Gson maps; each map becomes one bean, in
            // list order.
            ArrayList<LinkedTreeMap> itemLink = (ArrayList<LinkedTreeMap>) this.data;
            for (LinkedTreeMap itemLinkBean : itemLink) {
                MyFansInDetailBean itemBean = new MyFansInDetailBean();
                itemBean.setUser_id(itemLinkBean.get("user_id") == null ? "" : itemLinkBean.get("user_id").toString().trim());
                itemBean.setAvatar(itemLinkBean.get("avatar") == null ? "" : itemLinkBean.get("avatar").toString().trim());
                itemBean.setReal_name(itemLinkBean.get("real_name") == null ? "" : itemLinkBean.get("real_name").toString().trim());
                itemBean.setIs_authed(itemLinkBean.get("is_authed") == null ? "" : itemLinkBean.get("is_authed").toString().trim());
                // user_types is kept as the raw comma list that isEntrepreneurs and isInvestor
                // later split; a missing key gives "", which splits to one empty code, so both
                // checks return false.
                itemBean.setUser_types(itemLinkBean.get("user_types") == null ? "" : itemLinkBean.get("user_types").toString().trim());
                itemBean.setCity_name(itemLinkBean.get("city_name") == null ? "" : itemLinkBean.get("city_name").toString().trim());
                itemBean.setTitle(itemLinkBean.get("title") == null ? "" : itemLinkBean.get("title").toString().trim());
                // Numbers reach these fields through toString on Gson's Double, so a pro_id sent
                // as 15 is stored as "15.0".
                itemBean.setPro_id(itemLinkBean.get("pro_id") == null ? "" : itemLinkBean.get("pro_id").toString().trim());
                item.add(itemBean);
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
