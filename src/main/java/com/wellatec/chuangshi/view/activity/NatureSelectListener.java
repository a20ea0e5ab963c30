/*
 * Applies the nature picked in a dialog to the edit screen, setting the label, the key and the
 * visibility of the institution fields.
 */
package com.wellatec.chuangshi.view.activity;

import android.view.View;

import com.wellatec.chuangshi.view.view.DialogUI;

public class NatureSelectListener implements DialogUI.DialogInputInterface {
    private final ModifyInvestorAgencyActivity activity;

    public NatureSelectListener(ModifyInvestorAgencyActivity modifyInvestorAgencyActivity) {
        this.activity = modifyInvestorAgencyActivity;
    }

    @Override
    public void onConfirm(String item) {
        // Only the string "1" selects the individual investor (key 1, institution fields hidden);
        // any other value selects institutional (key 2, fields shown).
        if (item.equalsIgnoreCase("1")) {
            this.activity.selectedNature.setVal("个人投资人");
            this.activity.selectedNature.setKey(1);
            this.activity.natureText.setText("个人投资人");
            this.activity.institutionLayout.setVisibility(View.GONE);
        } else {
            this.activity.selectedNature.setVal("机构投资人");
            this.activity.selectedNature.setKey(2);
            this.activity.natureText.setText("机构投资人");
            this.activity.institutionLayout.setVisibility(View.VISIBLE);
        }
    }
}
