/*
 * Plain holder for one video row: every field starts null, or 0 for audit_status, and changes only
 * through its setter; ProVideoInfoBean adds nothing and uses the same nine fields.
 */
package com.wellatec.chuangshi.model.bean;

/**
 * One video of a project, as AProVideoListBean.getData builds it.
 */
public class ProVideoListItemBean {

    /**
     * Both ids are kept as strings, so compare them with equals rather than as numbers.
     */
    private String video_id;
    private String project_id;
    private String title;
    /**
     * play_address and play_img are stored exactly as given; no address check happens here.
     */
    private String play_address;
    private String play_format;
    private String play_img;
    /**
     * audit_status stays an int beside audit_status_text; nothing here keeps the two in step, so
     * setting one leaves the other as it was.
     */
    private int audit_status;
    private String audit_status_text;
    private String mediaid;

    /**
     * No-argument constructor; a builder must fill the fields one setter at a time.
     */
    public ProVideoListItemBean() {
    }

    public String getVideo_id() {
        return video_id;
    }

    public void setVideo_id(String video_id) {
        this.video_id = video_id;
    }

    public String getProject_id() {
        return project_id;
    }

    public void setProject_id(String project_id) {
        this.project_id = project_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPlay_address() {
        return play_address;
    }

    public void setPlay_address(String play_address) {
        this.play_address = play_address;
    }

    public String getPlay_format() {
        return play_format;
    }

    public void setPlay_format(String play_format) {
        this.play_format = play_format;
    }

    public String getPlay_img() {
        return play_img;
    }

    public void setPlay_img(String play_img) {
        this.play_img = play_img;
    }

    public int getAudit_status() {
        return audit_status;
    }

    public void setAudit_status(int audit_status) {
        this.audit_status = audit_status;
    }

    public String getAudit_status_text() {
        return audit_status_text;
    }

    public void setAudit_status_text(String audit_status_text) {
        this.audit_status_text = audit_status_text;
    }

    public String getMediaid() {
        return mediaid;
    }

    public void setMediaid(String mediaid) {
        this.mediaid = mediaid;
    }
}
