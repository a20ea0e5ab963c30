/*
 * Opens the screen for modifying an investor work experience when a row is tapped, passing the
 * tapped row's company id.
 */
package com.wellatec.chuangshi.view.adapter;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.wellatec.chuangshi.model.bean.CompanyListItemBean;
import com.wellatec.chuangshi.view.navigation.Navigation;

public class EditClickListener implements View.OnClickListener {

    // Assigned by Instant Run through reflection to redirect calls to swapped-in code
    public transient static volatile IncrementalChange $change;
    private final InvestorProjectExperienceAdapter adapter;
    private final CompanyListItemBean item;

    public EditClickListener(InvestorProjectExperienceAdapter investorProjectExperienceAdapter, CompanyListItemBean item) {
        this.adapter = investorProjectExperienceAdapter;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        if ($change instanceof IncrementalChange) {
            $change._access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        } else {
            // The cast succeeds only if the adapter's access$000 value is a FragmentActivity; any
            // other type throws ClassCastException on the click.
            Navigation.startModifyInvestorWorkExperienceActivity((FragmentActivity) InvestorProjectExperienceAdapter.access$000(adapter), item.getCompany_id());
        }
    }

}
