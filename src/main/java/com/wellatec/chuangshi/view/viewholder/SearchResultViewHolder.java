/*
 * Finds the title label once when the row is created, so the adapter's bind step only sets its
 * text.
 */
package com.wellatec.chuangshi.view.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.wellatec.chuangshi.R;

/**
 * One search result: its name, which opens it.
 */
public class SearchResultViewHolder extends RecyclerView.ViewHolder {
    public TextView tvTitle;

    public SearchResultViewHolder(View itemView) {
        super(itemView);
        tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
    }
}
