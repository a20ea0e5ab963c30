/*
 * Handles a tap on one investor row by first posting a message with the row position to the
 * adapter's handler and then opening the investor detail screen for that row's id. Each listener
 * holds its own adapter, position and item, fixed when it is built.
 */
package com.wellatec.chuangshi.view.adapter;

import android.os.Message;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.wellatec.chuangshi.model.bean.AEnterSaveHitsBean;
import com.wellatec.chuangshi.model.bean.InvestorListResultBean;
import com.wellatec.chuangshi.view.navigation.Navigation;

public class InvestorItemClickListener implements View.OnClickListener {

    // Instant Run hook: when set, calls are forwarded to the reloaded implementation
    public volatile static transient IncrementalChange $change;

    private final InvestorAdapter adapter;
    private final int position;
    private final InvestorListResultBean item;

    public InvestorItemClickListener(InvestorAdapter adapter, int position,
                                     InvestorListResultBean item)
    {
        this.adapter = adapter;
        this.position = position;
        this.item = item;
        // The fields are assigned before this check, so they are set even when construction is
        // forwarded.
        IncrementalChange local = $change;
        if (local != null) {
            local ._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/adapter/InvestorItemClickListener;Lcom/wellatec/chuangshi/view/adapter/InvestorAdapter;ILcom/wellatec/chuangshi/model/bean/InvestorListResultBean;)V", new Object[] {this, adapter, new Integer(position), item});
        }
    }

    @Override
    public void onClick(View v) {

        IncrementalChange local = $change;
        if (local != null) {
            local ._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // Returning here skips the local message and navigation, so a forwarded click is not
            // handled twice.
            return;
        }

        Message message = new Message();
        AEnterSaveHitsBean bean = new AEnterSaveHitsBean();
        // The bean carries result 1 plus the row position as data; what the receiving handler does
        // with these values is up to it.
        bean.setResult(1);
        bean.setData(position);
        message.obj = bean;
        // sendMessage only queues the message, so it is handled later on the handler's thread,
        // after this method has started the navigation.
        InvestorAdapter.access$000(adapter).sendMessage(message);

        // The cast throws ClassCastException unless access$100 returns a FragmentActivity, and
        // item's id chooses which investor the detail screen loads.
        Navigation.startInvestorInDetailActivity((FragmentActivity) InvestorAdapter.access$100(adapter), item.getId());
    }
}
