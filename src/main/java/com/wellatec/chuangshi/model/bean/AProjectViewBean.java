/*
 * Unpacks a project-detail response whose payload arrives as a generic Gson tree into a typed
 * ProjectViewDataBean. In that tree, JSON objects are LinkedTreeMap and arrays are ArrayList.
 * setResult and setData store the raw state, and getData builds a new bean from it on every call,
 * copying values only when result is 1. The nested "rseach", "bplan", "stage" and "url_list"
 * entries become ProjectViewRSearchBean, ProjectViewBPlan, ProjectViewStageItemBean and
 * ProjectViewUrlListBean objects. Missing string keys become empty strings, and numbers are parsed
 * from their text.
 */
package com.wellatec.chuangshi.model.bean;

import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;

/**
 * 项目展示页
 */
public class AProjectViewBean<T> {

//1：成功
    private int result;

    private String errorMsg;

    /**
     * Raw payload, which getData casts to LinkedTreeMap, so it is expected to hold Gson's map form
     * of a JSON object rather than a typed bean.
     */
    private T  data;

    public AProjectViewBean() {
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    /**
     * Converts on each call, so edits made to a returned bean are not written back into data, and
     * two calls give two separate objects.
     */
    public ProjectViewDataBean getData() {
        ProjectViewDataBean item = new ProjectViewDataBean();
        // The cast runs before the result check, so data must be a LinkedTreeMap or null whenever
        // this is called, even for a failed result.
        LinkedTreeMap itemLink = (LinkedTreeMap) data;
        if(getResult()==1) {
            // Gson holds JSON numbers as Double, so the value goes through its text and is
            // truncated: 3 arrives as 3.0, prints as "3.0", parses to 3.0 and casts to 3.
            item.setCang((int) Double.parseDouble(itemLink.get("cang").toString().trim()));
            // A null or absent key gives an empty string, and a present value is converted to text
            // and trimmed; every string field below follows this pattern.
            item.setPlay_address(itemLink.get("play_address")==null?"":itemLink.get("play_address").toString().trim());
            ProjectViewRSearchBean itemRSearchBean = new ProjectViewRSearchBean();
            // Each field of the nested object is copied by key into a ProjectViewRSearchBean, with
            // no field left as null.
            LinkedTreeMap itemRSearchBeanLink = (LinkedTreeMap) itemLink.get("rseach");
            itemRSearchBean.setMobile(itemRSearchBeanLink.get("mobile")==null?"":itemRSearchBeanLink.get("mobile").toString().trim());
            itemRSearchBean.setId(itemRSearchBeanLink.get("id")==null?"":itemRSearchBeanLink.get("id").toString().trim());
            itemRSearchBean.setPlay_id(itemRSearchBeanLink.get("play_id")==null?"":itemRSearchBeanLink.get("play_id").toString().trim());
            itemRSearchBean.setLogo(itemRSearchBeanLink.get("logo")==null?"":itemRSearchBeanLink.get("logo").toString().trim());
            itemRSearchBean.setShort_name(itemRSearchBeanLink.get("short_name")==null?"":itemRSearchBeanLink.get("short_name").toString().trim());
            itemRSearchBean.setFull_name(itemRSearchBeanLink.get("full_name")==null?"":itemRSearchBeanLink.get("full_name").toString().trim());
            itemRSearchBean.setIndu_id(itemRSearchBeanLink.get("indu_id")==null?"":itemRSearchBeanLink.get("indu_id").toString().trim());
            itemRSearchBean.setLikes(itemRSearchBeanLink.get("likes")==null?"":itemRSearchBeanLink.get("likes").toString().trim());
            itemRSearchBean.setFavorites(itemRSearchBeanLink.get("favorites")==null?"":itemRSearchBeanLink.get("favorites").toString().trim());
            itemRSearchBean.setDesc(itemRSearchBeanLink.get("desc")==null?"":itemRSearchBeanLink.get("desc").toString().trim());
            itemRSearchBean.setApply_rz_stage_amount(itemRSearchBeanLink.get("apply_rz_stage_amount")==null?"":itemRSearchBeanLink.get("apply_rz_stage_amount").toString().trim());
            itemRSearchBean.setKeywords(itemRSearchBeanLink.get("keywords")==null?"":itemRSearchBeanLink.get("keywords").toString().trim());
            itemRSearchBean.setContent(itemRSearchBeanLink.get("content")==null?"":itemRSearchBeanLink.get("content").toString().trim());
            itemRSearchBean.setTeam(itemRSearchBeanLink.get("team")==null?"":itemRSearchBeanLink.get("team").toString().trim());
            // A missing type_count gives 0, and a present one is truncated the same way as cang,
            // so 2.0 becomes 2.
            itemRSearchBean.setType_count(itemRSearchBeanLink.get("type_count") == null?0:(int) Double.parseDouble(itemRSearchBeanLink.get("type_count").toString().trim()));
            item.setRseach(itemRSearchBean);
            ArrayList<ProjectViewBPlan> itemBPlan = new ArrayList<ProjectViewBPlan>();
            // The JSON array arrives as an ArrayList of LinkedTreeMap, and each element becomes
            // one ProjectViewBPlan in the same order.
            ArrayList<LinkedTreeMap> itemBPlanLink = (ArrayList<LinkedTreeMap>) itemLink.get("bplan");
            for(LinkedTreeMap itemBPlanLinkItem:itemBPlanLink){
                ProjectViewBPlan itemBPlanTemp = new ProjectViewBPlan();
                itemBPlanTemp.setName(itemBPlanLinkItem.get("name")==null?"":itemBPlanLinkItem.get("name").toString().trim());
                itemBPlanTemp.setBp_url(itemBPlanLinkItem.get("bp_url")==null?"":itemBPlanLinkItem.get("bp_url").toString().trim());
                itemBPlan.add(itemBPlanTemp);
            }
            // pad to an even count
            if(itemBPlan.size()%2==1){
                // The filler is a new ProjectViewBPlan with no setters called, so 3 plans become
                // 4, while 0 or 2 stay unchanged.
                itemBPlan.add(new ProjectViewBPlan());
            }
            item.setBplan(itemBPlan);
            ArrayList<ProjectViewStageItemBean> itemStageBean = new ArrayList<ProjectViewStageItemBean>();
            // Stage entries are copied in order and, unlike the plan and URL lists, are never
            // padded.
            ArrayList<LinkedTreeMap> itemStageBeanLink = (ArrayList<LinkedTreeMap>) itemLink.get("stage");
            for(LinkedTreeMap itemStageBeanLinkItem:itemStageBeanLink){
                ProjectViewStageItemBean itemStageBeanTemp = new ProjectViewStageItemBean();
                itemStageBeanTemp.setShort_name(itemStageBeanLinkItem.get("short_name")==null?"":itemStageBeanLinkItem.get("short_name").toString().trim());
                itemStageBeanTemp.setRz_amounts(itemStageBeanLinkItem.get("rz_amounts")==null?"":itemStageBeanLinkItem.get("rz_amounts").toString().trim());
                itemStageBeanTemp.setRz_stages(itemStageBeanLinkItem.get("rz_stages")==null?"":itemStageBeanLinkItem.get("rz_stages").toString().trim());
                itemStageBean.add(itemStageBeanTemp);
            }
            item.setStage(itemStageBean);
            ArrayList<ProjectViewUrlListBean> itemUrlBean = new ArrayList<ProjectViewUrlListBean>();
            ArrayList<LinkedTreeMap> itemUrlBeanLink = (ArrayList<LinkedTreeMap>) itemLink.get("url_list");
            for(LinkedTreeMap itemUrlBeanLinkItem:itemUrlBeanLink){
                ProjectViewUrlListBean itemUrlTemp = new ProjectViewUrlListBean();
                itemUrlTemp.setWeb_url(itemUrlBeanLinkItem.get("web_url")==null?"":itemUrlBeanLinkItem.get("web_url").toString().trim());
                // The keys "web_url" and "weburl" are read separately into two fields, so either
                // or both may be empty.
                itemUrlTemp.setWeburl(itemUrlBeanLinkItem.get("weburl")==null?"":itemUrlBeanLinkItem.get("weburl").toString().trim());
                itemUrlBean.add(itemUrlTemp);
            }
            // pad to an even count
            if(itemUrlBean.size()%2==1){
                // Same padding rule as the plan list: 1 URL entry becomes 2 with a blank second
                // entry.
                itemUrlBean.add(new ProjectViewUrlListBean());
            }
            item.setUrl_list(itemUrlBean);
        }
        // When result is not 1, the bean is returned with no setters called.
        return item;
    }

    /**
     * Stores the payload unchanged, and conversion is deferred until getData.
     */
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
