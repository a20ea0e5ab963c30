/*
 * Binds one row per found investor, its title passed through SearchAdapter.mark with the keyword
 * given at construction, and gives each row a SearchInvestorClickListener made from this adapter
 * and that item. access$000 lets other classes in the package read the private context.
 */
package com.wellatec.chuangshi.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.SearchInvestorBean;
import com.wellatec.chuangshi.view.viewholder.SearchResultViewHolder;

import java.util.ArrayList;

/**
 * The investors a search found, the keyword marked in each name; a row opens that investor.
 */
public class SearchInvestorAdapter extends RecyclerView.Adapter<SearchResultViewHolder> {
    private ArrayList<SearchInvestorBean> data;
    private Context context;
    private String keyword;

    public SearchInvestorAdapter(ArrayList<SearchInvestorBean> data, Context context, String keyword) {
        this.data = data;
        this.context = context;
        this.keyword = keyword;
    }

    @Override
    public SearchResultViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SearchResultViewHolder(LayoutInflater.from(context).inflate(R.layout.viewholder_search_result, parent, false));
    }

    @Override
    public void onBindViewHolder(SearchResultViewHolder holder, int position) {
        // Position indexes data directly; there is no header row in this list.
        SearchInvestorBean item = data.get(position);
        holder.tvTitle.setText(SearchAdapter.mark(context, item.getTitle(), keyword));
        // A new listener on every bind, tied to the item now at this position.
        holder.itemView.setOnClickListener(new SearchInvestorClickListener(this, item));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Package-level read of the private context, for classes such as this adapter's click
     * listener.
     */
    static Context access$000(SearchInvestorAdapter adapter) {
        return adapter.context;
    }
}
