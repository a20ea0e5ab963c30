/*
 * Binds financing stages to rows of a strip. For each position it copies the stage, the amount and
 * the short name into three text views, and sets no click handling.
 */
package com.wellatec.chuangshi.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ProjectViewStageItemBean;
import com.wellatec.chuangshi.view.viewholder.FinancingDynamicViewHolder;

import java.util.ArrayList;

/**
 * A project's financing rounds in a horizontal strip: the stage, the amount and the investors.
 */
public class FinancingDynamicAdapter extends RecyclerView.Adapter<FinancingDynamicViewHolder> {
    /**
     * Held by reference: the owner fills or changes this list, and the row count follows
     * data.size().
     */
    private ArrayList<ProjectViewStageItemBean> data;
    private Context context;

    public FinancingDynamicAdapter(ArrayList<ProjectViewStageItemBean> data, Context context) {
        this.data = data;
        this.context = context;
    }

    @Override
    public FinancingDynamicViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FinancingDynamicViewHolder(LayoutInflater.from(context).inflate(R.layout.viewholder_financing_dynamic, parent, false));
    }

    @Override
    public void onBindViewHolder(FinancingDynamicViewHolder holder, int position) {
        ProjectViewStageItemBean item = data.get(position);
        // The bean's values are set as they are; nothing here formats them or adds a unit.
        holder.tvStage.setText(item.getRz_stages());
        holder.tvAmount.setText(item.getRz_amounts());
        holder.tvName.setText(item.getShort_name());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
