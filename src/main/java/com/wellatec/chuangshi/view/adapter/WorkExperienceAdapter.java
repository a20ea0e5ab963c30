/*
 * Binds each job entry to a row: the logo is loaded with Picasso when a URL is present, the
 * default project image is shown otherwise, and the short name and job position go into text
 * views. Rows have no click handling.
 */
package com.wellatec.chuangshi.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.InvestorViewJobsListBean;
import com.wellatec.chuangshi.view.viewholder.WorkExperienceViewHolder;

import java.util.ArrayList;

/**
 * An investor's work experience: each company's logo, short name and the position held there.
 */
public class WorkExperienceAdapter extends RecyclerView.Adapter<WorkExperienceViewHolder> {
    private ArrayList<InvestorViewJobsListBean> data;
    private Context context;

    public WorkExperienceAdapter(ArrayList<InvestorViewJobsListBean> data, Context context) {
        this.data = data;
        this.context = context;
    }

    @Override
    public WorkExperienceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WorkExperienceViewHolder(LayoutInflater.from(context).inflate(R.layout.viewholder_work_experience, parent, false));
    }

    @Override
    public void onBindViewHolder(WorkExperienceViewHolder holder, int position) {
        InvestorViewJobsListBean item = data.get(position);
        // A null or empty logo skips Picasso and sets the default image directly.
        if (item.getLogo() != null && item.getLogo().length() > 0) {
            // error() puts the default image in place if the load fails.
            Picasso.with(context).load(item.getLogo()).error(R.mipmap.project_image_default).into(holder.ivLogo);
        } else {
            holder.ivLogo.setImageResource(R.mipmap.project_image_default);
        }
        holder.tvName.setText(item.getShort_name());
        holder.tvPosition.setText(item.getJob_position());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
