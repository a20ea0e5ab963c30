/*
 * Shows at most one row, built from a single bean that the screen passes in through
 * setRzApplayNewDataBean. Setting the bean refreshes the whole list. getItemCount turns the bean's
 * presence into a count of zero or one, and that count is also what keeps onBindViewHolder from
 * reading a null bean.
 */
package com.wellatec.chuangshi.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.RzApplayNewDataBean;

/**
 * The messages tab's request row: how many people asked to view the user's financing and the
 * newest of them; a tap opens the requests (MessageAdapter$1). No row until the reply has come.
 */
public class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.RzApplyViewHolder> {
    private final Context context;
    /**
     * Null until the reply is set; setting null again removes the row.
     */
    private RzApplayNewDataBean rzApplayNewDataBean;

    public MessageAdapter(Context context) {
        this.context = context;
    }

    public void setRzApplayNewDataBean(RzApplayNewDataBean rzApplayNewDataBean) {
        this.rzApplayNewDataBean = rzApplayNewDataBean;
        // Without this call the RecyclerView would keep its old count of zero and never bind the
        // row.
        notifyDataSetChanged();
    }

    @Override
    public RzApplyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RzApplyViewHolder(LayoutInflater.from(context).inflate(R.layout.viewholder_message, parent, false));
    }

    @Override
    public void onBindViewHolder(RzApplyViewHolder holder, int position) {
        RzApplayNewDataBean item = rzApplayNewDataBean;
        // Example: a count of 3 puts 3 into the count text and names the newest user and project.
        // A count of 0 clears the count and shows the none message instead.
        if (item.getCount() > 0) {
            holder.tvCount.setText(context.getString(R.string.home_rz_apply_count, item.getCount()));
            holder.tvNewest.setText(context.getString(R.string.home_rz_apply_newest, item.getUsername(), item.getProname()));
        } else {
            holder.tvCount.setText("");
            holder.tvNewest.setText(R.string.home_rz_apply_none);
        }
        // The date is shown in both branches.
        holder.tvDate.setText(item.getDate());
        // The listener is given only the adapter, not the bean.
        holder.itemView.setOnClickListener(new MessageAdapter$1(this));
    }

    @Override
    public int getItemCount() {
        return rzApplayNewDataBean == null ? 0 : 1;
    }

    static Context access$000(MessageAdapter adapter) {
        return adapter.context;
    }

    static class RzApplyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvCount;
        final TextView tvNewest;
        final TextView tvDate;

        RzApplyViewHolder(View itemView) {
            super(itemView);
            tvCount = (TextView) itemView.findViewById(R.id.tv_status);
            tvNewest = (TextView) itemView.findViewById(R.id.tv_description);
            tvDate = (TextView) itemView.findViewById(R.id.tv_time);
        }
    }
}
