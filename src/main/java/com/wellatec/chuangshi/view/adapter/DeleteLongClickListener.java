/*
 * Shows a delete confirmation dialog when an investor project experience row is long-pressed, and
 * on confirm asks the network layer to delete that row's company. DeleteLongClickListener builds
 * the dialog through DialogUI and hands it a ConfirmDeleteListener that holds the same adapter and
 * item. Nothing happens until the user confirms.
 */
package com.wellatec.chuangshi.view.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.wellatec.chuangshi.model.bean.CompanyListItemBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.view.view.DialogUI;

public class DeleteLongClickListener implements View.OnLongClickListener {
    // Assigned by Instant Run through reflection to redirect calls to swapped-in code
    public transient static volatile IncrementalChange $change;
    private final InvestorProjectExperienceAdapter adapter;
    private final CompanyListItemBean item;

    public DeleteLongClickListener(InvestorProjectExperienceAdapter adapter, CompanyListItemBean item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public boolean onLongClick(View v) {
        // When a swapped-in change is present, the whole method is delegated and its boolean is
        // returned, so no dialog is built here.
        if ($change instanceof IncrementalChange) {
            return (boolean) $change._access$dispatch("onLongClick.(Landroid/view/View;)Z", this, v);
        }
        DialogUI.buildDeleteFinancialExpercienceDialog(InvestorProjectExperienceAdapter.access$000(adapter),
                new ConfirmDeleteListener(adapter, item)).show();
        // Returning true marks the long press as consumed, so the view does not also fire a normal
        // click on release.
        return true;
    }

    public static class ConfirmDeleteListener implements DialogUI.DialogButtonInterface {
        // Assigned by Instant Run through reflection to redirect calls to swapped-in code
        public transient static volatile IncrementalChange $change;
        private final InvestorProjectExperienceAdapter adapter;
        private final CompanyListItemBean item;

        public ConfirmDeleteListener(InvestorProjectExperienceAdapter adapter, CompanyListItemBean item) {
            this.adapter = adapter;
            this.item = item;
        }

        @Override
        public void onCancel() {
            if ($change instanceof IncrementalChange) {
                $change._access$dispatch("onCancel.()V", this);
            }
        }

        @Override
        public void onConfirm() {
            if ($change instanceof IncrementalChange) {
                $change._access$dispatch("onConfirm.()V", this);
            } else {
                // The user id is read under the key user_id with an empty-string default and
                // trimmed before sending. The adapter's access$100 value is passed along as the
                // last argument.
                NetworkRetrofitUtils.companyDel(InvestorProjectExperienceAdapter.access$000(adapter), SharedPreferencesUtils.get(InvestorProjectExperienceAdapter.access$000(adapter), "user_id", "").toString().trim(), item.getCompany_id(), InvestorProjectExperienceAdapter.access$100(adapter));
            }

        }
    }
}
