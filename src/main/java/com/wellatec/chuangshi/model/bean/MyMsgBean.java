/*
 * Holds one message as six strings and a route map. The strings have plain getters and setters.
 * The map is created once with the bean and has no setter, so callers fill it through getMap_url.
 */
package com.wellatec.chuangshi.model.bean;

import java.util.HashMap;

/**
 * One message of the message list. map_url holds the route (path and its id params) that
 * AMyMsgBean.getData copies in; it starts empty.
 */
public class MyMsgBean {

    private String id;
    private String msg_type;
    private String msg_content;
    private String send_time;
    private String deal_url;
    /**
     * status is stored as text; nothing here interprets it.
     */
    private String status;
    /**
     * Each bean gets its own map at construction, so getMap_url never returns null and routes are
     * not shared between messages.
     */
    private HashMap<String, String> map_url = new HashMap<>();

    public MyMsgBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMsg_type() {
        return msg_type;
    }

    public void setMsg_type(String msg_type) {
        this.msg_type = msg_type;
    }

    public String getMsg_content() {
        return msg_content;
    }

    public void setMsg_content(String msg_content) {
        this.msg_content = msg_content;
    }

    public String getSend_time() {
        return send_time;
    }

    public void setSend_time(String send_time) {
        this.send_time = send_time;
    }

    public String getDeal_url() {
        return deal_url;
    }

    public void setDeal_url(String deal_url) {
        this.deal_url = deal_url;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The live map is returned, so a put on the result changes this bean directly; copy it first
     * if the message must stay unchanged.
     */
    public HashMap<String, String> getMap_url() {
        return map_url;
    }
}
