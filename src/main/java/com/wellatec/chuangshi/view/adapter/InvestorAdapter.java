/*
 * Binds investor beans to rows whose views are found once, in the nested InvestorViewHolder. Each
 * bind loads the avatar through Picasso or uses the default head image, fills the text fields, and
 * sets a click listener holding the position and the item. That listener reaches the handler and
 * the context through access$000 and access$100. The handler is passed in by the owner and only
 * stored here.
 */
package com.wellatec.chuangshi.view.adapter;

import android.content.Context;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.InvestorListResultBean;
import com.wellatec.chuangshi.view.view.CircleImageView;

import java.util.ArrayList;

/**
 * Investor rows (investors tab): avatar, name, agency city, focus areas and hits. A tap counts a
 * hit through the owner's handler and opens the investor (InvestorItemClickListener).
 */
public class InvestorAdapter extends RecyclerView.Adapter<InvestorAdapter.InvestorViewHolder> {
    private final ArrayList<InvestorListResultBean> data;
    private final Context context;
    private final Handler handler;

    public InvestorAdapter(ArrayList<InvestorListResultBean> data, Context context, Handler handler) {
        this.data = data;
        this.context = context;
        this.handler = handler;
    }

    @Override
    public InvestorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new InvestorViewHolder(LayoutInflater.from(context).inflate(R.layout.viewholder_investor, parent, false));
    }

    @Override
    public void onBindViewHolder(InvestorViewHolder holder, int position) {
        InvestorListResultBean item = data.get(position);
        // An empty avatar URL uses the default picture directly. A URL that fails to load falls
        // back to the same picture through error().
        if (item.getAvatar().isEmpty()) {
            holder.ivHead.setImageResource(R.mipmap.default_head_image);
        } else {
            Picasso.with(context).load(item.getAvatar()).error(R.mipmap.default_head_image).into(holder.ivHead);
        }
        holder.tvName.setText(item.getReal_name());
        holder.tvLocation.setText(item.getAgency_city_name());
        holder.tvFocus.setText(item.getFocusfield());
        // The hit count fills a placeholder in a format string resource, so the wording comes from
        // the resource; for example, 12 hits puts 12 into the placeholder.
        holder.tvHits.setText(context.getString(R.string.home_investor_hits, item.getHits()));
        // The position and the item are taken at bind time, so the listener uses the values from
        // this bind.
        holder.itemView.setOnClickListener(new InvestorItemClickListener(this, position, item));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static Handler access$000(InvestorAdapter adapter) {
        return adapter.handler;
    }

    static Context access$100(InvestorAdapter adapter) {
        return adapter.context;
    }

    /**
     * Finds the five views once for each inflated row, so binding does no lookups.
     */
    static class InvestorViewHolder extends RecyclerView.ViewHolder {
        final CircleImageView ivHead;
        final TextView tvName;
        final TextView tvLocation;
        final TextView tvFocus;
        final TextView tvHits;

        InvestorViewHolder(View itemView) {
            super(itemView);
            ivHead = (CircleImageView) itemView.findViewById(R.id.iv_head);
            tvName = (TextView) itemView.findViewById(R.id.tv_name);
            tvLocation = (TextView) itemView.findViewById(R.id.tv_location);
            // The focus areas are shown in the view whose id is tv_description.
            tvFocus = (TextView) itemView.findViewById(R.id.tv_description);
            tvHits = (TextView) itemView.findViewById(R.id.tv_hits);
        }
    }
}
