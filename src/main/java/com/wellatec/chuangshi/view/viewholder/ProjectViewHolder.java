/*
 * Caches the views of one project list row, looked up by id once when the holder is built, so an
 * adapter can fill the public fields without repeated lookups. Row clicks go through setOnClick.
 */
package com.wellatec.chuangshi.view.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.view.view.CircleImageView;

public class ProjectViewHolder extends RecyclerView.ViewHolder {


    /**
     * 头像
     */
    public CircleImageView ivHead;
    /**
     * 名称
     */
    public TextView tvName;
    /**
     * 描述
     */
    public TextView tvDescription;
    /**
     * 标签
     */
    public TextView tvTip;
    /**
     * 融资
     */
    public TextView tvFinancing;

    /**
     * Kept private so click handling on the row goes only through setOnClick.
     */
    private RelativeLayout viewHolder;

    public ImageView ivTip;


    public ProjectViewHolder(View itemView) {
        super(itemView);

        // Each result is cast to the expected widget type; an id absent from the row layout leaves
        // its field null.
        ivHead = (CircleImageView) itemView.findViewById(R.id.iv_head);
        tvName = (TextView) itemView.findViewById(R.id.tv_name);
        tvDescription = (TextView) itemView.findViewById(R.id.tv_description);
        tvTip = (TextView) itemView.findViewById(R.id.tv_tip);
        tvFinancing = (TextView) itemView.findViewById(R.id.tv_financing);
        viewHolder = (RelativeLayout) itemView.findViewById(R.id.viewholder);
        ivTip = (ImageView) itemView.findViewById(R.id.iv_tip);

    }

    /**
     * Calling again replaces the previous listener on the container layout.
     */
    public void setOnClick(View.OnClickListener listener)
    {
        viewHolder.setOnClickListener(listener);
    }

}
