/*
 * Handles messages posted back to an AddFinancialExperienceActivity, branching on the payload type
 * of msg.obj. A list result with code 1 refills the activity's option list, builds a wheel picker
 * dialog that preselects the entry matching the current label, and writes the chosen entry back on
 * confirm. A save result with code 1 shows a success toast and closes the activity. Other result
 * codes toast the bean's error message, and null or other payloads are ignored.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ASelectListBean;
import com.wellatec.chuangshi.model.bean.AThroughAddBean;
import com.wellatec.chuangshi.model.util.ToastUtils;
import com.wellatec.chuangshi.view.adapter.ArrayWheelAdapter;
import com.wellatec.chuangshi.view.view.DialogUI;
import com.wellatec.chuangshi.view.view.WheelView;

class AddFinancialExperienceHandler extends Handler {

    /**
     * Shared with the activity: the handler reads and writes its package-visible fields
     * (mAlertDialog, mCurrent, mSelectFinancialState, mSelectTag) directly.
     */
    private final AddFinancialExperienceActivity activity;

    AddFinancialExperienceHandler(AddFinancialExperienceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        final Object receiveObject = msg.obj;
        if (receiveObject != null) {
            if (receiveObject instanceof ASelectListBean) {
                final ASelectListBean receiveBean = (ASelectListBean) receiveObject;
                if (receiveBean.getResult() == 1) {
                    // The confirm callback runs later, after the list below has been refilled, so
                    // the parsed index maps into the new list contents.
                    activity.mAlertDialog = DialogUI.buildSelectFinancialStateDialog(activity.getContext(), new DialogUI.DialogInputInterface() {
                        @Override
                        public void onConfirm(String currentValue) {
                            // currentValue is the selected wheel position
                            activity.mCurrent = activity.mSelectFinancialState.get(Integer.parseInt(currentValue));
                            activity.mSelectTag.setText(activity.mCurrent.getVal());
                            DialogUI.closeDialog();
                        }
                    });
                    // Cleared before addAll so entries from an earlier request don't linger; list
                    // order must match getStringArray() order for wheel indexes to pick the right
                    // item.
                    activity.mSelectFinancialState.clear();
                    activity.mSelectFinancialState.addAll(receiveBean.getData());
                    WheelView wheelViewFinancialState = (WheelView) activity.mAlertDialog.findViewById(R.id.wheel_view_financial_state);
                    wheelViewFinancialState.setAdapter(new ArrayWheelAdapter<>(receiveBean.getStringArray()));
                    // preselect the entry matching the currently shown value
                    final String currentValue = activity.mSelectTag.getText().toString().trim();
                    for (int i = 0; i < activity.mSelectFinancialState.size(); i++) {
                        // Compares against the trimmed label ignoring case; the first match wins,
                        // and with no match the wheel keeps its default position.
                        if (activity.mSelectFinancialState.get(i).getVal().equalsIgnoreCase(currentValue)) {
                            wheelViewFinancialState.setCurrentItem(i);
                            break;
                        }
                    }
                    activity.mAlertDialog.show();
                } else {
                    ToastUtils.showToast(activity.getContext(), receiveBean.getErrorMsg());
                }
            } else if (receiveObject instanceof AThroughAddBean) {
                AThroughAddBean bean = (AThroughAddBean) receiveObject;
                if (bean.getResult() == 1) {
                    ToastUtils.showToast(activity.getContext(), activity.getResources().getString(R.string.add_success));
                    // Finishes only on success, so a failed save leaves the form open.
                    activity.finish();
                } else {
                    ToastUtils.showToast(activity.getContext(), bean.getErrorMsg());
                }
            }
        }
    }
}
