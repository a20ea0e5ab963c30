/*
 * Turns a list of case beans into RecyclerView rows. onCreateViewHolder inflates the item layout,
 * and onBindViewHolder takes the bean at the position, fills the row through the static bindCase
 * and attaches a long-press listener built from this adapter and the bean. The list is held by
 * reference, so a change made by the caller appears only after the adapter is notified;
 * getItemCount is the list's size.
 */
package com.wellatec.chuangshi.view.adapter;

import android.content.Context;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.CaseListItemBean;
import com.wellatec.chuangshi.view.viewholder.InvestorProjectCaseViewHolder;

import java.util.List;

/**
 * 投资案例列表. A long press asks to delete the case (InvestorProjectCaseAdapter$1); the delete
 * reply goes to handler.
 */
public class InvestorProjectCaseAdapter extends RecyclerView.Adapter<InvestorProjectCaseViewHolder> {

    /**
     * Used to inflate rows and to load logos, and exposed through access$000.
     */
    private Context context;
    private List<CaseListItemBean> list;
    /**
     * Stored only for access$100; the adapter itself never posts to it.
     */
    private Handler handler;

    public InvestorProjectCaseAdapter(Context context, List<CaseListItemBean> list, Handler handler) {
        this.context = context;
        this.list = list;
        this.handler = handler;
    }

    /**
     * Static accessor for the private context, for code in the package that holds an adapter.
     */
    static Context access$000(InvestorProjectCaseAdapter adapter) {
        return adapter.context;
    }

    static Handler access$100(InvestorProjectCaseAdapter adapter) {
        return adapter.handler;
    }

    @Override
    public InvestorProjectCaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new InvestorProjectCaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_investor_project_case, parent, false));
    }

    @Override
    public void onBindViewHolder(InvestorProjectCaseViewHolder holder, int position) {
        CaseListItemBean item = list.get(position);
        bindCase(context, holder, item);
        // A new listener is made on each bind, so a recycled row never keeps the bean of the row
        // it showed before.
        holder.itemView.setOnLongClickListener(new InvestorProjectCaseAdapter$1(this, item));
    }

    /** Logo, short name and web address of a case row (also the search list's rows). */
    static void bindCase(Context context, InvestorProjectCaseViewHolder holder, CaseListItemBean item) {
        // getLogo must not be null, because length is called on it. An empty string shows the
        // default image without a request, and a failed load falls back to the same image through
        // error.
        if (item.getLogo().length() > 0) {
            Picasso.with(context).load(item.getLogo()).error(R.mipmap.project_image_default).into(holder.ivLogo);
        } else {
            holder.ivLogo.setImageResource(R.mipmap.project_image_default);
        }
        holder.tvShortName.setText(item.getShort_name());
        holder.tvWeburl.setText(item.getWeburl());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
