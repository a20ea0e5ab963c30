/*
 * Plain holder for one project row; every field but type_count is a string, and none is checked or
 * converted when set.
 */
package com.wellatec.chuangshi.model.bean;

/**
 * One project of a project list, as AProjectListBean.getData builds it.
 */
public class ProjectListResultBean {

    /**
     * id is text, so equality needs equals rather than ==.
     */
    private String id;
    private String short_name;
    private String logo;
    private String desc;
    private String keywords;
    /**
     * The amount arrives as text, so a caller that needs a number must parse it and handle text
     * that is not numeric.
     */
    private String apply_rz_stage_amount;
    /**
     * is_best is a string, not a boolean, so test it by comparing text.
     */
    private String is_best;
    /**
     * type_count is the only int field and reads 0 until setType_count runs.
     */
    private int type_count;

    public ProjectListResultBean() {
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

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getApply_rz_stage_amount() {
        return apply_rz_stage_amount;
    }

    public void setApply_rz_stage_amount(String apply_rz_stage_amount) {
        this.apply_rz_stage_amount = apply_rz_stage_amount;
    }

    public String getIs_best() {
        return is_best;
    }

    public void setIs_best(String is_best) {
        this.is_best = is_best;
    }

    public int getType_count() {
        return type_count;
    }

    public void setType_count(int type_count) {
        this.type_count = type_count;
    }
}
