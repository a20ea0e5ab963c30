package com.wellatec.chuangshi.model.bean;

import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;

/**
 * Reply to a comment list or a new comment: one page of comments and the cursor for the next.
 */
public class ACommentListBean<T> {

    private int result;
    private T data;
    private String errorMsg;

    public ACommentListBean() {
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    // Converts the raw Gson map into a bean; left empty unless the result is 1.
    public CommentListDataBean getData() {
        CommentListDataBean item = new CommentListDataBean();
        if (this.getResult() == 1) {
            LinkedTreeMap itemLink = (LinkedTreeMap) this.data;
            item.setMax_id(itemLink.get("max_id") == null ? 0 : (int) Double.parseDouble(itemLink.get("max_id").toString().trim()));
            for (LinkedTreeMap commentLink : itemLink.get("comment_list") == null ? new ArrayList<LinkedTreeMap>() : (ArrayList<LinkedTreeMap>) itemLink.get("comment_list")) {
                CommentListBean comment = new CommentListBean();
                comment.setContent(commentLink.get("content") == null ? "" : commentLink.get("content").toString().trim());
                item.getComment_list().add(comment);
            }
        }
        return item;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
