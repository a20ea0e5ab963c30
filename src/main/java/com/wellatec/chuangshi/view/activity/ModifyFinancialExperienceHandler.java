/*
 * Fills and updates the financial-experience form of ModifyFinancialExperienceActivity from
 * messages, choosing a branch by the runtime type of msg.obj. An info bean fills the form fields
 * and agent tags. A select-list bean builds and shows a wheel dialog whose confirm goes to
 * StateSelectListener. An edit bean only reports the outcome. In each branch a result of 1 counts
 * as success and anything else shows the bean's error message as a toast. The handler and the
 * listener share state through the activity's fields, above all mSelectListDataBeanList and
 * mDataBeanState.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ASelectListBean;
import com.wellatec.chuangshi.model.bean.AThroughEditBean;
import com.wellatec.chuangshi.model.bean.AThroughInfoBean;
import com.wellatec.chuangshi.model.bean.SelectListDataBean;
import com.wellatec.chuangshi.model.bean.ThroughInfoBean;
import com.wellatec.chuangshi.model.util.ToastUtils;
import com.wellatec.chuangshi.view.adapter.ArrayWheelAdapter;
import com.wellatec.chuangshi.view.view.DialogUI;
import com.wellatec.chuangshi.view.view.WheelView;

public class ModifyFinancialExperienceHandler extends Handler {
    /**
     * Package-private so that StateSelectListener can reach the activity's fields through this
     * handler.
     */
    ModifyFinancialExperienceActivity activity;

    public ModifyFinancialExperienceHandler(ModifyFinancialExperienceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // A null obj falls through every branch, and so does an object of any other type, so such
        // messages are ignored.
        Object object = msg.obj;
        if (object != null) {
            if (object instanceof AThroughInfoBean) {
                AThroughInfoBean aThroughInfoBean = (AThroughInfoBean)object;
                if (aThroughInfoBean.getResult() == 1) {
                    ThroughInfoBean data = aThroughInfoBean.getData();
                    activity.mTextViewFinancialState.setText(data.getRz_stage_text());
                    // The stage key and text are stored together so that mDataBeanState matches
                    // the displayed text. parseInt throws NumberFormatException if rz_stage is not
                    // a whole number.
                    activity.mDataBeanState.setKey(Integer.parseInt(data.getRz_stage()));
                    activity.mDataBeanState.setVal(data.getRz_stage_text());
                    activity.mEditTextAmountExpected.setText(data.getRz_amount());
                    activity.mEditTextEquityRatio.setText(data.getSell_shares());
                    activity.mEditTextNomineeCompanyName.setText(data.getAgency_text());
                    // Clearing first keeps a repeated info reply from adding the same tags twice.
                    activity.mThroughAgentTagAdapter.clear();
                    activity.mThroughAgentTagAdapter.addAll(data.getAgency_list());
                } else {
                    ToastUtils.showToast(activity.getContext(), aThroughInfoBean.getErrorMsg());
                }
            } else if (object instanceof ASelectListBean) {
                ASelectListBean aSelectListBean = (ASelectListBean)object;
                if (aSelectListBean.getResult() == 1) {
                    // A new dialog is built on every list reply, with a listener bound to this
                    // handler.
                    activity.mDialogFinancialState = DialogUI.buildSelectFinancialStateDialog(activity.getContext(), new StateSelectListener(this));
                    // StateSelectListener indexes this list with the confirmed wheel position, so
                    // its order has to match the wheel's items.
                    activity.mSelectListDataBeanList.clear();
                    activity.mSelectListDataBeanList.addAll(aSelectListBean.getData());
                    WheelView view = (WheelView) activity.mDialogFinancialState.findViewById(R.id.wheel_view_financial_state);
                    view.setAdapter(new ArrayWheelAdapter<>(aSelectListBean.getStringArray()));
                    // Preselect the wheel item matching the currently shown state
                    String selectedFinancialState = activity.mTextViewFinancialState.getText().toString().trim();
                    // Example: if the shown state matches the item at index 2 (case ignored), the
                    // wheel starts at item 2. With no match, the wheel keeps its adapter's default
                    // item.
                    for (int i = 0; i < activity.mSelectListDataBeanList.size(); i++) {
                        SelectListDataBean bean = activity.mSelectListDataBeanList.get(i);
                        if (bean.getVal().equalsIgnoreCase(selectedFinancialState)) {
                            view.setCurrentItem(i);
                            break;
                        }
                    }
                    // Shown only after the adapter and the preselection are set.
                    activity.mDialogFinancialState.show();
                } else {
                    ToastUtils.showToast(activity.getContext(), aSelectListBean.getErrorMsg());
                }
            } else if (object instanceof AThroughEditBean) {
                // the stage saved by StateSelectListener
                AThroughEditBean aThroughEditBean = (AThroughEditBean) object;
                if (aThroughEditBean.getResult() == 1) {
                    // Success uses the app's own string resource instead of a message from the
                    // bean.
                    ToastUtils.showToast(activity.getContext(), activity.getResources().getString(R.string.modify_success));
                } else {
                    ToastUtils.showToast(activity.getContext(), aThroughEditBean.getErrorMsg());
                }
            }
        }
    }
}
