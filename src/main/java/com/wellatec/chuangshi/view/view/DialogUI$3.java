package com.wellatec.chuangshi.view.view;

import android.view.View;

public final class DialogUI$3 implements View.OnClickListener {
    public final DialogUI.DialogButtonInterface listener;

    public DialogUI$3(DialogUI.DialogButtonInterface dbi) {
        this.listener = dbi;
    }

    @Override
    public void onClick(View v) {
        // The cancel callback runs while the dialog is still shown; closing follows.
        listener.onCancel();
        DialogUI.closeDialog();
    }
}
