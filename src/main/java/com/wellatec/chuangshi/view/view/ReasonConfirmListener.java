/*
 * Handles the confirm click of a reason dialog by mapping the checked radio button to a code
 * string for the input listener and then closing the dialog; if no listed reason is picked it
 * shows a toast instead.
 */
package com.wellatec.chuangshi.view.view;

import android.content.Context;
import android.view.View;
import android.widget.RadioGroup;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.util.ToastUtils;

        public final class ReasonConfirmListener implements View.OnClickListener {

            private final Context context;
            private final DialogUI.DialogInputInterface listener;

            public ReasonConfirmListener(DialogUI.DialogInputInterface listener, Context context) {
                this.listener = listener;
                this.context = context;
            }

            @Override
            public void onClick(View view) {
                RadioGroup rgReason = (RadioGroup) DialogUI.access$000().findViewById(R.id.rg_reason);
                // Finish maps to "1" and cancel to "2"; with no button checked the id is -1, so
                // the else branch runs.
                if (rgReason.getCheckedRadioButtonId() == R.id.rb_finish) {
                    listener.onConfirm("1");
                } else if (rgReason.getCheckedRadioButtonId() == R.id.rb_cancel) {
                    listener.onConfirm("2");
                } else {
                    ToastUtils.showToast(context, context.getResources().getString(R.string.please_select_investor));
                    // Returning early skips closeDialog, leaving the dialog open for another
                    // choice.
                    return;
                }
                // The dialog closes only after the listener has received the code.
                DialogUI.closeDialog();
            }
        }
