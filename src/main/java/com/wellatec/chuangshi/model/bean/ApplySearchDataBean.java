/*
 * Holds an entrepreneur application as nine independent strings with plain getters and setters,
 * each null until set. Related values such as an id and its name are stored side by side, but no
 * setter updates its partner.
 */
package com.wellatec.chuangshi.model.bean;

/**
 * The entrepreneur application, as AApplySearchBean.getData builds it.
 */
public class ApplySearchDataBean {

    private String real_name;
    /**
     * city_id and city_name are separate fields; setting one leaves the other unchanged, so both
     * must be set together.
     */
    private String city_id;
    /**
     * The province pair follows the same rule, and nothing here checks that the city belongs to
     * the province.
     */
    private String province_id;
    private String province_name;
    private String city_name;
    /**
     * email is stored as given; no format is checked.
     */
    private String email;
    /**
     * sex and sex_text are also kept apart, so an edit to one needs a matching edit to the other.
     */
    private String sex;
    private String sex_text;
    /**
     * intro holds free text, unchanged apart from any trimming the caller did first.
     */
    private String intro;

    public ApplySearchDataBean() {
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public String getCity_id() {
        return city_id;
    }

    public void setCity_id(String city_id) {
        this.city_id = city_id;
    }

    public String getProvince_id() {
        return province_id;
    }

    public void setProvince_id(String province_id) {
        this.province_id = province_id;
    }

    public String getProvince_name() {
        return province_name;
    }

    public void setProvince_name(String province_name) {
        this.province_name = province_name;
    }

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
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

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }
}
