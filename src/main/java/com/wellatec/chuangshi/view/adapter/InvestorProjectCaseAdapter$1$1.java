/*
 * Handles the two buttons of the delete dialog that a case item's long press opens. Confirming
 * sends a delete request for that item and cancelling does nothing.
 */
package com.wellatec.chuangshi.view.adapter;

public class InvestorProjectCaseAdapter$1$1 implements com.wellatec.chuangshi.view.view.DialogUI.DialogButtonInterface {
    /**
     * The long-click listener supplies both the adapter and the pressed item, so onConfirm acts on
     * the exact case the dialog was opened for.
     */
    public final com.wellatec.chuangshi.view.adapter.InvestorProjectCaseAdapter$1 listener;

    public InvestorProjectCaseAdapter$1$1(com.wellatec.chuangshi.view.adapter.InvestorProjectCaseAdapter$1 listener) {
        super();
        this.listener = listener;
    }

    public void onCancel() {
        // Cancelling just closes the dialog.
    }

    /**
     * The stored user_id is read afresh on each confirm, with an empty-string default, and trimmed
     * before it goes to caseDel with the item's project id.
     */
    public void onConfirm() {
        // Delete the long-pressed case for the logged-in user.
        com.wellatec.chuangshi.model.network.NetworkRetrofitUtils.caseDel(com.wellatec.chuangshi.view.adapter.InvestorProjectCaseAdapter.access$000(this.listener.adapter), this.listener.item.getProject_id(), com.wellatec.chuangshi.model.util.SharedPreferencesUtils.get(com.wellatec.chuangshi.view.adapter.InvestorProjectCaseAdapter.access$000(this.listener.adapter), "user_id", "").toString().trim(), com.wellatec.chuangshi.view.adapter.InvestorProjectCaseAdapter.access$100(this.listener.adapter));
    }
}
