/*
 * Holds the text of one comment in a single string field, null until set.
 */
package com.wellatec.chuangshi.model.bean;

/**
 * One comment of a comment list.
 */
public class CommentListBean {

    private String content;

    public CommentListBean() {
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
