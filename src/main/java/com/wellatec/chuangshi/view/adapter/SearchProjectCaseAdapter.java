/*
 * Lists found cases, drawing each row with InvestorProjectCaseAdapter.bindCase and then showing a
 * mark when the item's is_selected is 1. The selection lives in the items themselves, not in the
 * adapter, so whatever changes is_selected must also notify the adapter for the mark to move.
 * access$000 and access$100 let package classes such as the click listener read the context and
 * the list.
 */
package com.wellatec.chuangshi.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.CaseListItemBean;
import com.wellatec.chuangshi.view.viewholder.InvestorProjectCaseViewHolder;

import java.util.List;

/**
 * The projects found for a new case; a tap picks one (SearchProjectCaseClickListener) and the
 * picked one is marked.
 */
public class SearchProjectCaseAdapter extends RecyclerView.Adapter<InvestorProjectCaseViewHolder> {

    private Context context;
    private List<CaseListItemBean> list;

    public SearchProjectCaseAdapter(Context context, List<CaseListItemBean> list) {
        this.context = context;
        this.list = list;
    }

    static Context access$000(SearchProjectCaseAdapter adapter) {
        return adapter.context;
    }

    static List<CaseListItemBean> access$100(SearchProjectCaseAdapter adapter) {
        // Returns the list object itself, so edits made through it change what this adapter shows.
        return adapter.list;
    }

    @Override
    public InvestorProjectCaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new InvestorProjectCaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_investor_project_case, parent, false));
    }

    @Override
    public void onBindViewHolder(InvestorProjectCaseViewHolder holder, int position) {
        CaseListItemBean item = list.get(position);
        // Shared row drawing first, then the selection mark, so the mark reflects this adapter's
        // rule.
        InvestorProjectCaseAdapter.bindCase(context, holder, item);
        // Only the value 1 shows the mark; any other value hides it with GONE, taking no space.
        holder.ivSelected.setVisibility(item.getIs_selected() == 1 ? View.VISIBLE : View.GONE);
        // A new listener on every bind, tied to the item now at this position.
        holder.itemView.setOnClickListener(new SearchProjectCaseClickListener(this, item));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
