/*
 * Confirm handler for the investor-type dialog: it reads the radio group from the dialog DialogUI
 * currently holds and gives the input callback a code, "1" for personal or "2" for company. With
 * neither checked, it only shows a prompt toast and returns.
 */
package com.wellatec.chuangshi.view.view;

import android.content.Context;
import android.view.View;
import android.widget.RadioGroup;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.util.ToastUtils;

public final class DialogUI$6 implements View.OnClickListener {
    public final DialogUI.DialogInputInterface listener;
    public final Context context;

    public DialogUI$6(DialogUI.DialogInputInterface dii, Context context) {
        this.listener = dii;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        // The lookup goes through the dialog DialogUI currently holds, so this must run while the
        // investor-type layout is the one shown.
        RadioGroup radioGroup= (RadioGroup) DialogUI.getDialog().findViewById(R.id.rg_investor_type);

        if (radioGroup.getCheckedRadioButtonId() == R.id.rb_personal_investor){
            listener.onConfirm("1");
        }else if (radioGroup.getCheckedRadioButtonId() == R.id.rb_company_investor){
            listener.onConfirm("2");
        }else{
            //没有选择的
            ToastUtils.showToast(context,context.getResources().getString(R.string.please_select_investor));
            return;
        }
        // Closes once a type was picked and delivered; with nothing picked it stays open after the toast.
        DialogUI.closeDialog();
    }
}
