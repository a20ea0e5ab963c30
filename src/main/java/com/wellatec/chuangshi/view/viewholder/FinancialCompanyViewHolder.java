/*
 * Looks up the check box and the name label once from the row layout and exposes them as public
 * fields, which the adapter fills each time a row is bound.
 */
package com.wellatec.chuangshi.view.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.wellatec.chuangshi.R;

/**
 * One agency to pick: its check box and short name.
 */
public class FinancialCompanyViewHolder extends RecyclerView.ViewHolder {
    public CheckBox checkBox;
    public TextView tvName;

    public FinancialCompanyViewHolder(View itemView) {
        super(itemView);
        checkBox = (CheckBox) itemView.findViewById(R.id.check_box);
        tvName = (TextView) itemView.findViewById(R.id.tv_name);
    }
}
