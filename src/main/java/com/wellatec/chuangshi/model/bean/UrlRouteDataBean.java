package com.wellatec.chuangshi.model.bean;

import java.util.HashMap;

/**
 * A route: path and its params (id, investor_id, activity_id), as AUrlRouteBean.getData
 * builds it. params starts empty.
 */
public class UrlRouteDataBean {

    private String path;
    private HashMap<String, String> params = new HashMap<>();

    public UrlRouteDataBean() {
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public HashMap<String, String> getParams() {
        return params;
    }
}
