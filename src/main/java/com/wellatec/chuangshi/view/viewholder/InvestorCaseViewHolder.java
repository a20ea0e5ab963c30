/*
 * Finds the logo image, name and description in the row view once, when the holder is created. The
 * adapter sets them through the public fields on each bind, so a recycled row skips the lookups.
 */
package com.wellatec.chuangshi.view.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.wellatec.chuangshi.R;

public class InvestorCaseViewHolder extends RecyclerView.ViewHolder {
    public ImageView ivLogo;
    public TextView tvName;
    public TextView tvDescription;

    public InvestorCaseViewHolder(View itemView) {
        super(itemView);
        ivLogo = (ImageView) itemView.findViewById(R.id.iv_logo);
        tvName = (TextView) itemView.findViewById(R.id.tv_name);
        tvDescription = (TextView) itemView.findViewById(R.id.tv_description);
    }
}
