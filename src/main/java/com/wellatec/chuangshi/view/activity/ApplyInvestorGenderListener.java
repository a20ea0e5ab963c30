/*
 * Dialog confirm callback that turns the returned choice into a gender label, passes it to the
 * activity through access$2002, and shows the value of access$2000 in the text of access$100.
 */
package com.wellatec.chuangshi.view.activity;

import com.wellatec.chuangshi.view.view.DialogUI;

public class ApplyInvestorGenderListener implements DialogUI.DialogInputInterface {

    private final ApplyInvestorActivity activity;

    ApplyInvestorGenderListener(ApplyInvestorActivity mActivity) {
        activity = mActivity;
    }

    @Override
    public void onConfirm(String string) {
        // Only "1" selects "男" (male); any other string, including an empty one, selects "女"
        // (female).
        if (string.equalsIgnoreCase("1")) {
            ApplyInvestorActivity.access$2002(activity, "男");
        } else {
            ApplyInvestorActivity.access$2002(activity, "女");
        }
        ApplyInvestorActivity.access$100(activity).setText(ApplyInvestorActivity.access$2000(activity));

    }
}
