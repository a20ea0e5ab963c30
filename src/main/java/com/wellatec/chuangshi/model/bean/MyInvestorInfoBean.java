/*
 * Holds the investor's own page as eight strings, each with a plain getter and setter and null
 * until set. Nothing in the class parses or checks any of them.
 */
package com.wellatec.chuangshi.model.bean;

/**
 * The investor's own page, as AMyInvestorInfoBean.getData builds it.
 */
public class MyInvestorInfoBean {

    /**
     * id is text, so a numeric id that came through a Gson Double keeps its decimal form.
     */
    private String id;
    private String focusfield;
    /**
     * bp_email is kept as given, with no format check.
     */
    private String bp_email;
    private String real_name;
    private String avatar;
    /**
     * agency, project_case and company each hold a single string, so any list or nested data they
     * carry stays in its text form for the caller to parse.
     */
    private String agency;
    private String project_case;
    private String company;

    public MyInvestorInfoBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFocusfield() {
        return focusfield;
    }

    public void setFocusfield(String focusfield) {
        this.focusfield = focusfield;
    }

    public String getBp_email() {
        return bp_email;
    }

    public void setBp_email(String bp_email) {
        this.bp_email = bp_email;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAgency() {
        return agency;
    }

    public void setAgency(String agency) {
        this.agency = agency;
    }

    public String getProject_case() {
        return project_case;
    }

    public void setProject_case(String project_case) {
        this.project_case = project_case;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }
}
