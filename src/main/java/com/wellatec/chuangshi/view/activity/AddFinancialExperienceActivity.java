/*
 * Tapping the stage row requests pick list 3 through selectList, answered by
 * AddFinancialExperienceHandler; the company row opens ModifyFinancialCompanyActivity with the
 * current picks, and its answer replaces them. submit checks stage and amount, turns the picked
 * agencies into ids and calls throughAdd with the same handler.
 */
package com.wellatec.chuangshi.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.SeachAgencyListItemBean;
import com.wellatec.chuangshi.model.bean.SelectListDataBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;
import com.wellatec.chuangshi.view.navigation.Navigation;

import java.util.ArrayList;

/**
 * 添加融资经历: a past round's stage, amount, share and the agencies that invested.
 */
public class AddFinancialExperienceActivity extends FragmentActivity {
    /**
     * Package-private, so the handler class in this package can reach the dialog, the chosen
     * stage, its list and the stage label.
     */
    Dialog mAlertDialog;
    /**
     * Key 0 means no stage chosen; submit refuses to send until it changes.
     */
    SelectListDataBean mCurrent = new SelectListDataBean();
    ArrayList<SelectListDataBean> mSelectFinancialState = new ArrayList<SelectListDataBean>();
    TextView mSelectTag;

    private EditText etAmount;
    private EditText etShare;
    private TextView tvCompany;
    /**
     * Sent to ModifyFinancialCompanyActivity on each visit so earlier picks are carried in; starts
     * empty.
     */
    private ArrayList<SeachAgencyListItemBean> agencies = new ArrayList<SeachAgencyListItemBean>();
    private AddFinancialExperienceHandler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_financial_experience);
        handler = new AddFinancialExperienceHandler(this);
        mSelectTag = (TextView) findViewById(R.id.tv_financial_state);
        etAmount = (EditText) findViewById(R.id.et_financial_amount);
        etShare = (EditText) findViewById(R.id.et_financial_share);
        tvCompany = (TextView) findViewById(R.id.tv_financial_company);

        findViewById(R.id.linearlayout_financial_state).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NetworkRetrofitUtils.selectList(getContext(), 3, handler);
            }
        });
        findViewById(R.id.linearlayout_financial_company).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigation.startModifyFinancialCompanyActivity(getContext(), "", getIntent().getStringExtra("project_id"), agencies);
            }
        });
        findViewById(R.id.btn_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    /** The agencies picked in ModifyFinancialCompanyActivity. */
    @Override
    @SuppressWarnings("unchecked")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK MODIFYCOMPANY answer counts; on cancel the earlier list and label stay.
        if (requestCode == Navigation.MODIFYCOMPANY && resultCode == RESULT_OK && data != null) {
            // The returned list replaces the old one rather than adding to it.
            agencies = (ArrayList<SeachAgencyListItemBean>) data.getSerializableExtra("data");
            StringBuilder names = new StringBuilder();
            for (SeachAgencyListItemBean agency : agencies) {
                // Joins short names with "、" and no separator before the first, so picks A and B
                // show as A、B.
                names.append(names.length() == 0 ? "" : "、").append(agency.getShort_name());
            }
            tvCompany.setText(names);
        }
    }

    private void submit() {
        String amount = etAmount.getText().toString().trim();
        // Only stage and amount are required here; an empty share is sent as "".
        if (mCurrent.getKey() == 0) {
            ToastUtils.showToast(getContext(), getResources().getString(R.string.finance_select_stage));
            return;
        }
        if (amount.length() == 0) {
            ToastUtils.showToast(getContext(), getResources().getString(R.string.finance_input_amount));
            return;
        }
        // Collects ids in pick order; with no agencies the list goes out empty.
        ArrayList<String> agencyIds = new ArrayList<String>();
        for (SeachAgencyListItemBean agency : agencies) {
            agencyIds.add(agency.getId());
        }
        // Argument order differs from financeAdd: project id comes first, then the user id.
        NetworkRetrofitUtils.throughAdd(getContext(), getIntent().getStringExtra("project_id"),
                SharedPreferencesUtils.get(getContext(), "user_id", "").toString().trim(), mCurrent.getKey(), agencyIds,
                Integer.parseInt(amount), etShare.getText().toString().trim(), handler);
    }

    public FragmentActivity getContext() {
        return this;
    }
}
