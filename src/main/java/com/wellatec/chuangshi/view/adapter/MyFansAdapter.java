/*
 * Binds a caller-owned list of fan summary beans to rows that hold a head image, a title and a
 * formatted fan count. The holder looks up its three views once at creation. Each bind rebuilds
 * the click listener with the adapter and the current bean.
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
import com.wellatec.chuangshi.model.bean.AMyFansPIListItemBean;

import java.util.ArrayList;

/**
 * The rows of MyFansListActivity: the user as investor, or one project, with its count of fans.
 */
public class MyFansAdapter extends RecyclerView.Adapter<MyFansAdapter.FansViewHolder> {
    private final Context context;
    private final ArrayList<AMyFansPIListItemBean> items;

    public MyFansAdapter(Context context, ArrayList<AMyFansPIListItemBean> items) {
        this.context = context;
        this.items = items;
    }

    static Context access$000(MyFansAdapter adapter) {
        return adapter.context;
    }

    @Override
    public FansViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FansViewHolder(LayoutInflater.from(context).inflate(R.layout.viewholder_my_fans, parent, false));
    }

    @Override
    public void onBindViewHolder(FansViewHolder holder, int position) {
        AMyFansPIListItemBean item = items.get(position);
        holder.tvTitle.setText(item.getTitle());
        // The count is formatted into a string resource, so a count of 12 becomes that resource's
        // text with 12 inside it.
        holder.tvCount.setText(context.getString(R.string.person_fans_count, item.getFanscount()));
        // getImg must not be null; an empty string means there is no picture.
        if (item.getImg().length() > 0) {
            Picasso.with(context).load(item.getImg()).error(R.mipmap.default_head_image).into(holder.ivHead);
        } else {
            // A recycled holder may still have a load running for the row it showed before.
            // Cancelling it stops that image from replacing the default set on the next line.
            Picasso.with(context).cancelRequest(holder.ivHead);
            holder.ivHead.setImageResource(R.mipmap.default_head_image);
        }
        // Rebuilt per bind, so a tap acts on the bean the row now shows.
        holder.itemView.setOnClickListener(new MyFansAdapter$1(this, item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class FansViewHolder extends RecyclerView.ViewHolder {
        final ImageView ivHead;
        final TextView tvTitle;
        final TextView tvCount;

        FansViewHolder(View itemView) {
            super(itemView);
            ivHead = (ImageView) itemView.findViewById(R.id.iv_head);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
            // The count text goes to the layout's tv_description view.
            tvCount = (TextView) itemView.findViewById(R.id.tv_description);
        }
    }
}
