package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import com.wellatec.chuangshi.model.bean.AApplyInvestorSearchBean;
import com.wellatec.chuangshi.model.bean.ApplyInvestorSearchBean;
import com.wellatec.chuangshi.model.util.ToastUtils;
import com.wellatec.chuangshi.view.navigation.Navigation;

/**
 * The investor forms (ApplyInvestorActivity, ModifyInvestorAgencyActivity) open one editor per
 * text field, which saves that field on the server. When the editor returns, the form asks
 * applyInvestorSearch again and this handler shows only the field of that editor (named by its
 * request code), so what was picked in the form's dialogs stays as it is.
 */
class EditedFieldHandler extends Handler {

    private final int requestCode;
    private final TextView field;

    EditedFieldHandler(int requestCode, TextView field) {
        this.requestCode = requestCode;
        this.field = field;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        if (msg.obj instanceof AApplyInvestorSearchBean) {
            AApplyInvestorSearchBean bean = (AApplyInvestorSearchBean) msg.obj;
            if (bean.getResult() == 1) {
                field.setText(value(bean.getData()));
            } else {
                ToastUtils.showToast(field.getContext(), bean.getErrorMsg());
            }
        }
    }

    private String value(ApplyInvestorSearchBean data) {
        switch (requestCode) {
            case Navigation.MODIFYREALNAME:
                return data.getReal_name();
            case Navigation.MODIFYBPEMAIL:
                return data.getBp_email();
            case Navigation.MODIFYMECHANISMNAME:
                return data.getShort_name();
            case Navigation.MODIFYWEB:
                return data.getWeburl();
            case Navigation.MODIFYCONTACTNAME:
                return data.getContact_man();
            case Navigation.MODIFYCONTACTWAY:
                return data.getContact_way();
            case Navigation.MODIFYPOSITION:
                return data.getJobs_other();
            default: // Navigation.MODIFYINVESTORFOCUSAREA
                return data.getFocusfield();
        }
    }
}
