/*
 * Confirm callback for a two-way choice that stores one of two fixed labels in the activity, then
 * shows it in the text view the search reply fills with the sex text.
 */
package com.wellatec.chuangshi.view.activity;

import com.wellatec.chuangshi.view.view.DialogUI;

/**
 * 申请创业
 */
public class ApplyEntrepreneursActivity$2 implements DialogUI.DialogInputInterface {
    public final ApplyEntrepreneursActivity this$0;

    public ApplyEntrepreneursActivity$2(ApplyEntrepreneursActivity activity) {
        this.this$0 = activity;
    }

    public void onConfirm(String selection) {
        // Only "1" (in any case) picks the first label; any other selection, including an empty
        // one, picks the second.
        if (selection.equalsIgnoreCase("1")) {
            ApplyEntrepreneursActivity.access$1102(this$0, "\u7537");
        } else {
            ApplyEntrepreneursActivity.access$1102(this$0, "\u5973");
        }
        ApplyEntrepreneursActivity.access$100(this$0).setText(ApplyEntrepreneursActivity.access$1100(this$0));
    }
}
