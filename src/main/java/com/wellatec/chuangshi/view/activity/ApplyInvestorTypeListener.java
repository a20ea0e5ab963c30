/*
 * Dialog confirm callback that sets the investor type label through access$2102, shows the value
 * of access$2100 in access$600, and switches the visibility of access$1400.
 */
package com.wellatec.chuangshi.view.activity;

import android.view.View;

import com.wellatec.chuangshi.view.view.DialogUI;

public class ApplyInvestorTypeListener implements DialogUI.DialogInputInterface {

    private final ApplyInvestorActivity activity;

    ApplyInvestorTypeListener(ApplyInvestorActivity mActivity) {
        activity = mActivity;
    }

    @Override
    public void onConfirm(String string) {
        // "1" means "个人投资人" (individual investor) and hides access$1400; any other string means
        // "机构投资人" (institutional investor) and shows it.
        if (string.equalsIgnoreCase("1")) {
            ApplyInvestorActivity.access$2102(activity, "个人投资人");
            ApplyInvestorActivity.access$600(activity).setText(ApplyInvestorActivity.access$2100(activity));
            ApplyInvestorActivity.access$1400(activity).setVisibility(View.GONE);
        } else {
            ApplyInvestorActivity.access$2102(activity, "机构投资人");
            ApplyInvestorActivity.access$600(activity).setText(ApplyInvestorActivity.access$2100(activity));
            ApplyInvestorActivity.access$1400(activity).setVisibility(View.VISIBLE);
        }
    }
}
