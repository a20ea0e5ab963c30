package com.wellatec.chuangshi.model.bean;

/**
 * The latest app version (its versionCode) and the address of its APK.
 */
public class CheckVersionDataBean {

    private int new_version;
    private String new_version_url;

    public CheckVersionDataBean() {
    }

    public int getNew_version() {
        return new_version;
    }

    public void setNew_version(int new_version) {
        this.new_version = new_version;
    }

    public String getNew_version_url() {
        return new_version_url;
    }

    public void setNew_version_url(String new_version_url) {
        this.new_version_url = new_version_url;
    }
}
