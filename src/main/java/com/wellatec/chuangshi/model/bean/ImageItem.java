/*
 * Wraps one image path, set at construction and replaceable through setPath.
 */
package com.wellatec.chuangshi.model.bean;

public class ImageItem {
    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    private String path;

    public ImageItem(String path) {
        this.path = path;
    }
}
