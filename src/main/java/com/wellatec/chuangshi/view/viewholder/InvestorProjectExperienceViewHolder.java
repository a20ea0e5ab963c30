/*
 * Caches the row's logo and three text fields when the holder is created, along with the
 * viewholder container. The container stays private, and handlers reach it only through the two
 * setOnClick overloads. Java picks the overload by the listener's type: an OnClickListener sets a
 * tap handler, and an OnLongClickListener sets a long-press handler.
 */
package com.wellatec.chuangshi.view.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wellatec.chuangshi.R;

/**
 * 投资人工作经历的一行: 公司标志、简称、职位、全称.
 */
public class InvestorProjectExperienceViewHolder extends RecyclerView.ViewHolder {

    public ImageView ivLogo;
    public TextView tvShortName;
    public TextView tvPosition;
    public TextView tvFullName;
    private LinearLayout viewholder;

    public InvestorProjectExperienceViewHolder(View itemView) {
        super(itemView);
        ivLogo = (ImageView) itemView.findViewById(R.id.iv_logo);
        tvShortName = (TextView) itemView.findViewById(R.id.tv_short_name);
        tvPosition = (TextView) itemView.findViewById(R.id.tv_job_position);
        tvFullName = (TextView) itemView.findViewById(R.id.tv_full_name);
        viewholder = (LinearLayout) itemView.findViewById(R.id.viewholder);
    }

    /**
     * Each call replaces any earlier handler of the same kind on the container.
     */
    public void setOnClick(View.OnClickListener callback) {
        viewholder.setOnClickListener(callback);
    }

    public void setOnClick(View.OnLongClickListener callback) {
        viewholder.setOnLongClickListener(callback);
    }
}
