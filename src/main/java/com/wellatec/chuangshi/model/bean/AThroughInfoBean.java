/*
 * Wraps a server reply whose payload is a single object; getData copies that payload, read as a
 * Gson LinkedTreeMap, into a new ThroughInfoBean. Unlike the list and edit wrappers, it does not
 * check result first, so data must already be a map when it is called. Missing scalar keys become
 * "" or "0", each agency_list entry becomes a SeachAgencyListItemBean marked as selected, and
 * agency_ids is handed on as it stands.
 */
package com.wellatec.chuangshi.model.bean;

import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;

/**
 * 接口返回结果：data为单个对象，转换为ThroughInfoBean
 */
public class AThroughInfoBean<T>{

    private int result;
    private T data;
    private String errorMsg;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public ThroughInfoBean getData() {
        // A fresh bean is built on each call, so changes to the returned object never reach data.
        ThroughInfoBean throughInfoBean = new ThroughInfoBean();
        LinkedTreeMap<String,Object> throughInfoBeanLink = (LinkedTreeMap<String,Object>)data;
        // Each value is turned into text with toString and trimmed, so a JSON 5 that Gson read as
        // 5.0 is stored as "5.0". Absent or null keys give "" for text fields and "0" for stage,
        // amount and shares.
        throughInfoBean.setId(throughInfoBeanLink.get("id")==null?"":throughInfoBeanLink.get("id").toString().trim());
        throughInfoBean.setPro_id(throughInfoBeanLink.get("pro_id")==null?"":throughInfoBeanLink.get("pro_id").toString().trim());
        throughInfoBean.setRz_stage(throughInfoBeanLink.get("rz_stage")==null?"0":throughInfoBeanLink.get("rz_stage").toString().trim());
        throughInfoBean.setRz_stage_text(throughInfoBeanLink.get("rz_stage_text")==null?"":throughInfoBeanLink.get("rz_stage_text").toString().trim());
        throughInfoBean.setRz_amount(throughInfoBeanLink.get("rz_amount")==null?"0":throughInfoBeanLink.get("rz_amount").toString().trim());
        throughInfoBean.setSell_shares(throughInfoBeanLink.get("sell_shares")==null?"0":throughInfoBeanLink.get("sell_shares").toString().trim());
        throughInfoBean.setAgency_text(throughInfoBeanLink.get("agency_text")==null?"":throughInfoBeanLink.get("agency_text").toString().trim());

        // agency_list中的机构均标记为已选中
        ArrayList<SeachAgencyListItemBean> agency_listItem = new ArrayList<SeachAgencyListItemBean>();
        SeachAgencyListItemBean agency_listItemBean;
        // agency_list is a JSON array; a missing or null one gives an empty list. Each element
        // becomes one item, in the same order.
        ArrayList<LinkedTreeMap> agencu_listLink = throughInfoBeanLink.get("agency_list")==null?new ArrayList<LinkedTreeMap>():(ArrayList<LinkedTreeMap>)throughInfoBeanLink.get("agency_list");
        for (LinkedTreeMap agencu_listLinkItem : agencu_listLink) {

            agency_listItemBean = new SeachAgencyListItemBean();
            agency_listItemBean.setId(agencu_listLinkItem.get("id") == null?"":agencu_listLinkItem.get("id").toString().trim());
            agency_listItemBean.setShort_name(agencu_listLinkItem.get("short_name") == null?"":agencu_listLinkItem.get("short_name").toString().trim());
            agency_listItemBean.setLogo(agencu_listLinkItem.get("logo") == null?"":agencu_listLinkItem.get("logo").toString().trim());
            agency_listItemBean.setWeburl(agencu_listLinkItem.get("weburl") == null?"":agencu_listLinkItem.get("weburl").toString().trim());
            // Every agency taken from agency_list is marked selected (1); this method never sets
            // 0.
            agency_listItemBean.setIs_selected(1);
            agency_listItem.add(agency_listItemBean);

        }
        throughInfoBean.setAgency_list(agency_listItem);

        // agency_ids goes to the setter as the raw list, with no per-element conversion, and it is
        // null when the key is absent, unlike agency_list.
        ArrayList agency_idsLink = (ArrayList)throughInfoBeanLink.get("agency_ids");
        throughInfoBean.setAgency_ids(agency_idsLink);

        return throughInfoBean;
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
