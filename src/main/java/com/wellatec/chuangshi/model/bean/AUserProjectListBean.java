/*
 * Converts the response for followed-project and own-project lists into UserProjectListItemBean
 * objects. Gson fills result, errorMsg and data, and getData walks data as a list of LinkedTreeMap
 * rows, copying known keys from each row. String fields default to "" and the two numeric fields
 * to 0 when a key is absent.
 */
package com.wellatec.chuangshi.model.bean;

import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;

/**
 * 我的项目模块--关注的项目、我的项目列表检索返回结果
 */

public class AUserProjectListBean<T> {

    private int result;
    private T data;
    private String errorMsg;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public ArrayList<UserProjectListItemBean> getData() {
        ArrayList<UserProjectListItemBean> item = new ArrayList<>();
        ArrayList<LinkedTreeMap> itemLink = (ArrayList<LinkedTreeMap>) data;
        // Results other than 1 yield an empty list; with result 1, data must be a non-null list of
        // maps, or the loop throws.
        if (getResult() == 1) {
            for (LinkedTreeMap itemLinkItem : itemLink) {
                UserProjectListItemBean itemTemp = new UserProjectListItemBean();
                itemTemp.setId(itemLinkItem.get("id") == null ? "" : itemLinkItem.get("id").toString().trim());
                itemTemp.setShort_name(itemLinkItem.get("short_name") == null ? "" : itemLinkItem.get("short_name").toString().trim());
                itemTemp.setLogo(itemLinkItem.get("logo") == null ? "" : itemLinkItem.get("logo").toString().trim());
                itemTemp.setDesc(itemLinkItem.get("desc") == null ? "" : itemLinkItem.get("desc").toString().trim());
                itemTemp.setCity_id(itemLinkItem.get("city_id") == null ? "" : itemLinkItem.get("city_id").toString().trim());
                itemTemp.setKeywords(itemLinkItem.get("keywords") == null ? "" : itemLinkItem.get("keywords").toString().trim());
                itemTemp.setRz(itemLinkItem.get("rz") == null ? "" : itemLinkItem.get("rz").toString().trim());
                // Gson parses numbers as doubles, so convert them back to int
                itemTemp.setRz_id(itemLinkItem.get("rz_id") == null ? 0 : (int) Double.parseDouble(itemLinkItem.get("rz_id").toString().trim()));
                // As with rz_id, the value passes through parseDouble and then an int cast, which
                // truncates: 1.0 or "1" gives 1 and 2.9 gives 2, while a non-numeric string throws
                // NumberFormatException.
                itemTemp.setHas_video(itemLinkItem.get("has_video") == null ? 0 : (int) Double.parseDouble(itemLinkItem.get("has_video").toString().trim()));
                item.add(itemTemp);
            }
        }

        return item;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getErrorMsg() {
        // Unlike the other two response beans, a missing errorMsg reads here as "" rather than
        // null.
        return errorMsg == null ? "" : errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
