/*
 * Applies results posted to the main thread onto an InvestorProjectCaseActivity, reading and
 * writing its list, adapter, empty-state view and refresh layout directly. A list result appends
 * cases and updates the empty state. A delete result shows a toast and, on success, calls the
 * activity's onResume.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ACaseDelBean;
import com.wellatec.chuangshi.model.bean.ACaseListBean;
import com.wellatec.chuangshi.model.util.ToastUtils;

public class InvestorProjectCaseHandler extends Handler {
    private final InvestorProjectCaseActivity activity;

    public InvestorProjectCaseHandler(InvestorProjectCaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        Object obj = msg.obj;
        if (obj != null) {
            // Messages with a null object or any other object type are ignored.
            if (obj instanceof ACaseListBean) {
                ACaseListBean caseBean = (ACaseListBean) obj;
                if (caseBean.getResult() == 1) {
                    if (caseBean.getData().size() > 0) {
                        // Rows are appended to whatever the list already holds, and nothing here
                        // clears it.
                        activity.list.addAll(caseBean.getData());
                    }
                    activity.adapter.notifyDataSetChanged();
                } else {
                    ToastUtils.showToast(activity.getContext(), caseBean.getErrorMsg());
                }
                // This check also runs after a failed result, so an error on an empty list still
                // shows the empty view.
                if (activity.list.size() == 0) {
                    activity.rl_nothing.setVisibility(View.VISIBLE);
                } else {
                    activity.rl_nothing.setVisibility(View.GONE);
                }
                // Both loading indicators are stopped whatever the result.
                activity.refresh_layout.setLoading(false);
                activity.refresh_layout.setRefreshing(false);
            } else if (obj instanceof ACaseDelBean) {
                ACaseDelBean delBean = (ACaseDelBean) obj;
                if (delBean.getResult() == 1) {
                    ToastUtils.showToast(activity.getContext(), activity.getResources().getString(R.string.delete_success));
                    // Calls the activity's onResume directly, outside the lifecycle, after a
                    // successful delete.
                    activity.onResume();
                } else {
                    ToastUtils.showToast(activity.getContext(), delBean.getErrorMsg());
                }
            }

        }

    }
}
