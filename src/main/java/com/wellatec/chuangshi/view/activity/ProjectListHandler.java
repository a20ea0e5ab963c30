/*
 * Applies a loaded page of projects to FocusProjectActivity. A successful, non-empty result is
 * appended to the list and the adapter is refreshed. An empty or failed result lowers the
 * activity's loadMorePage by one, and a failure also shows the bean's error message in a toast.
 * Afterwards the no-data view is toggled and the list's loading and refreshing flags are cleared.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.wellatec.chuangshi.model.bean.AProjectListBean;
import com.wellatec.chuangshi.model.util.ToastUtils;

public class ProjectListHandler extends Handler {
    private final FocusProjectActivity activity;

    public ProjectListHandler(FocusProjectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Messages whose obj is not an AProjectListBean are ignored and leave the loading flags
        // unchanged.
        if (msg.obj instanceof AProjectListBean) {
            AProjectListBean bean = (AProjectListBean) msg.obj;
            if (bean.getResult() == 1) {
                // additional project items
                if (bean.getData().size() > 0) {
                    activity.getListData().addAll(bean.getData());
                    activity.getListAdapter().notifyDataSetChanged();
                } else {
                    activity.loadMorePage--;
                }
            } else {
                activity.loadMorePage--;
                ToastUtils.showToast(activity.getContext(), bean.getErrorMsg());
            }
            // The empty view shows only when loadMorePage is 0 and the list holds no items. Any
            // held item hides it.
            if (activity.loadMorePage == 0 && activity.getListData().size() == 0) {
                activity.getNoDataView().setVisibility(View.VISIBLE);
            } else {
                activity.getNoDataView().setVisibility(View.GONE);
            }
            activity.getRecyclerView().setLoading(false);
            activity.getRecyclerView().setRefreshing(false);
        }
    }
}
