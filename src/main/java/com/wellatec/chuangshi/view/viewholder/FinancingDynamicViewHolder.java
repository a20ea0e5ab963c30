/*
 * Holds three TextViews found once in the row view, so binding a row only sets their text. tvStage
 * and tvAmount come from the tv_rz_name and tv_rz_account ids.
 */
package com.wellatec.chuangshi.view.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.wellatec.chuangshi.R;

public class FinancingDynamicViewHolder extends RecyclerView.ViewHolder {
    public TextView tvStage;
    public TextView tvAmount;
    public TextView tvName;

    public FinancingDynamicViewHolder(View itemView) {
        super(itemView);
        tvStage = (TextView) itemView.findViewById(R.id.tv_rz_name);
        tvAmount = (TextView) itemView.findViewById(R.id.tv_rz_account);
        tvName = (TextView) itemView.findViewById(R.id.tv_name);
    }
}
