/*
 * Holds eight text values, each with a plain getter and setter that store and return the value as
 * given, with no checks or conversion.
 */
package com.wellatec.chuangshi.model.bean;

public class FinanceSearchBean{

    private String pro_id;
    private String rz_stage_str;
    /**
     * Kept apart from the string form above; setting one never updates the other.
     */
    private String rz_stage;
    /**
     * Stored as text, so any parsing or number checks fall to the caller.
     */
    private String rz_amount;
    private String sell_shares;
    private String file_bp_name;
    private String file_bp_url;
    private String look_auth;

    /**
     * Leaves every field null, so each getter returns null until its setter runs.
     */
    public FinanceSearchBean() {
    }

    public String getPro_id() {
        return pro_id;
    }

    public void setPro_id(String pro_id) {
        this.pro_id = pro_id;
    }

    public String getRz_stage_str() {
        return rz_stage_str;
    }

    public void setRz_stage_str(String rz_stage_str) {
        this.rz_stage_str = rz_stage_str;
    }

    public String getRz_stage() {
        return rz_stage;
    }

    public void setRz_stage(String rz_stage) {
        this.rz_stage = rz_stage;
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

    public String getFile_bp_name() {
        return file_bp_name;
    }

    public void setFile_bp_name(String file_bp_name) {
        this.file_bp_name = file_bp_name;
    }

    public String getFile_bp_url() {
        return file_bp_url;
    }

    public void setFile_bp_url(String file_bp_url) {
        this.file_bp_url = file_bp_url;
    }

    public String getLook_auth() {
        return look_auth;
    }

    public void setLook_auth(String look_auth) {
        this.look_auth = look_auth;
    }
}
