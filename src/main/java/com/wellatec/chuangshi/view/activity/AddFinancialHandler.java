/*
 * Handles the results posted to the add-financial screen. A select-list result refills the
 * activity's state list and opens a wheel dialog for choosing a financial state. An add result
 * either shows a success toast and closes the activity, or shows the returned error message. The
 * handler reads and writes the activity's dialog, state list and state field directly. It gives
 * the dialog a StateSelectedListener built over itself, so the chosen index is written back to the
 * same activity.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AFinanceAddBean;
import com.wellatec.chuangshi.model.bean.ASelectListBean;
import com.wellatec.chuangshi.model.util.ToastUtils;
import com.wellatec.chuangshi.view.adapter.ArrayWheelAdapter;
import com.wellatec.chuangshi.view.view.DialogUI;
import com.wellatec.chuangshi.view.view.WheelView;

public class AddFinancialHandler extends Handler {

   final AddFinancialActivity activity;
   public static transient volatile IncrementalChange $change;


  public AddFinancialHandler(AddFinancialActivity activity) {
    this.activity = activity;
    if ($change != null) {
      $change.access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/activity/AddFinancialHandler;Lcom/wellatec/chuangshi/view/activity/AddFinancialActivity;)V", new Object[] {this, activity});
    }
  }

  @Override
  public void handleMessage(Message msg) {
    // When $change is set, the whole call goes to it and none of the handling below runs.
    if ($change != null) {
      $change.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[] {this,msg});
    } else {
      super.handleMessage(msg);
      // Messages without a payload are ignored, as are payloads of any type other than the two
      // beans checked below.
      if (null == msg.obj) {
        return;
      }

      if (msg.obj instanceof ASelectListBean) {
        ASelectListBean selectListBean = (ASelectListBean) msg.obj;

        // Only a result of 1 counts as success; any other value shows the bean's error message
        // instead.
        if (selectListBean.getResult() == 1) {
          activity.mDialogSelectFinanceState = DialogUI.buildSelectFinancialStateDialog(
              activity.getContext(), new StateSelectedListener(this));
          // The list is cleared before refilling so repeated requests don't pile up entries, since
          // StateSelectedListener looks entries up by wheel index in this list.
          activity.financeStateDataList.clear();
          activity.financeStateDataList.addAll(selectListBean.getData());
          WheelView wheelViewFinancialState =
              (WheelView) activity.mDialogSelectFinanceState.findViewById(R.id.wheel_view_financial_state);
          ArrayWheelAdapter<String> wheelViewSelectAdapter =
              new ArrayWheelAdapter<String>(selectListBean.getStringArray());
          wheelViewFinancialState.setAdapter(wheelViewSelectAdapter);
          String tc = activity.etFinanceState.getText().toString().trim();

          // Preselect the entry matching the value already shown in the field
          for (int i = 0; i < activity.financeStateDataList.size(); i++) {
            // The match ignores case; if no entry matches, setCurrentItem is never called.
            if (activity.financeStateDataList.get(i).getVal().equalsIgnoreCase(tc)) {
              wheelViewFinancialState.setCurrentItem(i);
              break;
            }
          }

          activity.mDialogSelectFinanceState.show();
        } else {
          ToastUtils.showToast(activity.getContext(), selectListBean.getErrorMsg());
        }
      } else if (msg.obj instanceof AFinanceAddBean) {
        AFinanceAddBean aFinanceAddBean = (AFinanceAddBean) msg.obj;

        if (aFinanceAddBean.getResult() == 1) {
          ToastUtils.showToast(activity.getContext(), activity.getResources().getString(R.string.add_success));
          activity.finish();
        } else {
          ToastUtils.showToast(activity.getContext(), aFinanceAddBean.getErrorMsg());
        }
      }
    }
  }
}
