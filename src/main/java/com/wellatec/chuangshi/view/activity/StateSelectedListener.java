/*
 * Writes the state picked in the financial-state dialog back to the activity that owns the
 * handler. The confirmed text is parsed as an index into the activity's state list. The matching
 * entry is stored and its value shown in the field, then the dialog is closed.
 */
package com.wellatec.chuangshi.view.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.wellatec.chuangshi.model.bean.SelectListDataBean;
import com.wellatec.chuangshi.view.view.DialogUI;

public class StateSelectedListener
  implements DialogUI.DialogInputInterface
{
  public static transient volatile IncrementalChange $change;
  final private AddFinancialHandler handler;

  public StateSelectedListener(AddFinancialHandler handler)
  {
    this.handler = handler;
    if ($change != null) {
      $change.access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/activity/StateSelectedListener;Lcom/wellatec/chuangshi/view/activity/AddFinancialHandler;)V", new Object[] { this, handler });
    }
  }

  @Override
  public void onConfirm(String text)
  {
    if ($change != null) {
      $change.access$dispatch("onConfirm.(Ljava/lang/String;)V", new Object[] { this, text });
    } else {
      // text is the index of the entry picked in the wheel
      handler.activity.finance_state = ((SelectListDataBean)handler.activity.financeStateDataList.get(Integer.parseInt(text)));
      handler.activity.etFinanceState.setText(handler.activity.finance_state.getVal());

      DialogUI.closeDialog();
    }
  }
}
