/*
 * Holds one stage entry of a project view as three strings; getRz_stages and getShort_name return
 * an empty string for null.
 */
package com.wellatec.chuangshi.model.bean;

public class ProjectViewStageItemBean {
    private String rz_stages;
    private String rz_amounts;
    private String short_name;

    public String getRz_stages() {
        return rz_stages==null?"":rz_stages;
    }

    public void setRz_stages(String rz_stages) {
        this.rz_stages = rz_stages;
    }

    /**
     * No null fallback here, so a caller must check for null before using the result.
     */
    public String getRz_amounts() {
        return rz_amounts;
    }

    public void setRz_amounts(String rz_amounts) {
        this.rz_amounts = rz_amounts;
    }

    public String getShort_name() {
        return short_name==null?"":short_name;
    }

    public void setShort_name(String short_name) {
        this.short_name = short_name;
    }
}
