/*
 * Applies the results of video-list and video-delete responses, carried in Message.obj, to the
 * owning activity. A list result adds its items to the collection from access$000 and calls
 * notifyDataSetChanged on access$200. It then shows or hides the access$300 view and clears both
 * flags on access$400. A delete result shows a toast, and on success calls the activity's
 * onResume.
 */
package com.wellatec.chuangshi.view.activity;

import android.view.View;
import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AProVideoDelBean;
import com.wellatec.chuangshi.model.bean.AProVideoListBean;
import com.wellatec.chuangshi.model.util.ToastUtils;

public class ProjectVideoListActivity$1 extends Handler {
    private final ProjectVideoListActivity activity;

    public ProjectVideoListActivity$1(ProjectVideoListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Messages with a null obj, or an obj of any other type, are ignored.
        if (msg.obj != null) {
            if (msg.obj instanceof AProVideoListBean) {
                AProVideoListBean aProVideoListBean = (AProVideoListBean) msg.obj;
                if (aProVideoListBean.getResult() == 1) {
                    if (aProVideoListBean.getData().size() > 0) {
                        // Items are appended rather than replacing the collection, so earlier
                        // results stay in the list.
                        ProjectVideoListActivity.access$000(this.activity).addAll(aProVideoListBean.getData());
                    } else {
                        // no more data: step the page counter back
                        ProjectVideoListActivity.access$110(this.activity);
                    }
                    ProjectVideoListActivity.access$200(this.activity).notifyDataSetChanged();
                } else {
                    // A failed result (any value other than 1) also calls access$110, just as an
                    // empty successful result does, and then shows the server's error message.
                    ProjectVideoListActivity.access$110(this.activity);
                    ToastUtils.showToast(this.activity.getContext(), aProVideoListBean.getErrorMsg());
                }
                // The view is shown only when access$100 reads 0 and the list is still empty after
                // this response.
                if (ProjectVideoListActivity.access$100(this.activity) == 0 && ProjectVideoListActivity.access$000(this.activity).size() == 0) {
                    ProjectVideoListActivity.access$300(this.activity).setVisibility(View.VISIBLE);
                } else {
                    ProjectVideoListActivity.access$300(this.activity).setVisibility(View.GONE);
                }
                // Both flags are cleared after every list response, success or failure, so the
                // widget leaves its busy state either way.
                ProjectVideoListActivity.access$400(this.activity).setLoading(false);
                ProjectVideoListActivity.access$400(this.activity).setRefreshing(false);
            } else if (msg.obj instanceof AProVideoDelBean) {
                AProVideoDelBean aProVideoDelBean = (AProVideoDelBean) msg.obj;
                if (aProVideoDelBean.getResult() == 1) {
                    ToastUtils.showToast(this.activity.getContext(), this.activity.getResources().getString(R.string.delete_success));
                    // The return skips the error toast below, which is reached only when the
                    // result is not 1.
                    this.activity.onResume();
                    return;
                }
                ToastUtils.showToast(this.activity.getContext(), aProVideoDelBean.getErrorMsg());
            }
        }
    }
}
