package com.wellatec.chuangshi.view.view;

import android.view.View;

public final class DialogUI$3 implements View.OnClickListener {
    public final DialogUI.DialogButtonInterface listener;

    public DialogUI$3(DialogUI.DialogButtonInterface dbi) {
        this.listener = dbi;
    }

    @Override
    public void onClick(View v) {
        // The dialog closes first, so one that the callback builds here stays open.
        DialogUI.closeDialog();
        listener.onCancel();
    }
}
