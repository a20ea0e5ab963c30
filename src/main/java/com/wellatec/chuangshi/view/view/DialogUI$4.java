package com.wellatec.chuangshi.view.view;

import android.view.View;

public final class DialogUI$4 implements View.OnClickListener {
    public final DialogUI.DialogButtonInterface listener;

    public DialogUI$4(DialogUI.DialogButtonInterface dbi) {
        this.listener = dbi;
    }

    @Override
    public void onClick(View v) {
        // The confirm callback runs while the dialog is still shown; closing follows.
        listener.onConfirm();
        DialogUI.closeDialog();
    }
}
