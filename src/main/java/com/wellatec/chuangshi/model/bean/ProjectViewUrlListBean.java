package com.wellatec.chuangshi.model.bean;

/**
 * One product link of a project (url_list in the project view).
 */
public class ProjectViewUrlListBean {

    private String web_url;
    private String weburl;

    public ProjectViewUrlListBean() {
    }

    public String getWeb_url() {
        return web_url;
    }

    public void setWeb_url(String web_url) {
        this.web_url = web_url;
    }

    public String getWeburl() {
        return weburl;
    }

    public void setWeburl(String weburl) {
        this.weburl = weburl;
    }
}
