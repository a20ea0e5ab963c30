/*
 * Maps a project-detail response onto a UserProjectDetailBean. Gson supplies result, errorMsg and
 * the untyped data, which getData reads as a LinkedTreeMap of field names to values. Each known
 * key is copied as a trimmed string, so none of these bean fields is set to null. When result is
 * not 1, the returned bean is new and unfilled.
 */
package com.wellatec.chuangshi.model.bean;

import com.google.gson.internal.LinkedTreeMap;

/**
 * 项目详情信息页
 */

public class AUserProjectDetailBean<T> {

    private int result;
    /**
     * Untyped payload; getData needs it to be a LinkedTreeMap or null, because the cast runs
     * before result is checked and any other type throws ClassCastException even on a failed
     * response.
     */
    private T data;
    private String errorMsg;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    /**
     * Builds a new bean on every call instead of caching one, so edits to a returned bean are not
     * seen by later calls.
     */
    public UserProjectDetailBean getData() {
        UserProjectDetailBean item = new UserProjectDetailBean();
        LinkedTreeMap itemLink = (LinkedTreeMap) data;
        // Result 1 marks success and then requires data to be non-null; any other value leaves
        // every field as UserProjectDetailBean's constructor set it.
        if (getResult() == 1) {
            // A missing id becomes "0", while every other missing key becomes ""; values go
            // through toString, so a JSON number id 42, parsed by Gson as a Double, is stored as
            // "42.0".
            item.setId(itemLink.get("id") == null ? "0" : itemLink.get("id").toString().trim());
            item.setShort_name(itemLink.get("short_name") == null ? "" : itemLink.get("short_name").toString().trim());
            item.setFull_name(itemLink.get("full_name") == null ? "" : itemLink.get("full_name").toString().trim());
            item.setLogos(itemLink.get("logos") == null ? "" : itemLink.get("logos").toString().trim());
            item.setLogo(itemLink.get("logo") == null ? "" : itemLink.get("logo").toString().trim());
            item.setWeburl(itemLink.get("weburl") == null ? "" : itemLink.get("weburl").toString().trim());
            item.setIndu_id(itemLink.get("indu_id") == null ? "" : itemLink.get("indu_id").toString().trim());
            item.setProvince_id(itemLink.get("province_id") == null ? "" : itemLink.get("province_id").toString().trim());
            item.setCity_id(itemLink.get("city_id") == null ? "" : itemLink.get("city_id").toString().trim());
            item.setKeywords(itemLink.get("keywords") == null ? "" : itemLink.get("keywords").toString().trim());
            item.setRz_stage(itemLink.get("rz_stage") == null ? "" : itemLink.get("rz_stage").toString().trim());
            item.setRz_stage_id(itemLink.get("rz_stage_id") == null ? "" : itemLink.get("rz_stage_id").toString().trim());
            item.setWeixin(itemLink.get("weixin") == null ? "" : itemLink.get("weixin").toString().trim());
            item.setWeibo(itemLink.get("weibo") == null ? "" : itemLink.get("weibo").toString().trim());
            item.setApp_android(itemLink.get("app_android") == null ? "" : itemLink.get("app_android").toString().trim());
            item.setApp_apple(itemLink.get("app_apple") == null ? "" : itemLink.get("app_apple").toString().trim());
            item.setContent(itemLink.get("content") == null ? "" : itemLink.get("content").toString().trim());
            item.setTeam(itemLink.get("team") == null ? "" : itemLink.get("team").toString().trim());
            item.setBusiness_plan_name(itemLink.get("business_plan_name") == null ? "" : itemLink.get("business_plan_name").toString().trim());
            item.setIndu_name(itemLink.get("indu_name") == null ? "" : itemLink.get("indu_name").toString().trim());
            item.setProvince_name(itemLink.get("province_name") == null ? "" : itemLink.get("province_name").toString().trim());
            item.setCity_name(itemLink.get("city_name") == null ? "" : itemLink.get("city_name").toString().trim());
            item.setDesc(itemLink.get("desc") == null ? "" : itemLink.get("desc").toString().trim());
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
