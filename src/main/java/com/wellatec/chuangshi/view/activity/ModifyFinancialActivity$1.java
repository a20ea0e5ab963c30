/*
 * Handles the three result messages for the financing edit screen, picking the branch by the type
 * of msg.obj and writing into the activity's fields through its access$ methods. A select-list
 * result fills the stage list, builds a wheel dialog that starts on the current stage, and shows
 * it. Confirming that dialog stores the chosen item, updates the label and sends a financeEdit
 * request for "rz_stage". That request's result only raises a toast. A detail-search result fills
 * the stage, amount, shares, plan-file and view-permission fields.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AFinanceEditBean;
import com.wellatec.chuangshi.model.bean.AFinanceSearchBean;
import com.wellatec.chuangshi.model.bean.ASelectListBean;
import com.wellatec.chuangshi.model.bean.FinanceSearchBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;
import com.wellatec.chuangshi.view.adapter.ArrayWheelAdapter;
import com.wellatec.chuangshi.view.view.DialogUI;
import com.wellatec.chuangshi.view.view.WheelView;

/**
 * 修改融资信息页的网络结果处理
 */

public class ModifyFinancialActivity$1 extends Handler {
  /**
   * Activity whose fields every branch reads and overwrites; the handler keeps no state of its
   * own.
   */
  private final ModifyFinancialActivity activity;

  public ModifyFinancialActivity$1(  final ModifyFinancialActivity activity) {
    this.activity = activity;
  }

  @Override
  public void handleMessage(final Message msg) {
    super.handleMessage(msg);
    // A null obj, or an obj of any other type, is dropped without feedback.
    if (msg.obj != null) {
      if (msg.obj instanceof ASelectListBean) {
        final ASelectListBean item = (ASelectListBean) msg.obj;
        // A result of 1 means success; any other value shows the bean's error message instead.
        if (item.getResult() == 1) {
          // The dialog is stored before the list is filled, but onConfirm runs only after the user
          // confirms, so the list is ready by then.
          ModifyFinancialActivity.access$002(activity, DialogUI.buildSelectFinancialStateDialog(activity.getContext(), new DialogUI.DialogInputInterface() {

            @Override
            public void onConfirm(String data) {
              // data is parsed as a row index into access$200, so "2" picks the third entry.
              // Non-numeric text or an out-of-range index throws.
              ModifyFinancialActivity.access$102(activity, ModifyFinancialActivity.access$200(activity).get(Integer.parseInt(data)));
              ModifyFinancialActivity.access$300(activity).setText(ModifyFinancialActivity.access$100(activity).getVal());

              // The user id comes from preferences, defaulting to "" and trimmed. The key is sent
              // as text under the field name "rz_stage".
              NetworkRetrofitUtils.financeEdit(activity.getContext(), activity.getIntent().getStringExtra("project_id"), SharedPreferencesUtils.get(activity.getContext(), "user_id", "").toString().trim(), "rz_stage", "" + ModifyFinancialActivity.access$100(activity).getKey(), ModifyFinancialActivity.access$400(activity));

              DialogUI.closeDialog();
            }
          }));
          // The wheel shows getStringArray() while onConfirm indexes access$200. A picked row maps
          // to the right item only if both hold the same entries in the same order.
          ModifyFinancialActivity.access$200(activity).clear();
          // Clearing first keeps repeated list results from stacking duplicate entries.
          ModifyFinancialActivity.access$200(activity).addAll(item.getData());

          final WheelView wheelView = (WheelView) ModifyFinancialActivity.access$000(activity).findViewById(R.id.wheel_view_financial_state);
          wheelView.setAdapter(new ArrayWheelAdapter<>(item.getStringArray()));
          // The label text is matched case-insensitively against each entry's val. The first match
          // sets the wheel's row; with no match the wheel stays on its default row.
          final String constantVal = ModifyFinancialActivity.access$300(activity).getText().toString().trim();
          for (int i = 0; i < ModifyFinancialActivity.access$200(activity).size(); i++) {
            if (ModifyFinancialActivity.access$200(activity).get(i).getVal().equalsIgnoreCase(constantVal)) {
              wheelView.setCurrentItem(i);
              break;
            }
          }

          ModifyFinancialActivity.access$000(activity).show();
        } else {
          ToastUtils.showToast(activity.getContext(), item.getErrorMsg());
        }
// 融资状态编辑
      } else if (msg.obj instanceof AFinanceEditBean) {
        final AFinanceEditBean item = (AFinanceEditBean) msg.obj;
        if (item.getResult() == 1) {
          ToastUtils.showToast(activity.getContext(), activity.getResources().getString(R.string.modify_success));
        } else {
          ToastUtils.showToast(activity.getContext(), item.getErrorMsg());
        }
// 融资信息详情查询
      } else if (msg.obj instanceof AFinanceSearchBean) {
        final AFinanceSearchBean item = (AFinanceSearchBean) msg.obj;
        if (item.getResult() == 1) {
          final FinanceSearchBean itemData = item.getData();

// 融资状态
          ModifyFinancialActivity.access$100(activity).setKey(Integer.parseInt(itemData.getRz_stage()));
          ModifyFinancialActivity.access$100(activity).setVal(itemData.getRz_stage_str());
          ModifyFinancialActivity.access$300(activity).setText(itemData.getRz_stage_str());

// 融资金额
          ModifyFinancialActivity.access$500(activity).setText(itemData.getRz_amount());
// 出让份额
          ModifyFinancialActivity.access$600(activity).setText(itemData.getSell_shares());
// 商业计划书
          if (ModifyFinancialActivity.access$700(activity).getText() == null || (ModifyFinancialActivity.access$700(activity).getText() != null && ModifyFinancialActivity.access$700(activity).getText().length() == 0)) {
            // The plan name is filled only when the view is empty, so a name already shown is not
            // overwritten.
            ModifyFinancialActivity.access$700(activity).setText(itemData.getFile_bp_name());
          }

          ModifyFinancialActivity.access$800(activity).setKey(Integer.parseInt(itemData.getLook_auth()));
          // Only keys 1 to 3 get a label; any other key keeps the previous val, which is then
          // shown.
          switch (ModifyFinancialActivity.access$800(activity).getKey()) {
            case 1:
              ModifyFinancialActivity.access$800(activity).setVal("需获我同意");
              break;
            case 2:
              ModifyFinancialActivity.access$800(activity).setVal("认证投资人");
              break;
            case 3:
              ModifyFinancialActivity.access$800(activity).setVal("所有投资人");
              break;
          }
          ModifyFinancialActivity.access$900(activity).setText(ModifyFinancialActivity.access$800(activity).getVal());
        } else {
          ToastUtils.showToast(activity.getContext(), item.getErrorMsg());
        }
      }
    }
  }
}
