/*
 * Applies the results that background requests post to the investor-agency edit screen, and picks
 * the branch by the runtime type of message.obj. A search result fills the form along with the
 * selected nature and position. A select-list result builds and shows the position wheel dialog,
 * and an edit result closes the screen on success. Each branch treats getResult() == 1 as success
 * and otherwise toasts the bean's error message, while all state lives in activity fields that
 * this handler and the dialog listeners write directly.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AAddAgencyEditBean;
import com.wellatec.chuangshi.model.bean.AAddAgencySeachBean;
import com.wellatec.chuangshi.model.bean.ASelectListBean;
import com.wellatec.chuangshi.model.bean.AddAgencySeachBean;
import com.wellatec.chuangshi.model.bean.SelectListDataBean;
import com.wellatec.chuangshi.model.util.ToastUtils;
import com.wellatec.chuangshi.view.adapter.ArrayWheelAdapter;
import com.wellatec.chuangshi.view.view.DialogUI;
import com.wellatec.chuangshi.view.view.WheelView;

public class ModifyInvestorAgencyHandler extends Handler {

    /**
     * Public so that PositionSelectListener can reach the activity's fields through the handler it
     * is given.
     */
    public final ModifyInvestorAgencyActivity activity;

    public ModifyInvestorAgencyHandler(ModifyInvestorAgencyActivity modifyInvestorAgencyActivity) {
        this.activity = modifyInvestorAgencyActivity;
    }

    @Override
    public void handleMessage(Message message) {
        super.handleMessage(message);
        // Messages without an object are ignored, and an object of any other type matches no
        // branch.
        if (message.obj != null) {
            if (message.obj instanceof AAddAgencySeachBean) {
                AAddAgencySeachBean seachBean = (AAddAgencySeachBean) message.obj;
                if (seachBean.getResult() == 1) {
                    AddAgencySeachBean aDataBean = seachBean.getData();

                    this.activity.natureText.setText(aDataBean.getNature_name());
                    // Names are compared to the two fixed labels, ignoring case; any other name
                    // only updates natureText and leaves the layout and selectedNature unchanged.
                    if (aDataBean.getNature_name().equalsIgnoreCase("个人投资人")) {
                        this.activity.institutionLayout.setVisibility(View.GONE);
                        this.activity.selectedNature.setKey(1);
                        this.activity.selectedNature.setVal("个人投资人");
                    } else if (aDataBean.getNature_name().equalsIgnoreCase("机构投资人")) {
                        this.activity.institutionLayout.setVisibility(View.VISIBLE);
                        this.activity.selectedNature.setKey(2);
                        this.activity.selectedNature.setVal("机构投资人");

                        // The institution-only fields are filled only for an institutional
                        // investor; for an individual they keep what they held.
                        this.activity.shortNameText.setText(aDataBean.getShort_name());
                        this.activity.contactWayText.setText(aDataBean.getContact_way());
                        this.activity.contactManText.setText(aDataBean.getContact_man());
                        this.activity.webUrlText.setText(aDataBean.getWeburl());
                        this.activity.positionText.setText(aDataBean.getJobs_type());
                        // The position id arrives as a string, so Integer.parseInt throws
                        // NumberFormatException if it is not a decimal integer, which ends
                        // handling of this message.
                        this.activity.selectedPosition.setKey(Integer.parseInt(aDataBean.getJobs_type_id()));
                        this.activity.selectedPosition.setVal(aDataBean.getJobs_type());
                    }
                } else {
                    ToastUtils.showToast(this.activity.getContext(), seachBean.getErrorMsg());
                }
            }

            if (message.obj instanceof ASelectListBean) {
                ASelectListBean selectListBean = (ASelectListBean) message.obj;
                if (selectListBean.getResult() == 1) {
                    // The listener gets this handler so its confirm callback can index into
                    // positionList, which the next line fills.
                    this.activity.positionDialog = DialogUI.buildSelectPositionDialog(this.activity.getContext(), new PositionSelectListener(this));
                    this.activity.positionList.addAll(selectListBean.getData());

                    WheelView wvPosition = (WheelView) this.activity.positionDialog.findViewById(R.id.wheel_view_position);
                    ArrayWheelAdapter<String> adapterPosition = new ArrayWheelAdapter<String>(selectListBean.getStringArray());
                    wvPosition.setAdapter(adapterPosition);

                    // Preselect the wheel entry matching the current position text
                    String item = this.activity.positionText.getText().toString().trim();
                    // Matching uses the trimmed text and ignores case; text equal to the entry at
                    // index 2 starts the wheel at 2, and no match leaves the wheel at its default
                    // item.
                    for (int i = 0; i < this.activity.positionList.size(); i++) {
                        SelectListDataBean di = this.activity.positionList.get(i);
                        if (di.getVal().equalsIgnoreCase(item)) {
                            wvPosition.setCurrentItem(i);
                            break;
                        }
                    }

                    this.activity.positionDialog.show();
                } else {
                    ToastUtils.showToast(this.activity.getContext(), selectListBean.getErrorMsg());
                }
            } else if (message.obj instanceof AAddAgencyEditBean) {
                AAddAgencyEditBean baseItem = (AAddAgencyEditBean) message.obj;
                if (baseItem.getResult() == 1) {
                    ToastUtils.showToast(this.activity.getContext(), this.activity.getResources().getString(R.string.modify_success));
                    // On success the screen finishes after the toast; on failure it stays open for
                    // another attempt.
                    this.activity.finish();
                } else {
                    ToastUtils.showToast(this.activity.getContext(), baseItem.getErrorMsg());
                }
            }
        }
    }
}
