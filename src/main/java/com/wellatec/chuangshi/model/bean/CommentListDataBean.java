package com.wellatec.chuangshi.model.bean;

import java.util.ArrayList;

/**
 * A page of comments and the cursor (max_id) for the next older page, as
 * ACommentListBean.getData builds it.
 */
public class CommentListDataBean {

    private ArrayList<CommentListBean> comment_list = new ArrayList<>();
    private int max_id;

    public CommentListDataBean() {
    }

    public ArrayList<CommentListBean> getComment_list() {
        return comment_list;
    }

    public int getMax_id() {
        return max_id;
    }

    public void setMax_id(int max_id) {
        this.max_id = max_id;
    }
}
