/*
 * Shows one project's open financing round and sends each row to whatever changes it. Every
 * onResume calls financeSearch, so values saved by the amount, share or visibility editors are
 * read back when those screens close. That reply, pick list 3 for the stage and the business-plan
 * save all go to the one handler. The stage list, the picked stage and its dialog sit in fields
 * that the static accessors expose to other classes. The project comes from the project_id extra
 * and the user from the stored user_id.
 */
package com.wellatec.chuangshi.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.SelectListDataBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.view.navigation.Navigation;

import java.util.ArrayList;

/**
 * 编辑融资: the open round of a project. The stage and the business plan are saved here at once;
 * amount, share and visibility each have their own editor.
 */
public class ModifyFinancialActivity extends FragmentActivity {
    private Dialog dialogFinancialState;
    /**
     * Starts as an empty bean rather than null.
     */
    private SelectListDataBean financialState = new SelectListDataBean();
    /**
     * This list object is never replaced here, and only a getter exposes it, so its contents are
     * changed in place.
     */
    private ArrayList<SelectListDataBean> financialStateList = new ArrayList<SelectListDataBean>();
    private TextView tvFinancialState;
    Handler handler;
    TextView tvAmount;
    TextView tvShare;
    private TextView tvBusinessPlan;
    SelectListDataBean lookAuth = new SelectListDataBean();
    private TextView tvLookAuth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_financial);
        // Created in onCreate so that it exists before onResume sends the first financeSearch with
        // it.
        handler = new ModifyFinancialActivity$1(this);
        tvFinancialState = (TextView) findViewById(R.id.tv_financial_state);
        tvAmount = (TextView) findViewById(R.id.tv_financial_amount);
        tvShare = (TextView) findViewById(R.id.tv_financial_share);
        tvBusinessPlan = (TextView) findViewById(R.id.tv_business_plan);
        tvLookAuth = (TextView) findViewById(R.id.tv_look_auth);
        // Final so the click listeners below can capture it.
        final String projectId = getIntent().getStringExtra("project_id");

        findViewById(R.id.linearlayout_financial_state).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks for pick list 3, the stages; the reply goes to handler, not to this
                // listener.
                NetworkRetrofitUtils.selectList(getContext(), 3, handler);
            }
        });
        findViewById(R.id.linearlayout_financial_amount).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty financial_id makes the amount editor's saveRound choose financeEdit on
                // the open round instead of throughEdit; the row's current text becomes the
                // editor's starting text.
                Navigation.startModifyFinancialAccountActivity(getContext(), "", projectId, tvAmount.getText().toString());
            }
        });
        findViewById(R.id.linearlayout_financial_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with the amount, the empty financial_id sends sell_shares through financeEdit
                // for the open round.
                Navigation.startModifyFinancialShareActivity(getContext(), "", projectId, tvShare.getText().toString());
            }
        });
        findViewById(R.id.linearlayout_business_plan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A file that comes back is handled in onActivityResult when its request code is
                // Navigation.MODIFYFILE.
                Navigation.startFile(getContext());
            }
        });
        findViewById(R.id.linearlayout_look_auth).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the current lookAuth bean so the visibility screen can check a button:
                // key 1 or 2 checks its button, and any other key checks none.
                Navigation.startModifyFinancialInforRightActivity(getContext(), projectId, lookAuth);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs every time the screen comes to the front, so a field saved by one of the editors
        // shows its new server value.
        NetworkRetrofitUtils.financeSearch(getContext(), getIntent().getStringExtra("project_id"), userId(), handler);
    }

    /** A business plan picked from the chooser is shown and saved at once. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and results without a Uri are ignored; getData() being null would
        // otherwise throw on the calls below.
        if (requestCode == Navigation.MODIFYFILE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            // Only the last path segment is shown, while the whole Uri string is sent as file_bp.
            tvBusinessPlan.setText(data.getData().getLastPathSegment());
            NetworkRetrofitUtils.financeEdit(getContext(), getIntent().getStringExtra("project_id"), userId(), "file_bp",
                    data.getData().toString(), handler);
        }
    }

    private String userId() {
        return SharedPreferencesUtils.get(getContext(), "user_id", "").toString().trim();
    }

    public FragmentActivity getContext() {
        return this;
    }

    /**
     * Static accessors for the private fields; the access$002 and access$102 setters return the
     * value they store, so a call can stand where an assignment expression is needed.
     */
    static Dialog access$000(ModifyFinancialActivity activity) {
        return activity.dialogFinancialState;
    }

    static Dialog access$002(ModifyFinancialActivity activity, Dialog dialog) {
        activity.dialogFinancialState = dialog;
        return dialog;
    }

    static SelectListDataBean access$100(ModifyFinancialActivity activity) {
        return activity.financialState;
    }

    static SelectListDataBean access$102(ModifyFinancialActivity activity, SelectListDataBean state) {
        activity.financialState = state;
        return state;
    }

    static ArrayList<SelectListDataBean> access$200(ModifyFinancialActivity activity) {
        return activity.financialStateList;
    }

    static TextView access$300(ModifyFinancialActivity activity) {
        return activity.tvFinancialState;
    }

    static Handler access$400(ModifyFinancialActivity activity) {
        return activity.handler;
    }

    static TextView access$500(ModifyFinancialActivity activity) {
        return activity.tvAmount;
    }

    static TextView access$600(ModifyFinancialActivity activity) {
        return activity.tvShare;
    }

    static TextView access$700(ModifyFinancialActivity activity) {
        return activity.tvBusinessPlan;
    }

    static SelectListDataBean access$800(ModifyFinancialActivity activity) {
        return activity.lookAuth;
    }

    static TextView access$900(ModifyFinancialActivity activity) {
        return activity.tvLookAuth;
    }
}
