package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ACompanyDelBean;
import com.wellatec.chuangshi.model.bean.ACompanyListBean;
import com.wellatec.chuangshi.model.bean.AFinanceEditBean;
import com.wellatec.chuangshi.model.util.ToastUtils;

/**
 * Result 1 means success; otherwise the error message is shown. It serves two screens: the work
 * experience list (company list and delete replies) and the financing visibility editor (edit
 * replies); the one it was built for is set, the other stays null.
 * Created with no Looper argument, so it binds to the constructing thread's Looper. Build it on
 * the UI thread, because handleMessage shows toasts and finishes the activity.
 */
public class ResultHandler extends Handler {

    private InvestorWorkExperienceActivity activity;
    /**
     * Strong reference: the activity stays reachable while this handler's messages are queued.
     */
    private ModifyFinancialInforRightActivity rightActivity;

    public ResultHandler(InvestorWorkExperienceActivity activity) {
        this.activity = activity;
    }

    public ResultHandler(ModifyFinancialInforRightActivity activity) {
        this.rightActivity = activity;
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
            } else if (msg.obj instanceof AFinanceEditBean) {
                AFinanceEditBean editBean = (AFinanceEditBean) msg.obj;
                // Only result 1 counts as success and closes the screen. Any other value shows the
                // bean's error message and leaves the activity open.
                if (editBean.getResult() == 1) {
                    ToastUtils.showToast(rightActivity.getContext(), rightActivity.getResources().getString(R.string.modify_success));
                    rightActivity.finish();
                } else {
                    ToastUtils.showToast(rightActivity.getContext(), editBean.getErrorMsg());
                }
            }
        }
    }
}
