package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ACompanyDelBean;
import com.wellatec.chuangshi.model.bean.ACompanyListBean;
import com.wellatec.chuangshi.model.util.ToastUtils;

/**
 * Result 1 means success; otherwise the error message is shown.
 */
public class ResultHandler extends Handler {

    private InvestorWorkExperienceActivity activity;

    public ResultHandler(InvestorWorkExperienceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Messages with a null obj or another type are ignored.
        if (msg.obj != null) {
            if (msg.obj instanceof ACompanyListBean) {
                ACompanyListBean responseBean = (ACompanyListBean) msg.obj;
                if (responseBean.getResult() == 1) {
                    if (responseBean.getData().size() > 0) {
                        // Appends rather than replaces, so a fresh load must clear dataList first
                        // or rows repeat.
                        activity.dataList.addAll(responseBean.getData());
                    }
                    activity.adapter.notifyDataSetChanged();
                } else {
                    ToastUtils.showToast(activity.getContext(), responseBean.getErrorMsg());
                }
                // Checked after success and error alike, so a failed first load still shows the
                // empty view.
                if (activity.dataList.size() == 0) {
                    activity.emptyView.setVisibility(View.VISIBLE);
                } else {
                    activity.emptyView.setVisibility(View.GONE);
                }
                // Both indicators reset whatever the result, so a failed request never leaves a
                // spinner running.
                activity.refreshLayout.setLoading(false);
                activity.refreshLayout.setRefreshing(false);
            } else if (msg.obj instanceof ACompanyDelBean) {
                ACompanyDelBean responseBean = (ACompanyDelBean) msg.obj;
                if (responseBean.getResult() == 1) {
                    ToastUtils.showToast(activity.getContext(),
                            activity.getResources().getString(R.string.delete_success));
                    activity.onResume();
                } else {
                    ToastUtils.showToast(activity.getContext(), responseBean.getErrorMsg());
                }
            }
        }
    }
}
