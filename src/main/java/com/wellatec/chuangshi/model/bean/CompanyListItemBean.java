/*
 * Holds one company of the investor's work experience as seven strings, each with a plain getter
 * and setter and null until set. CompanySeachOneBean extends this class, so adding, renaming or
 * removing a field here also changes the single-company bean.
 */
package com.wellatec.chuangshi.model.bean;

/**
 * One company of the investor's work experience, as ACompanyListBean.getData builds it.
 */
public class CompanyListItemBean {

    /**
     * company_id is a string; a value that came in as a Gson number keeps its decimal form, such
     * as "7.0".
     */
    private String company_id;
    private String full_name;
    private String short_name;
    /**
     * logo and logos are two separate fields, and setting one never touches the other.
     */
    private String logo;
    private String logos;
    private String weburl;
    /**
     * job_position is free text with no fixed set of values.
     */
    private String job_position;

    public CompanyListItemBean() {
    }

    public String getCompany_id() {
        return company_id;
    }

    public void setCompany_id(String company_id) {
        this.company_id = company_id;
    }

    public String getFull_name() {
        return full_name;
    }

    public void setFull_name(String full_name) {
        this.full_name = full_name;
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

    public String getLogos() {
        return logos;
    }

    public void setLogos(String logos) {
        this.logos = logos;
    }

    public String getWeburl() {
        return weburl;
    }

    public void setWeburl(String weburl) {
        this.weburl = weburl;
    }

    public String getJob_position() {
        return job_position;
    }

    public void setJob_position(String job_position) {
        this.job_position = job_position;
    }
}
