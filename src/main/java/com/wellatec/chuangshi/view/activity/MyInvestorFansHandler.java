/*
 * Takes messages carrying one loaded page of fan investment records and applies it to the
 * activity. A successful, non-empty page is appended to the list and the adapter is refreshed. An
 * empty or failed page steps the activity's page counter back, and a failure also shows the
 * server's error text as a toast. It then sets the no-data placeholder's visibility and clears the
 * list's loading and refreshing flags.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.wellatec.chuangshi.model.bean.AMyFansInvestBean;
import com.wellatec.chuangshi.model.util.ToastUtils;

/**
 * Applies loaded fan investor pages to {@link MyInvestorFansActivity}.
 */

public class MyInvestorFansHandler extends Handler {
    private final MyInvestorFansActivity activity;

    MyInvestorFansHandler(MyInvestorFansActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {

        super.handleMessage(msg);

        Object obj = msg.obj;

        // Messages whose obj is not this bean are ignored, so the loading flags stay set.
        if (obj instanceof AMyFansInvestBean) {

            AMyFansInvestBean myIncomeBean = (AMyFansInvestBean) obj;

            if (myIncomeBean.getResult() == 1) {

                if (myIncomeBean.getData().size() > 0) {

                    activity.getDataList().addAll(myIncomeBean.getData());

                    activity.getRecyclerAdapter().notifyDataSetChanged();

                } else {

                    // Empty page: step the page counter back
                    activity.setTime_page(activity.getTime_page() - 1);
                }
            } else {

                activity.setTime_page(activity.getTime_page() - 1);
                ToastUtils.showToast(activity.getContext(), myIncomeBean.getErrorMsg());
            }

            // Example: if page 1 comes back empty, the counter drops to 0 and, with no rows held,
            // the placeholder shows.
            if (activity.getTime_page() == 0 && activity.getDataList().size() == 0) {

                activity.getTvNoData().setVisibility(View.VISIBLE);
            } else {

                activity.getTvNoData().setVisibility(View.GONE);
            }

            // Both flags are cleared after every bean message, whether it succeeded or failed.
            activity.getRecyclerView().setLoading(false);
            activity.getRecyclerView().setRefreshing(false);
        }
    }
}
