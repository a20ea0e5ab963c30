/*
 * Holds one request to see a financing plan as five strings: the request id, the short name, the
 * real name, a status and an avatar. Each is null until its setter runs.
 */
package com.wellatec.chuangshi.model.bean;

/**
 * One request to see a financing plan, as AALookListBean.getData builds it.
 */
public class ALookListItemBean {

    private String id;
    private String short_name;
    private String real_name;
    /**
     * status is kept as the text it was given; nothing in this class parses or checks it.
     */
    private String status;
    private String avatar;

    public ALookListItemBean() {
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

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
