/*
 * Shows agencies as a selectable list for one past round. The agencies passed in the data extra
 * start selected. Each search sends the box text and the selected ids to seachAgencyList.
 * Selection lives in each bean's is_selected flag, where 1 means selected, and both selectedIds
 * and save read it back from dataList. The search reply and the throughEdit reply both go to one
 * handler, which can reach dataList and adapter through the static accessors.
 */
package com.wellatec.chuangshi.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.SeachAgencyListItemBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.view.adapter.FinancialCompanyAdapter;
import com.wellatec.chuangshi.view.view.DialogUI;

import java.util.ArrayList;

/**
 * Picks the agencies of a past round. With a financial_id the pick is saved on that round
 * (throughEdit "agency_ids"); without one (a round being added) it is handed back.
 */
public class ModifyFinancialCompanyActivity extends FragmentActivity {
    /**
     * This is the same list object the adapter is given, and it is never replaced here.
     */
    private ArrayList<SeachAgencyListItemBean> dataList = new ArrayList<SeachAgencyListItemBean>();
    private FinancialCompanyAdapter adapter;
    private EditText etSearch;
    private Handler handler;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_financial_company);
        handler = new ModifyFinancialCompanyActivity$1(this);
        etSearch = (EditText) findViewById(R.id.et_search);
        // the round's current agencies start picked
        ArrayList<SeachAgencyListItemBean> current = (ArrayList<SeachAgencyListItemBean>) getIntent().getSerializableExtra("data");
        // A missing extra means the screen starts with nothing selected.
        if (current != null) {
            for (SeachAgencyListItemBean agency : current) {
                // Every agency passed in is marked selected, whatever flag it arrived with, so
                // saving without changes keeps the round's agencies.
                agency.setIs_selected(1);
                dataList.add(agency);
            }
        }
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new FinancialCompanyAdapter(dataList, this);
        recyclerView.setAdapter(adapter);

        findViewById(R.id.tv_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                search();
            }
        });
        findViewById(R.id.btn_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
        // Searches at once with the box's starting text, so results are requested before the first
        // tap.
        search();
    }

    /** The reply keeps the picked agencies and adds those whose name holds the text. */
    void search() {
        // Shows a loading dialog before the request; the dialog object is not kept in this class.
        DialogUI.buildLoadingDialog(getContext()).show();
        NetworkRetrofitUtils.seachAgencyList(getContext(), etSearch.getText().toString().trim(), selectedIds(), handler);
    }

    void save() {
        String financialId = getIntent().getStringExtra("financial_id");
        // With no financial_id the round is not on the server yet, so the picked beans go back to
        // the caller instead of being sent.
        if (TextUtils.isEmpty(financialId)) {
            ArrayList<SeachAgencyListItemBean> picked = new ArrayList<SeachAgencyListItemBean>();
            for (SeachAgencyListItemBean agency : dataList) {
                if (agency.getIs_selected() == 1) {
                    picked.add(agency);
                }
            }
            // Only beans with is_selected 1 go back; for example, three listed agencies with two
            // selected return those two.
            setResult(RESULT_OK, new Intent().putExtra("data", picked));
            finish();
        } else {
            // Sends the selected ids as agency_ids; the screen stays open, and handler deals with
            // the reply.
            NetworkRetrofitUtils.throughEdit(getContext(), financialId, getIntent().getStringExtra("project_id"),
                    SharedPreferencesUtils.get(getContext(), "user_id", "").toString().trim(), "agency_ids", selectedIds(), handler);
        }
    }

    /**
     * Collects ids in list order; if nothing is selected the list is empty.
     */
    private ArrayList<String> selectedIds() {
        ArrayList<String> ids = new ArrayList<String>();
        for (SeachAgencyListItemBean agency : dataList) {
            if (agency.getIs_selected() == 1) {
                ids.add(agency.getId());
            }
        }
        return ids;
    }

    public FragmentActivity getContext() {
        return this;
    }

    static ArrayList<SeachAgencyListItemBean> access$000(ModifyFinancialCompanyActivity activity) {
        return activity.dataList;
    }

    static FinancialCompanyAdapter access$100(ModifyFinancialCompanyActivity activity) {
        return activity.adapter;
    }
}
