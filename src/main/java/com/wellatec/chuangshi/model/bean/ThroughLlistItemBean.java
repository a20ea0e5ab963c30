/*
 * Plain holder of seven string fields for one round, each null until its setter runs; nothing is
 * parsed or checked.
 */
package com.wellatec.chuangshi.model.bean;

/**
 * One financing round of a project, as AThroughLlistBean.getData builds it.
 */
public class ThroughLlistItemBean {

    private String id;
    private String pro_id;
    private String rz_stage;
    /**
     * rz_stage and rz_stage_text are stored independently, so setting one leaves the other
     * unchanged.
     */
    private String rz_stage_text;
    /**
     * The amount is text here, while AddFinancialExperienceActivity sends one as an int through
     * throughAdd; a reader needing a number must parse it.
     */
    private String rz_amount;
    /**
     * sell_shares is text, just as the share typed in AddFinancialExperienceActivity is sent.
     */
    private String sell_shares;
    private String agency_info;

    public ThroughLlistItemBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPro_id() {
        return pro_id;
    }

    public void setPro_id(String pro_id) {
        this.pro_id = pro_id;
    }

    public String getRz_stage() {
        return rz_stage;
    }

    public void setRz_stage(String rz_stage) {
        this.rz_stage = rz_stage;
    }

    public String getRz_stage_text() {
        return rz_stage_text;
    }

    public void setRz_stage_text(String rz_stage_text) {
        this.rz_stage_text = rz_stage_text;
    }

    public String getRz_amount() {
        return rz_amount;
    }

    public void setRz_amount(String rz_amount) {
        this.rz_amount = rz_amount;
    }

    public String getSell_shares() {
        return sell_shares;
    }

    public void setSell_shares(String sell_shares) {
        this.sell_shares = sell_shares;
    }

    public String getAgency_info() {
        return agency_info;
    }

    public void setAgency_info(String agency_info) {
        this.agency_info = agency_info;
    }
}
