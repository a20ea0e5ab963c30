/*
 * Binds the event's investor beans to grid cells. Picasso loads the avatar only for a non-empty
 * URL. The default head image covers both a missing URL and a failed load.
 */
package com.wellatec.chuangshi.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ActivityViewNvestorBean;
import com.wellatec.chuangshi.view.viewholder.InActivityViewHolder;

import java.util.ArrayList;

/**
 * The investors signed up for an event, in a grid: avatar, name, and agency and city under it.
 */
public class InvestorInActivitytAdapter extends RecyclerView.Adapter<InActivityViewHolder> {
    private ArrayList<ActivityViewNvestorBean> data;
    private Context context;

    public InvestorInActivitytAdapter(ArrayList<ActivityViewNvestorBean> data, Context context) {
        this.data = data;
        this.context = context;
    }

    @Override
    public InActivityViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new InActivityViewHolder(LayoutInflater.from(context).inflate(R.layout.viewholder_in_activity, parent, false));
    }

    @Override
    public void onBindViewHolder(InActivityViewHolder holder, int position) {
        ActivityViewNvestorBean item = data.get(position);
        if (item.getAvatar() != null && item.getAvatar().length() > 0) {
            Picasso.with(context).load(item.getAvatar()).error(R.mipmap.default_head_image).into(holder.ivLogo);
        } else {
            // Setting the default here also replaces an avatar left behind in a recycled holder.
            holder.ivLogo.setImageResource(R.mipmap.default_head_image);
        }
        holder.tvName.setText(item.getNick_name());
        // Short name and city id are joined by one space. By Java string concatenation a null part
        // becomes "null"; for example, a null short name and city 5 give "null 5".
        holder.tvDescription.setText(item.getShort_name() + " " + item.getCity_id());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
