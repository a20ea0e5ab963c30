/*
 * Wraps the reply that lists the investor's companies. setData stores the parsed payload untouched
 * as T, and getData turns it, on every call, into a fresh list of CompanyListItemBean. Conversion
 * happens only when result is 1, so callers should check getResult first and treat an empty list
 * as either no companies or a failed request. errorMsg is stored and returned as given.
 */
package com.wellatec.chuangshi.model.bean;

import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;

/**
 * Reply with the investor's companies. getData turns Gson's maps into CompanyListItemBeans.
 */
public class ACompanyListBean<T> {

    private int result;
    private T data;
    private String errorMsg;

    public ACompanyListBean() {
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    // Converts the raw Gson maps into beans; empty unless the result is 1.
    public ArrayList<CompanyListItemBean> getData() {
        // A new list is built on each call, so changes to the returned list do not reach later
        // calls.
        ArrayList<CompanyListItemBean> item = new ArrayList<>();
        // For any result other than 1, data is never read and the empty list comes back; this also
        // keeps the cast below away from payloads that are not lists.
        if (this.getResult() == 1) {
            // When result is 1, data must be a list of Gson maps, one per company; an empty list
            // gives an empty result.
            ArrayList<LinkedTreeMap> itemLink = (ArrayList<LinkedTreeMap>) this.data;
            for (LinkedTreeMap itemLinkBean : itemLink) {
                CompanyListItemBean bean = new CompanyListItemBean();
                // A missing key becomes ""; any other value goes through toString and trim, so a
                // numeric id such as 7, which Gson holds as a Double, arrives as "7.0".
                bean.setCompany_id(itemLinkBean.get("company_id") == null ? "" : itemLinkBean.get("company_id").toString().trim());
                bean.setFull_name(itemLinkBean.get("full_name") == null ? "" : itemLinkBean.get("full_name").toString().trim());
                bean.setShort_name(itemLinkBean.get("short_name") == null ? "" : itemLinkBean.get("short_name").toString().trim());
                bean.setLogo(itemLinkBean.get("logo") == null ? "" : itemLinkBean.get("logo").toString().trim());
                bean.setLogos(itemLinkBean.get("logos") == null ? "" : itemLinkBean.get("logos").toString().trim());
                bean.setWeburl(itemLinkBean.get("weburl") == null ? "" : itemLinkBean.get("weburl").toString().trim());
                bean.setJob_position(itemLinkBean.get("job_position") == null ? "" : itemLinkBean.get("job_position").toString().trim());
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
