/*
 * Tapping the stage row asks NetworkRetrofitUtils.selectList for pick list 3, with the reply going
 * to AddFinancialHandler; the plan row opens a file picker, and submit checks the form before
 * calling financeAdd with the same handler.
 */
package com.wellatec.chuangshi.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.SelectListDataBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;
import com.wellatec.chuangshi.view.navigation.Navigation;

import java.util.ArrayList;

/**
 * 开启融资: the stage (pick list 3), amount, share, business plan and who may see it.
 */
public class AddFinancialActivity extends FragmentActivity {
    /**
     * Package-private, so the handler class in this package can reach the dialog, its list, the
     * label and the chosen stage.
     */
    Dialog mDialogSelectFinanceState;
    ArrayList<SelectListDataBean> financeStateDataList = new ArrayList<SelectListDataBean>();
    TextView etFinanceState;
    /**
     * Starts with key 0, which submit reads as no stage picked yet.
     */
    SelectListDataBean finance_state = new SelectListDataBean();

    private EditText etAmount;
    private EditText etShare;
    private TextView tvBusinessPlan;
    private RadioGroup rgLookAuth;
    /**
     * Empty until a plan file is picked; submit sends it as is, so the plan is optional.
     */
    private String fileBp = "";
    private AddFinancialHandler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_financial);
        handler = new AddFinancialHandler(this);
        etFinanceState = (TextView) findViewById(R.id.tv_financial_state);
        etAmount = (EditText) findViewById(R.id.et_financial_amount);
        etShare = (EditText) findViewById(R.id.et_financial_share);
        tvBusinessPlan = (TextView) findViewById(R.id.tv_business_plan);
        rgLookAuth = (RadioGroup) findViewById(R.id.rg_look_auth);

        findViewById(R.id.linearlayout_financial_state).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NetworkRetrofitUtils.selectList(getContext(), 3, handler);
            }
        });
        findViewById(R.id.linearlayout_business_plan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigation.startFile(getContext());
            }
        });
        findViewById(R.id.btn_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful MODIFYFILE answer carrying a URI counts; a cancelled pick keeps the
        // earlier file.
        if (requestCode == Navigation.MODIFYFILE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            // Keeps the full URI text for the upload and shows only its last path segment, so a
            // URI ending in /plan.pdf shows plan.pdf.
            fileBp = data.getData().toString();
            tvBusinessPlan.setText(data.getData().getLastPathSegment());
        }
    }

    private void submit() {
        String amount = etAmount.getText().toString().trim();
        String share = etShare.getText().toString().trim();
        // Checks run in a fixed order and stop at the first gap: stage, then amount, then share,
        // each with its own toast.
        if (finance_state.getKey() == 0) {
            ToastUtils.showToast(getContext(), getResources().getString(R.string.finance_select_stage));
            return;
        }
        if (amount.length() == 0) {
            ToastUtils.showToast(getContext(), getResources().getString(R.string.finance_input_amount));
            return;
        }
        if (share.length() == 0) {
            ToastUtils.showToast(getContext(), getResources().getString(R.string.finance_input_share));
            return;
        }
        // Maps the checked button to the visibility code: rb_look_agree gives 1, rb_look_certified
        // gives 2, and any other button or none checked gives 3.
        int lookAuth = 3;
        if (rgLookAuth.getCheckedRadioButtonId() == R.id.rb_look_agree) {
            lookAuth = 1;
        } else if (rgLookAuth.getCheckedRadioButtonId() == R.id.rb_look_certified) {
            lookAuth = 2;
        }
        // user_id comes from preferences with "" as the default, and project_id is the extra the
        // opener put in the intent.
        NetworkRetrofitUtils.financeAdd(getContext(), SharedPreferencesUtils.get(getContext(), "user_id", "").toString().trim(),
                finance_state.getKey(), Integer.parseInt(amount), share, fileBp, lookAuth,
                getIntent().getStringExtra("project_id"), handler);
    }

    public FragmentActivity getContext() {
        return this;
    }
}
