/*
 * Wraps a server response carrying a list of activities, and converts Gson's generic maps into
 * ActivityListResultBean objects when read. getData builds a fresh list on each call, and only for
 * result code 1; other codes give an empty list. Text fields default to an empty string when their
 * key is missing, while the two numeric flags default to -1.
 */
package com.wellatec.chuangshi.model.bean;

import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;

public class AActivityListBean<T> {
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
    public ArrayList<ActivityListResultBean> getData() {
        ArrayList<ActivityListResultBean> activityListResultBeanArrayList = new ArrayList<ActivityListResultBean>();
        ArrayList<LinkedTreeMap> linkedTreeMapArrayList = (ArrayList<LinkedTreeMap>) (Object) data;
        // With result 1, data must be a list whose elements are maps; each map yields one bean, in
        // payload order.
        if (this.getResult() == 1) {
            for (LinkedTreeMap linkedTreeMap : linkedTreeMapArrayList) {
                ActivityListResultBean activityListResultBean = new ActivityListResultBean();
                activityListResultBean.setId(linkedTreeMap.get("id") == null ? "" : linkedTreeMap.get("id").toString().trim());
                activityListResultBean.setIntro(linkedTreeMap.get("intro") == null ? "" : linkedTreeMap.get("intro").toString().trim());
                activityListResultBean.setTitle(linkedTreeMap.get("title") == null ? "" : linkedTreeMap.get("title").toString().trim());
                activityListResultBean.setPic(linkedTreeMap.get("pic") == null ? "" : linkedTreeMap.get("pic").toString().trim());
                activityListResultBean.setStart_time(linkedTreeMap.get("start_time") == null ? "" : linkedTreeMap.get("start_time").toString().trim());
                activityListResultBean.setEnd_time(linkedTreeMap.get("end_time") == null ? "" : linkedTreeMap.get("end_time").toString().trim());
                activityListResultBean.setRegion(linkedTreeMap.get("region") == null ? "" : linkedTreeMap.get("region").toString().trim());
                activityListResultBean.setCity_id(linkedTreeMap.get("city_id") == null ? "" : linkedTreeMap.get("city_id").toString().trim());
                // Gson stores JSON numbers in the map as Double, so the text reads like "1.0";
                // parsing it as a double and truncating gives 1. A missing key becomes -1,
                // distinct from a parsed 0.
                activityListResultBean.setIs_can_enrol(linkedTreeMap.get("is_can_enrol") == null ? -1 : (int) Double.parseDouble(linkedTreeMap.get("is_can_enrol").toString().trim()));
                // str_bm follows the same rule: "0.0" becomes 0, and an absent key becomes -1.
                activityListResultBean.setStr_bm(linkedTreeMap.get("str_bm") == null ? -1 : (int) Double.parseDouble(linkedTreeMap.get("str_bm").toString().trim()));
                activityListResultBeanArrayList.add(activityListResultBean);

            }
        }

        return activityListResultBeanArrayList;
    }

    public void setData(T data) {
        this.data = data;
    }

    /**
     * Unlike the getter in the other wrappers, this returns null when no message was set.
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
