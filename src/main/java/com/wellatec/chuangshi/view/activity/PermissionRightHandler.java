/*
 * Routes background results to the activity by payload type. A list result adds its items to the
 * activity's shared list, steps the page counter back on an empty or failed page, toggles the
 * empty frame, and ends loading. A successful single-apply result calls onResume again; failures
 * of either kind show a toast.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.wellatec.chuangshi.model.bean.AALookListBean;
import com.wellatec.chuangshi.model.bean.AALookOneApplyBean;
import com.wellatec.chuangshi.model.util.ToastUtils;

class PermissionRightHandler extends Handler {
    private final PermissionRightActivity activity;

    PermissionRightHandler(PermissionRightActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        Object object = msg.obj;
        if (object instanceof AALookListBean) {
            AALookListBean l = (AALookListBean) object;
            if (l.getResult() == 1) {
                if (l.getData().size() > 0) {
                    activity.notifiDatas.addAll(l.getData());
                } else {
                    // Empty page: step the page counter back
                    activity.mPages--;
                }
                activity.recordsListAdapter.notifyDataSetChanged();
            } else {
                // A failed page also steps the counter back, as an empty page does.
                activity.mPages--;
                ToastUtils.showToast(activity.getContext(), l.getErrorMsg());
            }
            // The frame shows only when the counter is at zero and no items are held, for example
            // when a first page comes back empty.
            if (activity.mPages == 0 && activity.notifiDatas.size() == 0) {
                activity.llFrame.setVisibility(View.VISIBLE);
            } else {
                activity.llFrame.setVisibility(View.GONE);
            }
            // Both indicators are cleared whatever the result.
            activity.mRefreshLy.setLoading(false);
            activity.mRefreshLy.setRefreshing(false);
        } else if (object instanceof AALookOneApplyBean) {
            AALookOneApplyBean l = (AALookOneApplyBean) object;
            if (l.getResult() == 1) {
                activity.onResume();
            } else {
                ToastUtils.showToast(activity.getContext(), l.getErrorMsg());
            }
        }
    }

}
