/*
 * Binds a caller-owned list of company beans to work-experience rows. Each bind loads the logo or
 * a default image, fills the short name, job position and full name, and gives the holder two
 * listeners built from this adapter and the bean. The handler is only stored here and is exposed
 * through access$100.
 */
package com.wellatec.chuangshi.view.adapter;

import android.content.Context;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.CompanyListItemBean;
import com.wellatec.chuangshi.view.viewholder.InvestorProjectExperienceViewHolder;

import java.util.List;

/**
 * 投资人工作经历列表. A tap opens the company for editing, a long press asks to delete it; the
 * delete reply goes to handler.
 */
public class InvestorProjectExperienceAdapter extends RecyclerView.Adapter<InvestorProjectExperienceViewHolder> {

    private Context context;
    private List<CompanyListItemBean> list;
    private Handler handler;

    public InvestorProjectExperienceAdapter(Context context, List<CompanyListItemBean> list, Handler handler) {
        this.context = context;
        this.list = list;
        this.handler = handler;
    }

    /**
     * Static accessor for the private context. The listeners are built with the adapter, so they
     * can reach the context this way.
     */
    static Context access$000(InvestorProjectExperienceAdapter adapter) {
        return adapter.context;
    }

    static Handler access$100(InvestorProjectExperienceAdapter adapter) {
        return adapter.handler;
    }

    @Override
    public InvestorProjectExperienceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new InvestorProjectExperienceViewHolder(LayoutInflater.from(context).inflate(R.layout.item_investor_work_experience, parent, false));
    }

    @Override
    public void onBindViewHolder(InvestorProjectExperienceViewHolder holder, int position) {
        CompanyListItemBean item = list.get(position);
        // An empty logo string shows the default image without a request. The string must not be
        // null, because length is called on it.
        if (item.getLogo().length() > 0) {
            Picasso.with(context).load(item.getLogo()).error(R.mipmap.project_image_default).into(holder.ivLogo);
        } else {
            holder.ivLogo.setImageResource(R.mipmap.project_image_default);
        }
        holder.tvShortName.setText(item.getShort_name());
        holder.tvPosition.setText(item.getJob_position());
        holder.tvFullName.setText(item.getFull_name());
        // Both listeners are rebuilt on each bind with the current bean, so a recycled row acts on
        // the company it now shows.
        holder.setOnClick(new EditClickListener(this, item));
        holder.setOnClick(new DeleteLongClickListener(this, item));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
