/*
 * Carries a single string, thumb, set through its setter after the no-argument constructor leaves
 * it null.
 */
package com.wellatec.chuangshi.model.bean;

/**
 * One poster of the carousel.
 */
public class PosterListResultBean {

    private String thumb;

    public PosterListResultBean() {
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }
}
