/*
 * Handles messages carrying an AMyFansProjectBean. A successful result with rows appends them to
 * the activity's list and refreshes the adapter. An empty or failed result calls access$210
 * instead, and a failure also toasts the error text. It then toggles the view from access$300 and
 * clears both loading flags on access$400's object.
 */
package com.wellatec.chuangshi.view.activity;

import android.view.View;
import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.model.bean.AMyFansProjectBean;
import com.wellatec.chuangshi.model.util.ToastUtils;

public class MyProjectFansActivity$1 extends Handler {
    /**
     * Outer activity whose state every branch reads and changes through its access$ methods.
     */
    public final MyProjectFansActivity this$0;

    public MyProjectFansActivity$1(MyProjectFansActivity myProjectFansActivity) {
        this.this$0 = myProjectFansActivity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Any other payload, including null, is ignored, so the loading flags stay set.
        if (msg.obj instanceof AMyFansProjectBean) {
            AMyFansProjectBean bean = (AMyFansProjectBean) msg.obj;
            if (bean.getResult() == 1) {
                // getData() must return a non-null list here.
                if (bean.getData().size() > 0) {
                    MyProjectFansActivity.access$000(this.this$0).addAll(bean.getData());
                    MyProjectFansActivity.access$100(this.this$0).notifyDataSetChanged();
                } else {
                    // no more data: step the page counter back
                    MyProjectFansActivity.access$210(this.this$0);
                }
            } else {
                // A failed result leaves the list untouched and steps the counter back.
                MyProjectFansActivity.access$210(this.this$0);
                ToastUtils.showToast(this.this$0.getContext(), bean.getErrorMsg());
            }
            // Shows the view only when access$200 returns 0 and no rows are held; otherwise hides
            // it.
            if (MyProjectFansActivity.access$200(this.this$0) == 0 && MyProjectFansActivity.access$000(this.this$0).size() == 0) {
                MyProjectFansActivity.access$300(this.this$0).setVisibility(View.VISIBLE);
            } else {
                MyProjectFansActivity.access$300(this.this$0).setVisibility(View.GONE);
            }
            // Both flags are cleared for every bean, whether it succeeded or failed.
            MyProjectFansActivity.access$400(this.this$0).setLoading(false);
            MyProjectFansActivity.access$400(this.this$0).setRefreshing(false);
        }
    }
}
