package com.wellatec.chuangshi.model.bean;

/**
 * One business-plan file of a project (bplan in the project view).
 */
public class ProjectViewBPlan {

    private String name;
    private String bp_url;

    public ProjectViewBPlan() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBp_url() {
        return bp_url;
    }

    public void setBp_url(String bp_url) {
        this.bp_url = bp_url;
    }
}
