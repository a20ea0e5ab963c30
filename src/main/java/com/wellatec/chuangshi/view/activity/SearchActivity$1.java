/*
 * Handles messages that carry an ASearchBean on its Looper's thread. When the search succeeds, it
 * adds the project, investor and play results to SearchActivity's collections, passes the trimmed
 * search text as the keyword, refreshes, and shows a view. When it fails, it shows the bean's
 * error message as a toast.
 */
package com.wellatec.chuangshi.view.activity;

import android.view.View;
import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.model.bean.ASearchBean;
import com.wellatec.chuangshi.model.util.ToastUtils;

public class SearchActivity$1 extends Handler {
    public final SearchActivity this$0;

    public SearchActivity$1(SearchActivity searchActivity) {
        this.this$0 = searchActivity;
    }

    @Override
    public void handleMessage(Message message) {
        super.handleMessage(message);
        // Messages whose obj is null or not an ASearchBean are ignored without feedback.
        if (message.obj != null && (message.obj instanceof ASearchBean)) {
            ASearchBean aSearchBean = (ASearchBean) message.obj;
            // A result of 1 means the search succeeded; otherwise show the server's error message
            if (aSearchBean.getResult() == 1) {
                // addAll appends the new results rather than replacing existing entries.
                SearchActivity.access$000(this.this$0).addAll(aSearchBean.getData().getProject());
                SearchActivity.access$100(this.this$0).addAll(aSearchBean.getData().getInvestor());
                SearchActivity.access$200(this.this$0).addAll(aSearchBean.getData().getPlay());
                // The keyword is read from the text field when the message is handled, not when
                // the search was sent, and it is set before notifyDataSetChanged so the refresh
                // uses it.
                SearchActivity.access$400(this.this$0).setKeyword(SearchActivity.access$300(this.this$0).getText().toString().trim());
                SearchActivity.access$400(this.this$0).notifyDataSetChanged();
                SearchActivity.access$500(this.this$0).setVisibility(View.VISIBLE);
                // Returning here skips the error toast below.
                return;
            }
            ToastUtils.showToast(this.this$0.getContext(), aSearchBean.getErrorMsg());
        }
    }
}
