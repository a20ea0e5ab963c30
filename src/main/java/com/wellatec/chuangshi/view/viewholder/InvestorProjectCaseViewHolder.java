/*
 * Caches the four views of a case row when the holder is created. The adapter fills in the logo,
 * short name and web address, and ivSelected is the image it uses for the mark on a picked case.
 */
package com.wellatec.chuangshi.view.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.wellatec.chuangshi.R;

/**
 * 投资案例的一行: 项目标志、简称、网址, and a mark for the case picked in the search list.
 */
public class InvestorProjectCaseViewHolder extends RecyclerView.ViewHolder {

    public ImageView ivLogo;
    public TextView tvShortName;
    public TextView tvWeburl;
    public ImageView ivSelected;

    public InvestorProjectCaseViewHolder(View itemView) {
        super(itemView);
        ivLogo = (ImageView) itemView.findViewById(R.id.iv_logo);
        tvShortName = (TextView) itemView.findViewById(R.id.tv_short_name);
        tvWeburl = (TextView) itemView.findViewById(R.id.tv_weburl);
        ivSelected = (ImageView) itemView.findViewById(R.id.iv_selected);
    }
}
