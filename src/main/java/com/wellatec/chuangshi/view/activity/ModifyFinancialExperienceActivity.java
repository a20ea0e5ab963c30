/*
 * Shows one past financing round, identified by the financial_id and project_id extras, and sends
 * each row to its editor. Every onResume calls throughInfo, so values the editors saved are read
 * back. That reply, and pick list 3 for the stage, go to the one handler created in onCreate. The
 * round's row views, the agency list and the stage dialog are package-visible fields that the
 * handler can fill.
 */
package com.wellatec.chuangshi.view.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.SeachAgencyListItemBean;
import com.wellatec.chuangshi.model.bean.SelectListDataBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.view.navigation.Navigation;

import java.util.ArrayList;

/**
 * 编辑融资经历: one past round. The stage is saved here at once; amount, share and agencies each
 * have their own editor, which saves with this round's financial_id.
 */
public class ModifyFinancialExperienceActivity extends FragmentActivity {
    TextView mTextViewFinancialState;
    /**
     * Starts as an empty bean rather than null.
     */
    SelectListDataBean mDataBeanState = new SelectListDataBean();
    TextView mEditTextAmountExpected;
    TextView mEditTextEquityRatio;
    TextView mEditTextNomineeCompanyName;
    /** The round's agencies, handed to the agency picker. */
    ArrayList<SeachAgencyListItemBean> mThroughAgentTagAdapter = new ArrayList<SeachAgencyListItemBean>();
    Dialog mDialogFinancialState;
    ArrayList<SelectListDataBean> mSelectListDataBeanList = new ArrayList<SelectListDataBean>();
    Handler mAsyncHttpResponseHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_financial_experience);
        // Created in onCreate so it exists before the first onResume sends throughInfo with it.
        mAsyncHttpResponseHandler = new ModifyFinancialExperienceHandler(this);
        mTextViewFinancialState = (TextView) findViewById(R.id.tv_financial_state);
        mEditTextAmountExpected = (TextView) findViewById(R.id.tv_financial_amount);
        mEditTextEquityRatio = (TextView) findViewById(R.id.tv_financial_share);
        mEditTextNomineeCompanyName = (TextView) findViewById(R.id.tv_financial_company);
        // Read once and captured by the listeners, so every editor opened from here saves on this
        // round.
        final String financialId = getIntent().getStringExtra("financial_id");
        final String projectId = getIntent().getStringExtra("project_id");

        findViewById(R.id.linearlayout_financial_state).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pick list 3 is the same stage list that the open-round screen asks for.
                NetworkRetrofitUtils.selectList(getContext(), 3, mAsyncHttpResponseHandler);
            }
        });
        findViewById(R.id.linearlayout_financial_amount).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passing a non-empty financial_id makes the amount editor save with throughEdit
                // instead of financeEdit.
                Navigation.startModifyFinancialAccountActivity(getContext(), financialId, projectId, mEditTextAmountExpected.getText().toString());
            }
        });
        findViewById(R.id.linearlayout_financial_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigation.startModifyFinancialShareActivity(getContext(), financialId, projectId, mEditTextEquityRatio.getText().toString());
            }
        });
        findViewById(R.id.linearlayout_financial_company).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a non-empty financial_id the picker saves agency_ids on the server instead
                // of handing the pick back, so this screen sees the change through the throughInfo
                // call in onResume.
                Navigation.startModifyFinancialCompanyActivity(getContext(), financialId, projectId, mThroughAgentTagAdapter);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes every row whenever the screen comes back to the front, including after each
        // editor closes.
        NetworkRetrofitUtils.throughInfo(getContext(), getIntent().getStringExtra("project_id"),
                SharedPreferencesUtils.get(getContext(), "user_id", "").toString().trim(),
                getIntent().getStringExtra("financial_id"), mAsyncHttpResponseHandler);
    }

    public FragmentActivity getContext() {
        return this;
    }
}
