/*
 * Click handler that only closes the dialog DialogUI currently holds and notifies no callback.
 */
package com.wellatec.chuangshi.view.view;

import android.view.View;

public final class DialogUI$7 implements View.OnClickListener {
    public DialogUI$7() {
    }

    @Override
    public void onClick(View v) {
        DialogUI.closeDialog();
    }
}
