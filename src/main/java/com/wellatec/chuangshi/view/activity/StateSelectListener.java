/*
 * Handles the confirm of the financial-state dialog. It maps the chosen wheel index to a stage
 * entry, shows its text, and sends a server edit of the "rz_stage" field with that stage's key.
 * The reply goes to the activity's mAsyncHttpResponseHandler.
 */
package com.wellatec.chuangshi.view.activity;

import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.view.view.DialogUI;

public class StateSelectListener implements DialogUI.DialogInputInterface {
    private final ModifyFinancialExperienceHandler handler;

    public StateSelectListener(ModifyFinancialExperienceHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onConfirm(String value) {
        // The value is the wheel position as text. parseInt throws on non-numeric text, and get
        // throws if the position is outside the list built by the handler.
        int position = Integer.parseInt(value);
        handler.activity.mDataBeanState = handler.activity.mSelectListDataBeanList.get(position);
        handler.activity.mTextViewFinancialState.setText(handler.activity.mDataBeanState.getVal());

        // The financial and project ids come from the launching intent's extras. The user id comes
        // from shared preferences, with an empty default.
        NetworkRetrofitUtils.throughEdit(handler.activity.getContext(),
                handler.activity.getIntent().getStringExtra("financial_id"),
                handler.activity.getIntent().getStringExtra("project_id"),
                SharedPreferencesUtils.get(handler.activity.getContext(), "user_id", "").toString().trim(),
                "rz_stage",
                "" + handler.activity.mDataBeanState.getKey(),
                handler.activity.mAsyncHttpResponseHandler);
        // The dialog is closed only after the state has been updated and the request started.
        DialogUI.closeDialog();
    }
}
