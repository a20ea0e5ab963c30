/*
 * Click handler that only closes the shared dialog, with no callback to notify.
 */
package com.wellatec.chuangshi.view.view;

import android.view.View;

public final class DialogUI$5 implements View.OnClickListener {
    public DialogUI$5() {
    }

    @Override
    public void onClick(View v) {
        DialogUI.closeDialog();
    }
}
