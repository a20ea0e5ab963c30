/*
 * Adapts a caller-owned list of event beans to rows of viewholder_live. LiveViewHolder looks up
 * the views once per holder, and every bind refills them. A bind picks the picture source, fills
 * the text fields, formats the time range from a string resource and sets a click listener that
 * holds the adapter and the bean.
 */
package com.wellatec.chuangshi.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ActivityListResultBean;

import java.util.ArrayList;

/**
 * Event rows (events tab): picture, title, intro, time and place; a tap opens the event
 * (LiveClickListener).
 */
public class LiveAdapter extends RecyclerView.Adapter<LiveAdapter.LiveViewHolder> {
    /**
     * Held by reference, not copied, so the caller's changes show once the adapter is notified.
     */
    private final ArrayList<ActivityListResultBean> data;
    private final Context context;

    public LiveAdapter(ArrayList<ActivityListResultBean> data, Context context) {
        this.data = data;
        this.context = context;
    }

    @Override
    public LiveViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LiveViewHolder(LayoutInflater.from(context).inflate(R.layout.viewholder_live, parent, false));
    }

    @Override
    public void onBindViewHolder(LiveViewHolder holder, int position) {
        ActivityListResultBean item = data.get(position);
        // isEmpty needs a non-null picture string. An empty one shows the no-data image at once,
        // and a failing load shows it through error.
        if (item.getPic().isEmpty()) {
            holder.ivPic.setImageResource(R.mipmap.no_data_image);
        } else {
            Picasso.with(context).load(item.getPic()).error(R.mipmap.no_data_image).into(holder.ivPic);
        }
        holder.tvTitle.setText(item.getTitle());
        holder.tvIntro.setText(item.getIntro());
        // The resource string takes the start time as its first argument and the end time as its
        // second, both passed as the bean gives them.
        holder.tvTime.setText(context.getString(R.string.home_live_time, item.getStart_time(), item.getEnd_time()));
        holder.tvRegion.setText(item.getRegion());
        holder.itemView.setOnClickListener(new LiveClickListener(this, item));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Static accessor for the private context, for code in the package that holds an adapter.
     */
    static Context access$000(LiveAdapter adapter) {
        return adapter.context;
    }

    /**
     * Caches the row's five views so that binding does not search the layout again. The intro goes
     * to tv_description and the region to tv_location.
     */
    static class LiveViewHolder extends RecyclerView.ViewHolder {
        final ImageView ivPic;
        final TextView tvTitle;
        final TextView tvIntro;
        final TextView tvTime;
        final TextView tvRegion;

        LiveViewHolder(View itemView) {
            super(itemView);
            ivPic = (ImageView) itemView.findViewById(R.id.iv_pic);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
            tvIntro = (TextView) itemView.findViewById(R.id.tv_description);
            tvTime = (TextView) itemView.findViewById(R.id.tv_time);
            tvRegion = (TextView) itemView.findViewById(R.id.tv_location);
        }
    }
}
