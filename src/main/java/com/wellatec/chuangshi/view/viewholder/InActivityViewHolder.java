package com.wellatec.chuangshi.view.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.wellatec.chuangshi.R;

/**
 * One cell of an event's investor or project grid: a picture, a name and a line under it.
 */
public class InActivityViewHolder extends RecyclerView.ViewHolder {
    public ImageView ivLogo;
    public TextView tvName;
    public TextView tvDescription;

    public InActivityViewHolder(View itemView) {
        super(itemView);
        ivLogo = (ImageView) itemView.findViewById(R.id.iv_logo);
        tvName = (TextView) itemView.findViewById(R.id.tv_name);
        tvDescription = (TextView) itemView.findViewById(R.id.tv_description);
    }
}
