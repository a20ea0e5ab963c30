package com.wellatec.chuangshi.view.view;

import android.view.View;

        public final class ButtonConfirmListener implements View.OnClickListener {

            private final DialogUI.DialogButtonInterface listener;

            public ButtonConfirmListener(DialogUI.DialogButtonInterface listener) {
                this.listener = listener;
            }

            @Override
            public void onClick(View v) {
                // Closes the dialog, then notifies the listener; a null listener makes every click
                // throw.
                DialogUI.closeDialog();
                listener.onConfirm();
            }
        }
