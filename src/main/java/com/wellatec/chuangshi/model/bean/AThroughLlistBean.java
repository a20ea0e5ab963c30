/*
 * Wraps a server reply whose payload is an array of objects; getData builds a new list of
 * ThroughLlistItemBean on each call. The payload is read only when result is 1, and then it is
 * taken as a list of Gson LinkedTreeMap entries; any other result gives an empty list. Each map
 * field is turned into text and trimmed, and absent or null keys become empty strings.
 */
package com.wellatec.chuangshi.model.bean;

import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;

/**
 * 接口返回结果：result为1时，data为对象数组，转换为ThroughLlistItemBean列表
 */
public class AThroughLlistBean<T>{

    private int result;
    private T data;
    private String errorMsg;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public ArrayList<ThroughLlistItemBean> getData() {
        ArrayList<ThroughLlistItemBean>  throughLlistItemBeanList = new ArrayList<ThroughLlistItemBean>();
        ThroughLlistItemBean throughLlistItemBean;

        // Elements keep their JSON order, one bean per element, so an empty array also gives an
        // empty list.
        if(result==1){
            ArrayList<LinkedTreeMap> throughLlistItemBeanLink = (ArrayList<LinkedTreeMap>)data;
            for(LinkedTreeMap throughLlistItemBeanLinkItem:throughLlistItemBeanLink){
                throughLlistItemBean = new ThroughLlistItemBean();
                throughLlistItemBean.setId(throughLlistItemBeanLinkItem.get("id")==null?"":throughLlistItemBeanLinkItem.get("id").toString().trim());
                throughLlistItemBean.setPro_id(throughLlistItemBeanLinkItem.get("pro_id")==null?"":throughLlistItemBeanLinkItem.get("pro_id").toString().trim());
                // Unlike the single-object wrapper, a missing rz_stage, rz_amount or sell_shares
                // becomes "" rather than "0", so callers that parse these must handle empty text.
                throughLlistItemBean.setRz_stage(throughLlistItemBeanLinkItem.get("rz_stage")==null?"":throughLlistItemBeanLinkItem.get("rz_stage").toString().trim());
                throughLlistItemBean.setRz_stage_text(throughLlistItemBeanLinkItem.get("rz_stage_text")==null?"":throughLlistItemBeanLinkItem.get("rz_stage_text").toString().trim());
                throughLlistItemBean.setRz_amount(throughLlistItemBeanLinkItem.get("rz_amount")==null?"":throughLlistItemBeanLinkItem.get("rz_amount").toString().trim());
                throughLlistItemBean.setSell_shares(throughLlistItemBeanLinkItem.get("sell_shares")==null?"":throughLlistItemBeanLinkItem.get("sell_shares").toString().trim());
                throughLlistItemBean.setAgency_info(throughLlistItemBeanLinkItem.get("agency_info")==null?"":throughLlistItemBeanLinkItem.get("agency_info").toString().trim());
                throughLlistItemBeanList.add(throughLlistItemBean);
            }
        }

        return throughLlistItemBeanList;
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
