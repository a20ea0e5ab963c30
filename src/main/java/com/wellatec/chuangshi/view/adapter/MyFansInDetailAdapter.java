/*
 * Turns a caller-owned list of fan beans into rows with name, city, title and avatar.
 * FanViewHolder finds the views once, and each bind refills them. Each bind also makes a fresh
 * click listener from the adapter and the bean, so a tap follows the fan the row now shows.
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
import com.wellatec.chuangshi.model.bean.MyFansInDetailBean;

import java.util.ArrayList;

/**
 * One fan a row: avatar, name, city and title; tapping opens the fan's investor or project page.
 */
public class MyFansInDetailAdapter extends RecyclerView.Adapter<MyFansInDetailAdapter.FanViewHolder> {
    private final Context context;
    private final ArrayList<MyFansInDetailBean> fans;

    public MyFansInDetailAdapter(Context context, ArrayList<MyFansInDetailBean> fans) {
        this.context = context;
        this.fans = fans;
    }

    static Context access$000(MyFansInDetailAdapter adapter) {
        return adapter.context;
    }

    @Override
    public FanViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FanViewHolder(LayoutInflater.from(context).inflate(R.layout.viewholder_my_fans_in_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(FanViewHolder holder, int position) {
        MyFansInDetailBean item = fans.get(position);
        holder.tvName.setText(item.getReal_name());
        holder.tvCity.setText(item.getCity_name());
        holder.tvTitle.setText(item.getTitle());
        // The avatar must not be null. A non-empty one is loaded with the default head as its
        // error image.
        if (item.getAvatar().length() > 0) {
            Picasso.with(context).load(item.getAvatar()).error(R.mipmap.default_head_image).into(holder.ivHead);
        } else {
            // Stops a pending load left over from the row's previous bean, which could otherwise
            // overwrite the default head set next.
            Picasso.with(context).cancelRequest(holder.ivHead);
            holder.ivHead.setImageResource(R.mipmap.default_head_image);
        }
        holder.itemView.setOnClickListener(new MyFansInDetailAdapter$1(this, item));
    }

    @Override
    public int getItemCount() {
        return fans.size();
    }

    static class FanViewHolder extends RecyclerView.ViewHolder {
        final ImageView ivHead;
        final TextView tvName;
        final TextView tvCity;
        final TextView tvTitle;

        FanViewHolder(View itemView) {
            super(itemView);
            ivHead = (ImageView) itemView.findViewById(R.id.iv_head);
            // The name goes to tv_title and the title to tv_description, so the view ids do not
            // match the field names.
            tvName = (TextView) itemView.findViewById(R.id.tv_title);
            tvCity = (TextView) itemView.findViewById(R.id.tv_city);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_description);
        }
    }
}
