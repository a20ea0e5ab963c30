/*
 * Wraps a response whose payload is set as an untyped object and, when result is 1, turns it into
 * a list of investor summaries. getData reads the payload as a list of Gson LinkedTreeMap entries
 * and copies each known key into a new InvestorListResultBean as a trimmed string.
 */
package com.wellatec.chuangshi.model.bean;

import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;

public class AInvestorListBean<T> {
    private int result;
    private T data;
    private String errorMsg;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public ArrayList<InvestorListResultBean> getData() {
        ArrayList<InvestorListResultBean> item = new ArrayList<>();
        // The cast runs before the result check, so the payload must be a list or null even when
        // result is not 1; a payload of another type throws ClassCastException.
        ArrayList<LinkedTreeMap> itemLink = (ArrayList<LinkedTreeMap>) data;
        if (getResult() == 1){
            // When result is 1 the payload must be non-null, or the loop throws
            // NullPointerException; an empty list gives an empty result.
            for (LinkedTreeMap itemLinkItem :itemLink) {
                InvestorListResultBean itemTemp = new InvestorListResultBean();
                itemTemp.setId(itemLinkItem.get("id") == null ? "":itemLinkItem.get("id").toString().trim());
                // real_name, focusfield and avatar, like the other fields,
                // fall back to "" when missing.
                itemTemp.setReal_name(itemLinkItem.get("real_name") == null ? "":itemLinkItem.get("real_name").toString().trim());
                itemTemp.setFocusfield(itemLinkItem.get("focusfield") == null ? "":itemLinkItem.get("focusfield").toString().trim());
                itemTemp.setAvatar(itemLinkItem.get("avatar") == null ? "":itemLinkItem.get("avatar").toString().trim());
                // Values go through toString, so a number that Gson parsed into a Double keeps
                // that form, e.g. hits 12 becomes "12.0".
                itemTemp.setHits(itemLinkItem.get("hits") == null ? "":itemLinkItem.get("hits").toString().trim());
                itemTemp.setAgency_city_name(itemLinkItem.get("agency_city_name") == null ? "":itemLinkItem.get("agency_city_name").toString().trim());
                itemTemp.setProject_list(itemLinkItem.get("project_list") == null ? "":itemLinkItem.get("project_list").toString().trim());
                itemTemp.setCases(itemLinkItem.get("cases") == null ? "":itemLinkItem.get("cases").toString().trim());
                item.add(itemTemp);
            }
        }
        // Any result other than 1 gives an empty list, never null.
        return item;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getErrorMsg() {
        // Returns null when no message was set.
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
