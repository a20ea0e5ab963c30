/*
 * Long-click listener bound to one case item. A long press shows a delete-confirmation dialog
 * whose button handler is built with this listener, so confirming deletes this same item.
 */
package com.wellatec.chuangshi.view.adapter;

public class InvestorProjectCaseAdapter$1 implements android.view.View.OnLongClickListener {
    public final com.wellatec.chuangshi.view.adapter.InvestorProjectCaseAdapter adapter;
    public final com.wellatec.chuangshi.model.bean.CaseListItemBean item;

    public InvestorProjectCaseAdapter$1(com.wellatec.chuangshi.view.adapter.InvestorProjectCaseAdapter adapter, com.wellatec.chuangshi.model.bean.CaseListItemBean item) {
        super();
        this.adapter = adapter;
        this.item = item;
    }
    
    /**
     * Returning true marks the long press as consumed, so Android does not also deliver a normal
     * click for it.
     */
    public boolean onLongClick(android.view.View v) {
        com.wellatec.chuangshi.view.view.DialogUI.buildDeleteFinancialExpercienceDialog(com.wellatec.chuangshi.view.adapter.InvestorProjectCaseAdapter.access$000(this.adapter), new com.wellatec.chuangshi.view.adapter.InvestorProjectCaseAdapter$1$1(this)).show();
        return true;
    }
}
