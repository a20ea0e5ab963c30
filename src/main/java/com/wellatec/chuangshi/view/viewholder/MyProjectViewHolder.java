/*
 * Caches the child views of one project list row so a RecyclerView adapter can fill them without
 * repeated lookups. The constructor resolves every view once from the inflated row; the adapter
 * then writes data into the public fields and wires taps through the four listener methods.
 */
package com.wellatec.chuangshi.view.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.view.view.CircleImageView;

public class MyProjectViewHolder extends RecyclerView.ViewHolder {
    /**
     * Kept private, so taps on the name row and the experience row can only be wired through
     * setOnClick and modifyFinancialExpercience.
     */
    private LinearLayout linearLayoutName;
    public LinearLayout linearLayoutAddVideo;
    private LinearLayout linearLayoutFinancialExpercience;
    public LinearLayout linearLayoutFinancial;
    public LinearLayout viewHolder;
    public ImageView imageViewVideo;
    public CircleImageView ivHead;
    public TextView tvName;
    public TextView textViewFinancial;
    public TextView tvCity;
    public TextView tvTip;
    public TextView tvDescription;
    public TextView tvFinancialState;

    /**
     * Each cast assumes the inflated layout holds that id with that view type; a missing id leaves
     * the field null, and a different type throws ClassCastException here.
     */
    public MyProjectViewHolder(View view) {
        super(view);
        viewHolder = (LinearLayout) view.findViewById(R.id.viewholder);
        ivHead = (CircleImageView) view.findViewById(R.id.iv_head);
        tvName = (TextView) view.findViewById(R.id.tv_name);
        tvDescription = (TextView) view.findViewById(R.id.tv_description);
        tvTip = (TextView) view.findViewById(R.id.tv_tip);
        tvCity = (TextView) view.findViewById(R.id.tv_city);
        tvFinancialState = (TextView) view.findViewById(R.id.tv_financial_state);
        linearLayoutName = (LinearLayout) view.findViewById(R.id.linearlayout_name);
        linearLayoutAddVideo = (LinearLayout) view.findViewById(R.id.linearlayout_add_video);
        linearLayoutFinancialExpercience = (LinearLayout) view.findViewById(R.id.linearlayout_financial_expercience);
        linearLayoutFinancial = (LinearLayout) view.findViewById(R.id.linearlayout_financial);
        textViewFinancial = (TextView) view.findViewById(R.id.tv_financial);
        imageViewVideo = (ImageView) view.findViewById(R.id.iv_video);
    }

    /**
     * A View keeps a single click listener, so each call replaces the one set before for this row.
     */
    public void setOnClick(View.OnClickListener onClick) {
        linearLayoutName.setOnClickListener(onClick);
    }

    public void addVideo(View.OnClickListener onClick) {
        linearLayoutAddVideo.setOnClickListener(onClick);
    }

    public void modifyFinancialExpercience(View.OnClickListener onClick) {
        linearLayoutFinancialExpercience.setOnClickListener(onClick);
    }


    /**
     * The same field is public, so setting its listener directly has the same effect.
     */
    public void modifyFinancial(View.OnClickListener onClick) {
        linearLayoutFinancial.setOnClickListener(onClick);
    }

}
