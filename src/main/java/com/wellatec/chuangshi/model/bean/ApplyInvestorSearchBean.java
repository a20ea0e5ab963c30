/*
 * Holds an investor application as eighteen independent strings, each with a plain getter and
 * setter and null until set. Several values come in pairs or groups (a code next to its text, an
 * id next to its name), but nothing in the class keeps them in step. So whoever fills or edits a
 * bean must set every member of a group together.
 */
package com.wellatec.chuangshi.model.bean;

/**
 * The investor application, as AApplyInvestorSearchBean.getData builds it.
 */
public class ApplyInvestorSearchBean {

    /**
     * All fields are String, so values arrive as text; numbers are never parsed here.
     */
    private String real_name;
    /**
     * sex and sex_text are stored separately; setSex does not change sex_text, so a caller that
     * edits one must also set the other.
     */
    private String sex;
    private String sex_text;
    /**
     * province_name and province_id are likewise independent; changing the id leaves the stored
     * name as it was.
     */
    private String province_name;
    private String province_id;
    private String city_name;
    /**
     * city_id has the same rule as province_id: setCity_id does not update city_name, and neither
     * is checked against the province.
     */
    private String city_id;
    private String bp_email;
    /**
     * short_name and weburl are plain text copied in and out; no format is checked.
     */
    private String short_name;
    private String weburl;
    /**
     * contact_way and contact_man are kept apart, and either may be null while the other is set.
     */
    private String contact_way;
    private String contact_man;
    /**
     * jobs_type, jobs_other and jobs_text form one group; no setter in this class fills any of the
     * others.
     */
    private String jobs_type;
    private String jobs_other;
    private String invest_type;
    /**
     * invest_type_text is stored on its own, so calling setInvest_type does not refresh it.
     */
    private String invest_type_text;
    /**
     * focusfield is a single string; any list format it carries is left for the caller to parse.
     */
    private String focusfield;
    private String jobs_text;

    /**
     * The no-argument constructor leaves every field null, so a reader must handle null on any
     * getter until the bean has been filled.
     */
    public ApplyInvestorSearchBean() {
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getSex_text() {
        return sex_text;
    }

    public void setSex_text(String sex_text) {
        this.sex_text = sex_text;
    }

    public String getProvince_name() {
        return province_name;
    }

    public void setProvince_name(String province_name) {
        this.province_name = province_name;
    }

    public String getProvince_id() {
        return province_id;
    }

    public void setProvince_id(String province_id) {
        this.province_id = province_id;
    }

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public String getCity_id() {
        return city_id;
    }

    public void setCity_id(String city_id) {
        this.city_id = city_id;
    }

    public String getBp_email() {
        return bp_email;
    }

    public void setBp_email(String bp_email) {
        this.bp_email = bp_email;
    }

    public String getShort_name() {
        return short_name;
    }

    public void setShort_name(String short_name) {
        this.short_name = short_name;
    }

    public String getWeburl() {
        return weburl;
    }

    public void setWeburl(String weburl) {
        this.weburl = weburl;
    }

    public String getContact_way() {
        return contact_way;
    }

    public void setContact_way(String contact_way) {
        this.contact_way = contact_way;
    }

    public String getContact_man() {
        return contact_man;
    }

    public void setContact_man(String contact_man) {
        this.contact_man = contact_man;
    }

    public String getJobs_type() {
        return jobs_type;
    }

    public void setJobs_type(String jobs_type) {
        this.jobs_type = jobs_type;
    }

    public String getJobs_other() {
        return jobs_other;
    }

    public void setJobs_other(String jobs_other) {
        this.jobs_other = jobs_other;
    }

    public String getInvest_type() {
        return invest_type;
    }

    public void setInvest_type(String invest_type) {
        this.invest_type = invest_type;
    }

    public String getInvest_type_text() {
        return invest_type_text;
    }

    public void setInvest_type_text(String invest_type_text) {
        this.invest_type_text = invest_type_text;
    }

    public String getFocusfield() {
        return focusfield;
    }

    public void setFocusfield(String focusfield) {
        this.focusfield = focusfield;
    }

    public String getJobs_text() {
        return jobs_text;
    }

    public void setJobs_text(String jobs_text) {
        this.jobs_text = jobs_text;
    }
}
