/*
 * Lists past financing rounds, copying four text fields per row straight from the bean's getters.
 * Each bind makes two click listeners holding the row's item and gives both to the holder. The
 * listeners reach the private activity through access$000.
 */
package com.wellatec.chuangshi.view.adapter;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ThroughLlistItemBean;
import com.wellatec.chuangshi.view.viewholder.FinancialExperienceViewHolder;

import java.util.ArrayList;

/**
 * Rows of past rounds: stage, amount, share and agencies.
 */
public class FinancialExperienceAdapter extends RecyclerView.Adapter<FinancialExperienceViewHolder> {
    private final ArrayList<ThroughLlistItemBean> dataList;
    private final FragmentActivity activity;

    public FinancialExperienceAdapter(ArrayList<ThroughLlistItemBean> dataList, FragmentActivity activity) {
        this.dataList = dataList;
        this.activity = activity;
    }

    @Override
    public FinancialExperienceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FinancialExperienceViewHolder(LayoutInflater.from(activity).inflate(R.layout.viewholder_financial_experience, parent, false));
    }

    @Override
    public void onBindViewHolder(FinancialExperienceViewHolder holder, int position) {
        ThroughLlistItemBean item = dataList.get(position);
        holder.tvName.setText(item.getRz_stage_text());
        holder.tvAccount.setText(item.getRz_amount());
        holder.tvShare.setText(item.getSell_shares());
        holder.tvIntroduce.setText(item.getAgency_info());
        // Both listeners are remade on every bind with the current item, so a recycled holder
        // never acts on the item it showed earlier.
        holder.setOnClick(new FinancialExperienceAdapter$1(this, item));
        holder.setOnClick(new FinancialExperienceAdapter$2(this, item));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Lets the listener classes read the private activity field.
     */
    static FragmentActivity access$000(FinancialExperienceAdapter adapter) {
        return adapter.activity;
    }
}
