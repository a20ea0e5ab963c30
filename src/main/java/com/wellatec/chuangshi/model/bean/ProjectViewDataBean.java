/*
 * Carries the data behind one project view: a ProjectViewRSearchBean record, lists of url, stage
 * and ProjectViewBPlan items, a play address and an int cang. The getters replace a null field
 * with an empty value, so callers can read any part without null checks.
 */
package com.wellatec.chuangshi.model.bean;

import java.util.ArrayList;

public class ProjectViewDataBean {
    /**
     * Primitive, so it reads as 0 until setCang is called.
     */
    private int cang;
    private ProjectViewRSearchBean rseach;
    private ArrayList<ProjectViewUrlListBean> url_list;
    private ArrayList<ProjectViewStageItemBean> stage;
    private String play_address;
    private ArrayList<ProjectViewBPlan> bplan;

    public int getCang() {
        return cang;
    }

    public void setCang(int cang) {
        this.cang = cang;
    }

    /**
     * A null rseach yields a fresh bean on every call, so changes made to it are not kept.
     */
    public ProjectViewRSearchBean getRseach() {
        return rseach==null?new ProjectViewRSearchBean():rseach;
    }

    public void setRseach(ProjectViewRSearchBean rseach) {
        this.rseach = rseach;
    }

    /**
     * When url_list is null, each call returns a new empty list that is not stored, so items added
     * to it are lost; fill it through setUrl_list. The stage and bplan getters behave the same.
     */
    public ArrayList<ProjectViewUrlListBean> getUrl_list() {
        return url_list==null?new ArrayList<ProjectViewUrlListBean>():url_list;
    }

    public void setUrl_list(ArrayList<ProjectViewUrlListBean> url_list) {
        this.url_list = url_list;
    }

    public ArrayList<ProjectViewStageItemBean> getStage() {
        return stage==null?new ArrayList<ProjectViewStageItemBean>():stage;
    }

    public void setStage(ArrayList<ProjectViewStageItemBean> stage) {
        this.stage = stage;
    }

    public String getPlay_address() {
        return play_address==null?"":play_address;
    }

    public void setPlay_address(String play_address) {
        this.play_address = play_address;
    }

    public ArrayList<ProjectViewBPlan> getBplan() {
        return bplan==null?new ArrayList<ProjectViewBPlan>():bplan;
    }

    public void setBplan(ArrayList<ProjectViewBPlan> bplan) {
        this.bplan = bplan;
    }
}
