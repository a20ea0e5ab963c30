/*
 * Applies a page of activity-list results, delivered as a message, to the owning
 * FocusLiveActivity: data is appended and the adapter refreshed, an empty or failed page rolls
 * back the activity's page counter, and then the empty view and refresh indicators are updated.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.wellatec.chuangshi.model.bean.AActivityListBean;
import com.wellatec.chuangshi.model.util.ToastUtils;

public class MessageHandler extends Handler {
    private final FocusLiveActivity activity;

    public MessageHandler(FocusLiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        Object item = msg.obj;
        // Any other message payload is ignored entirely, so the loading indicators stay as they
        // were.
        if (item != null && item instanceof AActivityListBean) {
            AActivityListBean bean = (AActivityListBean) item;
            if (bean.getResult() == 1) {
                if (bean.getData().size() > 0) {
                    activity.getList().addAll(bean.getData());
                    activity.getAdapter().notifyDataSetChanged();
                } else {
                    // Nothing came back for this page, so step the counter back
                    activity.setNum(activity.getNum() - 1);
                }
            } else {
                // A result other than 1 counts as failure: the counter is rolled back as for an
                // empty page, and the bean's error message is toasted.
                activity.setNum(activity.getNum() - 1);
                ToastUtils.showToast(activity.getContext(), bean.getErrorMsg());
            }
            // Example: if num was 1 and the page came back empty, num drops to 0 with no items
            // listed, so the empty view is shown.
            if (activity.getNum() == 0 && activity.getList().size() == 0) {
                activity.getEmpty().setVisibility(View.VISIBLE);
            } else {
                activity.getEmpty().setVisibility(View.GONE);
            }
            // Both indicators are cleared, since the same handler finishes either a
            // pull-to-refresh or a load-more.
            activity.getPullLoadMoreRecyclerView().setLoading(false);
            activity.getPullLoadMoreRecyclerView().setRefreshing(false);
        }
    }
}
