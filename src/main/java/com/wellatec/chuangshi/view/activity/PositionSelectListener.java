/*
 * Handles confirmation in the position wheel dialog by storing the chosen entry in the activity
 * and then closing the dialog.
 */
package com.wellatec.chuangshi.view.activity;

import com.wellatec.chuangshi.view.navigation.Navigation;
import com.wellatec.chuangshi.view.view.DialogUI;

public class PositionSelectListener implements DialogUI.DialogInputInterface {
    private final ModifyInvestorAgencyHandler handler;

    public PositionSelectListener(ModifyInvestorAgencyHandler modifyInvestorAgencyHandler) {
        this.handler = modifyInvestorAgencyHandler;
    }

    @Override
    public void onConfirm(String item) {
        // The item string is parsed as an index into positionList, so a non-numeric value throws
        // NumberFormatException and an out-of-range one throws IndexOutOfBoundsException.
        this.handler.activity.selectedPosition = this.handler.activity.positionList.get(Integer.parseInt(item));
        // Key 100 opens the position editing screen instead of applying the value directly
        if (this.handler.activity.selectedPosition.getKey() == 100) {
            Navigation.startModifyPositionActivity(this.handler.activity.getContext(), this.handler.activity.selectedPosition.getVal());
        } else {
            this.handler.activity.positionText.setText(this.handler.activity.selectedPosition.getVal());
        }
        // Runs on both paths, so the dialog is dismissed whether the text was set or the edit
        // screen was opened.
        DialogUI.closeDialog();
    }
}
