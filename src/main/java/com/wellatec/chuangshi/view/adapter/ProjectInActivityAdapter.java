/*
 * Binds a caller-owned list of event project beans to grid cells, each showing a logo or the
 * default image and the short name. No listeners are set, so the cells do not react to taps.
 */
package com.wellatec.chuangshi.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ActivityViewProjectBean;
import com.wellatec.chuangshi.view.viewholder.InActivityViewHolder;

import java.util.ArrayList;

/**
 * The projects signed up for an event, in a grid: logo and short name.
 */
public class ProjectInActivityAdapter extends RecyclerView.Adapter<InActivityViewHolder> {
    private ArrayList<ActivityViewProjectBean> data;
    private Context context;

    public ProjectInActivityAdapter(ArrayList<ActivityViewProjectBean> data, Context context) {
        this.data = data;
        this.context = context;
    }

    @Override
    public InActivityViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new InActivityViewHolder(LayoutInflater.from(context).inflate(R.layout.viewholder_in_activity, parent, false));
    }

    @Override
    public void onBindViewHolder(InActivityViewHolder holder, int position) {
        ActivityViewProjectBean item = data.get(position);
        // The null check comes first, so a missing logo and an empty one both show the default
        // image without a request.
        if (item.getLogo() != null && item.getLogo().length() > 0) {
            Picasso.with(context).load(item.getLogo()).error(R.mipmap.project_image_default).into(holder.ivLogo);
        } else {
            holder.ivLogo.setImageResource(R.mipmap.project_image_default);
        }
        holder.tvName.setText(item.getShort_name());
        // Hidden on every bind and never made visible again, so each cell shows only its logo and
        // name.
        holder.tvDescription.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
