/*
 * Holds one project case as five strings plus an int selection flag, each with a plain getter and
 * setter. The same bean serves both the case list and the case search, so any field change here
 * affects both.
 */
package com.wellatec.chuangshi.model.bean;

/**
 * One project case, as ACaseListBean and ACaseSeachAllBean build it; is_selected is 1 when
 * the case is picked.
 */
public class CaseListItemBean {

    /**
     * id and project_id are separate strings, and the class does not tie one to the other.
     */
    private String id;
    private String short_name;
    private String logo;
    private String weburl;
    private String project_id;
    /**
     * An int defaults to 0, so a new instance reads as not picked until setIs_selected(1) is
     * called.
     */
    private int is_selected;

    public CaseListItemBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getShort_name() {
        return short_name;
    }

    public void setShort_name(String short_name) {
        this.short_name = short_name;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getWeburl() {
        return weburl;
    }

    public void setWeburl(String weburl) {
        this.weburl = weburl;
    }

    public String getProject_id() {
        return project_id;
    }

    public void setProject_id(String project_id) {
        this.project_id = project_id;
    }

    public int getIs_selected() {
        return is_selected;
    }

    /**
     * Any int is accepted; no check limits the value to 0 or 1.
     */
    public void setIs_selected(int is_selected) {
        this.is_selected = is_selected;
    }
}
