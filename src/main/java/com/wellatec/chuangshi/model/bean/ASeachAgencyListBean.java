/*
 * Holds a server response with a result code, untyped data and an error message, filled by Gson.
 * getData expects the data to be a list of maps and turns each map into a SeachAgencyListItemBean
 * when result is 1. For any other result it returns an empty list. Each call builds a new list,
 * and keys that are absent become empty strings or 0.
 */
package com.wellatec.chuangshi.model.bean;

import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;

public class ASeachAgencyListBean<T> {

    private int result;
    private T data;
    private String errorMsg;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    /**
     * Gson leaves the generic data as a list of LinkedTreeMap; converts it into item beans.
     */
    public ArrayList<SeachAgencyListItemBean> getData() {
        ArrayList<SeachAgencyListItemBean> item=new ArrayList<SeachAgencyListItemBean>();
        // Only the success code 1 converts the data, so the cast below is skipped for any other
        // code.
        if(this.getResult()==1){
            ArrayList<LinkedTreeMap> itemLink= (ArrayList<LinkedTreeMap>) data;
            for(LinkedTreeMap itemLinkBean:itemLink){
                SeachAgencyListItemBean itemBean=new SeachAgencyListItemBean();
                itemBean.setId(itemLinkBean.get("id")==null?"":itemLinkBean.get("id").toString().trim());
                itemBean.setShort_name(itemLinkBean.get("short_name")==null?"":itemLinkBean.get("short_name").toString().trim());
                itemBean.setLogo(itemLinkBean.get("logo")==null?"":itemLinkBean.get("logo").toString().trim());
                itemBean.setWeburl(itemLinkBean.get("weburl")==null?"":itemLinkBean.get("weburl").toString().trim());
                // Gson reads JSON numbers as Double, so an is_selected of 1 arrives as "1.0",
                // parses to 1.0 and is cast to 1, and any fraction is dropped.
                itemBean.setIs_selected(itemLinkBean.get("is_selected")==null?0:(int)Double.parseDouble(itemLinkBean.get("is_selected").toString().trim()));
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

    public ASeachAgencyListBean(){
        super();
    }
}
