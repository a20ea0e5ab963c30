/*
 * Takes result messages on the handler's thread and applies them to the
 * FinancialExperienceActivity it was built with. A list result adds its items to the collection
 * reached through access$000 and refreshes what access$100 returns. It shows the view from
 * access$200 only when that collection is empty, then clears the loading and refreshing flags on
 * access$300. A delete result calls the activity's onResume on success. Any failure shows the
 * bean's error message as a toast, and other message objects are ignored.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.wellatec.chuangshi.model.bean.AThroughDelBean;
import com.wellatec.chuangshi.model.bean.AThroughLlistBean;
import com.wellatec.chuangshi.model.util.ToastUtils;

public class FinancialExperienceHandler extends Handler {

    /**
     * Every update goes through this activity, which is held for the handler's whole life.
     */
    private final FinancialExperienceActivity activity;
    /**
     * When this is non-null, a method hands its call and arguments to it; handleMessage then
     * returns without running its own body.
     */
    public static transient volatile IncrementalChange $change;

    public FinancialExperienceHandler(FinancialExperienceActivity activity) {
        super();
        this.activity = activity;
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/activity/FinancialExperienceActivity$1;Lcom/wellatec/chuangshi/view/activity/FinancialExperienceActivity;)V",
                    this, activity);
        }
    }

    @Override
    public void handleMessage(final Message message) {
        IncrementalChange change = $change;
        if (change != null) {
            // Hot-swapped implementation takes over
            change._access$dispatch("handleMessage.(Landroid/os/Message;)V", this, message);
            return;
        }
        super.handleMessage(message);
        if (message.obj instanceof AThroughLlistBean) {
            AThroughLlistBean aThroughLlistBean = (AThroughLlistBean) message.obj;
            if (aThroughLlistBean.getResult() == 1) {
                // An empty page skips addAll, but the notify below still runs.
                if (aThroughLlistBean.getData().size() > 0) {
                    FinancialExperienceActivity.access$000(this.activity).addAll(aThroughLlistBean.getData());
                }
                FinancialExperienceActivity.access$100(this.activity).notifyDataSetChanged();
            } else {
                ToastUtils.showToast(this.activity.getContext(), aThroughLlistBean.getErrorMsg());
            }
            // This runs after both success and failure, so a failed load with nothing stored still
            // shows the empty-state view.
            if (FinancialExperienceActivity.access$000(this.activity).size() == 0) {
                FinancialExperienceActivity.access$200(this.activity).setVisibility(View.VISIBLE);
            } else {
                FinancialExperienceActivity.access$200(this.activity).setVisibility(View.GONE);
            }
            // Both flags are cleared whatever the result code was.
            FinancialExperienceActivity.access$300(this.activity).setLoading(false);
            FinancialExperienceActivity.access$300(this.activity).setRefreshing(false);
        } else if (message.obj instanceof AThroughDelBean) {
            AThroughDelBean aThroughDelBean = (AThroughDelBean) message.obj;
            if (aThroughDelBean.getResult() == 1) {
                // Success calls onResume directly, and the list is not changed here.
                this.activity.onResume();
            } else {
                ToastUtils.showToast(this.activity.getContext(), aThroughDelBean.getErrorMsg());
            }
        }
    }
}
