/*
 * Reacts to messages posted for the activity, picking the action by the runtime type of
 * message.obj. An edit result with code 1 shows a success toast and finishes the activity; any
 * other code shows the returned error. A search result with code 1 replaces the list from
 * access$000 with its data and refreshes the adapter from access$100.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ASeachAgencyListBean;
import com.wellatec.chuangshi.model.bean.AThroughEditBean;
import com.wellatec.chuangshi.model.util.ToastUtils;
import com.wellatec.chuangshi.view.view.DialogUI;

// Handles the results of the edit request and the agency search for the activity
public class ModifyFinancialCompanyActivity$1 extends Handler {
    public final ModifyFinancialCompanyActivity this$0;
    
    public ModifyFinancialCompanyActivity$1(final ModifyFinancialCompanyActivity this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void handleMessage(final Message message) {
        super.handleMessage(message);
        // Messages without a payload are ignored, so no branch below runs for them.
        if (message.obj == null) {
            return;
        }
        final Object obj = message.obj;
        if (obj instanceof AThroughEditBean) {
            final AThroughEditBean aThroughEditBean = (AThroughEditBean) obj;
            if (aThroughEditBean.getResult() == 1) {
                ToastUtils.showToast(this.this$0.getContext(), this.this$0.getResources().getString(R.string.modify_success));
                // Returning here skips the error toast after finishing.
                this.this$0.finish();
                return;
            }
            ToastUtils.showToast(this.this$0.getContext(), aThroughEditBean.getErrorMsg());
        } else if (obj instanceof ASeachAgencyListBean) {
            final ASeachAgencyListBean aSeachAgencyListBean = (ASeachAgencyListBean) obj;
            if (aSeachAgencyListBean.getResult() == 1) {
                // Clearing before addAll makes each successful search replace the shown list
                // instead of appending to it.
                ModifyFinancialCompanyActivity.access$000(this.this$0).clear();
                ModifyFinancialCompanyActivity.access$000(this.this$0).addAll(aSeachAgencyListBean.getData());
                ModifyFinancialCompanyActivity.access$100(this.this$0).notifyDataSetChanged();
                // Checked after the refresh, so an empty result still clears the list on screen
                // before the toast.
                if (ModifyFinancialCompanyActivity.access$000(this.this$0).isEmpty()) {
                    ToastUtils.showToast(this.this$0.getContext(), this.this$0.getResources().getString(R.string.no_more_data));
                }
            } else {
                ToastUtils.showToast(this.this$0.getContext(), aSeachAgencyListBean.getErrorMsg());
            }
            // Runs for both outcomes of a search, but never for edit results.
            DialogUI.closeDialog();
        }
    }
}
