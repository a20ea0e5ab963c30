/*
 * Holds a response whose data Gson leaves as a list of key/value maps. When result is 1, getData
 * turns each map into a SelectListDataBean. getStringArray collects their val strings, in list
 * order, into a plain array.
 */
package com.wellatec.chuangshi.model.bean;

import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;

public class ASelectListBean<T> {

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
     * Gson leaves the generic data as a list of LinkedTreeMap; converts it into key/value beans.
     */
    public ArrayList<SelectListDataBean> getData() {
        ArrayList<SelectListDataBean> item=new ArrayList<SelectListDataBean>();
        ArrayList<LinkedTreeMap> itemLink= (ArrayList<LinkedTreeMap>) data;
        if(this.getResult()==1){
            for(LinkedTreeMap itemLinkItem:itemLink){
                SelectListDataBean itemTemp=new SelectListDataBean();
                // Gson reads the numeric key as a Double, so a key of 3 arrives as "3.0" and is
                // cast to 3, while an absent key becomes 0.
                itemTemp.setKey(itemLinkItem.get("key")==null?0:(int)Double.parseDouble(itemLinkItem.get("key").toString().trim()));
                itemTemp.setVal(itemLinkItem.get("val")==null?"":itemLinkItem.get("val").toString().trim());
                item.add(itemTemp);
            }
        }
        return item;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getErrorMsg() {
        return errorMsg==null?"":errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }


    public String[] getStringArray(){
        // getData rebuilds the converted list on every call: once here for the size, then on each
        // loop check and element read. A result other than 1 gives an empty array.
        String[] item= new String[this.getData().size()];
        for (int i=0;i<this.getData().size();i++){
            item[i]=this.getData().get(i).getVal();
        }
        return item;
    }

    public ASelectListBean(){
        super();
    }

}
