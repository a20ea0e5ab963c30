/*
 * Binds case beans to rows: a logo, the short name and the description. Picasso loads the logo
 * only when the URL is non-empty; otherwise the default project image is used. No click handling
 * is set.
 */
package com.wellatec.chuangshi.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.InvestorViewCaseListBean;
import com.wellatec.chuangshi.view.viewholder.InvestorCaseViewHolder;

import java.util.ArrayList;

/**
 * An investor's cases: each project's logo, short name and one-line description.
 */
public class InvestorCaseAdapter extends RecyclerView.Adapter<InvestorCaseViewHolder> {
    private ArrayList<InvestorViewCaseListBean> data;
    private Context context;

    public InvestorCaseAdapter(ArrayList<InvestorViewCaseListBean> data, Context context) {
        this.data = data;
        this.context = context;
    }

    @Override
    public InvestorCaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new InvestorCaseViewHolder(LayoutInflater.from(context).inflate(R.layout.viewholder_investor_case, parent, false));
    }

    @Override
    public void onBindViewHolder(InvestorCaseViewHolder holder, int position) {
        InvestorViewCaseListBean item = data.get(position);
        // Null and empty logo URLs both take the default image, so Picasso is asked only for a
        // real URL. A load that fails shows the same default through error().
        if (item.getLogo() != null && item.getLogo().length() > 0) {
            Picasso.with(context).load(item.getLogo()).error(R.mipmap.project_image_default).into(holder.ivLogo);
        } else {
            // Setting the image here also replaces a logo left behind in a recycled holder.
            holder.ivLogo.setImageResource(R.mipmap.project_image_default);
        }
        holder.tvName.setText(item.getShort_name());
        holder.tvDescription.setText(item.getDesc());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
