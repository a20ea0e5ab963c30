/*
 * Wraps a server response whose payload is a list of regions, and turns Gson's generic map form
 * into ProvinceIdDataBean objects each time the payload is read. The setters fill the raw fields.
 * getData converts only when the result code is 1. getStringArray derives the region names from
 * that conversion.
 */
package com.wellatec.chuangshi.model.bean;

import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;

public class AAProvinceIdBean<T> {
    //服务器响应码
    private int result;

    private T data;

    private String errorMsg;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    // Gson leaves the generic data as a list of LinkedTreeMap; convert it into beans
    public ArrayList<ProvinceIdDataBean> getData() {
        ArrayList<ProvinceIdDataBean> provinceIdDataBeanArrayList = new ArrayList<ProvinceIdDataBean>();
        ArrayList<LinkedTreeMap> linkedTreeMapArrayList = (ArrayList<LinkedTreeMap>) (Object) data;
        // Any code other than 1 yields an empty list, whatever data holds.
        if (this.getResult() == 1) {
            for (LinkedTreeMap linkedTreeMap : linkedTreeMapArrayList) {
                ProvinceIdDataBean provinceIdDataBean = new ProvinceIdDataBean();
                provinceIdDataBean.setRegion_id(linkedTreeMap.get("region_id") == null ? "" : linkedTreeMap.get("region_id").toString().trim());
                provinceIdDataBean.setRegion_name(linkedTreeMap.get("region_name") == null ? "" : linkedTreeMap.get("region_name").toString().trim());

                provinceIdDataBeanArrayList.add(provinceIdDataBean);

            }
        }

        return provinceIdDataBeanArrayList;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getErrorMsg() {
        return errorMsg == null ? "" : errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    /**
     * Each getData() call here rebuilds the whole list from data. The names keep the payload's
     * order, and a result other than 1 gives an empty array.
     */
    public String[] getStringArray(){
        String[] strings = new String[getData().size()];

        for(int i = 0; i < getData().size(); i++){
            strings[i] = getData().get(i).getRegion_name();
        }
        return strings;
    }
}
