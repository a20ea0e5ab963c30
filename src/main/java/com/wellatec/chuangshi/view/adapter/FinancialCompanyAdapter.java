/*
 * Shows each agency's short name with a check box whose state comes from the bean's is_selected
 * flag. A click listener built on each bind gets the holder and the item. Because every bind sets
 * the box from the flag, the flag kept in the bean is what a row shows again after scrolling.
 */
package com.wellatec.chuangshi.view.adapter;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.SeachAgencyListItemBean;
import com.wellatec.chuangshi.view.viewholder.FinancialCompanyViewHolder;

import java.util.ArrayList;

/**
 * Agencies found by the search; tapping a row picks or unpicks it (is_selected).
 */
public class FinancialCompanyAdapter extends RecyclerView.Adapter<FinancialCompanyViewHolder> {
    private final ArrayList<SeachAgencyListItemBean> dataList;
    private final FragmentActivity activity;

    public FinancialCompanyAdapter(ArrayList<SeachAgencyListItemBean> dataList, FragmentActivity activity) {
        this.dataList = dataList;
        this.activity = activity;
    }

    @Override
    public FinancialCompanyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FinancialCompanyViewHolder(LayoutInflater.from(activity).inflate(R.layout.viewholder_financial_company, parent, false));
    }

    @Override
    public void onBindViewHolder(FinancialCompanyViewHolder holder, int position) {
        SeachAgencyListItemBean item = dataList.get(position);
        holder.tvName.setText(item.getShort_name());
        // Only the value 1 ticks the box; 0 or any other value leaves it unticked. Setting the box
        // on every bind clears any state left by a recycled row.
        holder.checkBox.setChecked(item.getIs_selected() == 1);
        // A new listener is made on each bind, so it holds the item shown now and not the one the
        // recycled holder had before.
        holder.itemView.setOnClickListener(new FinancialCompanyAdapter$1(this, holder, item));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }
}
