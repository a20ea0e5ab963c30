package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.support.v4.app.FragmentActivity;

public class InvestorInDetailActivity extends FragmentActivity {

    /** The details page's handler and the comments page's handler (CommentFragment). */
    private Handler inDetailHandler, commentHandler;

    public FragmentActivity getContext() {
        return this;
    }

    public Handler getInDetailHandler() {
        return inDetailHandler;
    }

    public void setCommentHandler(Handler handler) {
        commentHandler = handler;
    }
}
