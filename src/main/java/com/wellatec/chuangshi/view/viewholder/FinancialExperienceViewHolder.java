/*
 * Holds the text views and the clickable layout of one financing-experience list row, so an
 * adapter fills the public text fields and attaches handlers through the two setOnClick overloads.
 */
package com.wellatec.chuangshi.view.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wellatec.chuangshi.R;

/**
 * 融资经验分享
 */
public class FinancialExperienceViewHolder extends RecyclerView.ViewHolder {

    public TextView tvName;
    public TextView tvAccount;
    public TextView tvShare;
    public TextView tvIntroduce;
    /**
     * Kept private so listeners reach this layout only through setOnClick.
     */
    private LinearLayout viewholder;

    public FinancialExperienceViewHolder(View itemView) {
        super(itemView);
        // Lookups run once per holder, not on each bind.
        tvName = ((TextView)itemView.findViewById(R.id.tv_rz_name));
        tvAccount = ((TextView)itemView.findViewById(R.id.tv_rz_account));
        tvShare = ((TextView)itemView.findViewById(R.id.tv_rz_share));
        tvIntroduce = ((TextView)itemView.findViewById(R.id.tv_rz_introduce));
        viewholder = ((LinearLayout)itemView.findViewById(R.id.viewholder));
    }

    /**
     * Java picks this overload for a View.OnClickListener argument.
     */
    public void setOnClick(View.OnClickListener callback) {
        viewholder.setOnClickListener(callback);
    }

    /**
     * Sets a long-click listener on the item's root layout.
     */
    public void setOnClick(View.OnLongClickListener callback) {
        viewholder.setOnLongClickListener(callback);
    }
}
