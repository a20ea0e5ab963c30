/*
 * Applies one loaded page of investors to FocusInvestorActivity. A non-empty successful result is
 * appended to the activity's list and the adapter is notified; an empty or failed result steps the
 * page counter back, and a failure also shows its error message. The empty view and both progress
 * indicators are then updated.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.wellatec.chuangshi.model.bean.AInvestorListBean;
import com.wellatec.chuangshi.model.util.ToastUtils;

public class InvestorListHandler extends Handler {
    private final FocusInvestorActivity activity;

    public InvestorListHandler(FocusInvestorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Messages without an AInvestorListBean are ignored, leaving the indicators and empty view
        // untouched.
        if (msg.obj != null && msg.obj instanceof AInvestorListBean) {
            AInvestorListBean aInvestorListBean = (AInvestorListBean) msg.obj;
            if (aInvestorListBean.getResult() == 1) {
                if (aInvestorListBean.getData().size() > 0) {
                    activity.getInvestors().addAll(aInvestorListBean.getData());
                    activity.getAdapter().notifyDataSetChanged();
                } else {
                    // Nothing came back for this page, so step the page counter back
                    activity.decrementPage();
                }

            } else {
                activity.decrementPage();
                ToastUtils.showToast(activity.getContext(), aInvestorListBean.getErrorMsg());
            }
            // The empty view shows only when the counter is at 0 and no investors are held.
            if (activity.getPage() == 0 && activity.getInvestors().size() == 0) {
                activity.getEmptyView().setVisibility(View.VISIBLE);
            } else {
                activity.getEmptyView().setVisibility(View.GONE);
            }
            // Both indicators are cleared because the result does not say which action started the
            // load.
            activity.getRefreshLayout().setLoading(false);
            activity.getRefreshLayout().setRefreshing(false);
        }
    }
}
