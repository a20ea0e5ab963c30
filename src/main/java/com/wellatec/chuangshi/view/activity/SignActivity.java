/*
 * Builds a seven-column grid, one week per row, over mList and reloads the month each time the
 * screen resumes. The adapter works out each day number from the cell's position rather than
 * storing it.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.view.viewholder.SignDateViewHolder;

import java.util.ArrayList;

/**
 * 签到: this month's calendar, Sunday first; SignHandler fills mList with "" (a blank before day
 * 1), "1" (signed) or "0" (not signed) and the count of signed days.
 */
public class SignActivity extends FragmentActivity {
    TextView tvSignNum;
    ArrayList<String> mList = new ArrayList<>();
    /**
     * Reads mList directly, so whatever fills the list must notify this adapter afterwards.
     */
    RecyclerView.Adapter<SignDateViewHolder> mAdapter = new RecyclerView.Adapter<SignDateViewHolder>() {
        @Override
        public SignDateViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new SignDateViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.viewholder_sign_date, parent, false));
        }

        @Override
        public void onBindViewHolder(SignDateViewHolder holder, int position) {
            String day = mList.get(position);
            // INVISIBLE rather than GONE keeps the blank cell's slot, so day 1 stays under its
            // weekday column.
            holder.checkBox.setVisibility(day.isEmpty() ? View.INVISIBLE : View.VISIBLE);
            // Only "1" is checked; "0" and blanks are unchecked.
            holder.checkBox.setChecked(day.equals("1"));
            // the blanks all come before day 1
            holder.checkBox.setText(day.isEmpty() ? "" : String.valueOf(position - mList.lastIndexOf("")));
        }

        @Override
        public int getItemCount() {
            return mList.size();
        }
    };

    public FragmentActivity getContext() {
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign);
        tvSignNum = (TextView) findViewById(R.id.tv_sign_num);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 7));
        recyclerView.setAdapter(mAdapter);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Asked on every resume, so returning to the screen refetches the month with the stored
        // user id.
        NetworkRetrofitUtils.userSignedList(getContext(), SharedPreferencesUtils.get(getContext(), "user_id", "").toString().trim(), new SignHandler(this));
    }
}
