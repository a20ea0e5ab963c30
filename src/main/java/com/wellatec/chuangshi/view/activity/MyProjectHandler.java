/*
 * Applies a loaded page of user projects, arriving as a message object, to the owning activity: it
 * appends the rows and refreshes the adapter, or rolls the page counter back when nothing came. It
 * then toggles the empty-state view and stops the loading and refreshing indicators.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.wellatec.chuangshi.model.bean.AUserProjectListBean;
import com.wellatec.chuangshi.model.util.ToastUtils;

class MyProjectHandler extends Handler {
    /**
     * Holds the activity whose fields this handler reads and changes directly.
     */
    private final MyProjectActivity activity;

    public MyProjectHandler(MyProjectActivity context) {
        super();
        activity = context;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Messages carrying any other object are ignored and leave the indicators as they are.
        if (msg.obj instanceof AUserProjectListBean) {
            AUserProjectListBean aUserProjectListBean = (AUserProjectListBean) msg.obj;
            // Any other result leaves the list unchanged, steps the page back and shows the error.
            if (aUserProjectListBean.getResult() == 1) {
                if ((aUserProjectListBean.getData().size() > 0)) {
                    activity.projectList.addAll(aUserProjectListBean.getData());
                    activity.adapter.notifyDataSetChanged();
                } else {
                    // Nothing more to load, step back to the last filled page
                    activity.page--;
                }
            } else {
                activity.page--;
                ToastUtils.showToast(activity.getContext(), aUserProjectListBean.getErrorMsg());
            }
            // Tests the page value as already adjusted by the decrements above.
            if (activity.page == 0 && activity.projectList.size() == 0) {
                activity.lly_nodata.setVisibility(View.VISIBLE);
            } else {
                activity.lly_nodata.setVisibility(View.GONE);
            }
            // Both flags are cleared for every bean, on success or failure, so the control can
            // take the next pull.
            activity.drr.setLoading(false);
            activity.drr.setRefreshing(false);
        }
    }
}
