package com.wellatec.chuangshi.view.adapter;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ProjectViewUrlListBean;
import com.wellatec.chuangshi.view.viewholder.ProduceLinkViewHolder;

import java.util.ArrayList;

/**
 * A project's product links in a two-column grid: web_url names the link, weburl is its address.
 * A web address opens in the browser; anything else (a WeChat account, say) is shown in the
 * number dialog.
 */
public class ProduceLinkAdapter extends RecyclerView.Adapter<ProduceLinkViewHolder> {
    private ArrayList<ProjectViewUrlListBean> data;
    private FragmentActivity context;

    public ProduceLinkAdapter(ArrayList<ProjectViewUrlListBean> data, FragmentActivity context) {
        this.data = data;
        this.context = context;
    }

    static FragmentActivity access$000(ProduceLinkAdapter adapter) {
        return adapter.context;
    }

    @Override
    public ProduceLinkViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ProduceLinkViewHolder(LayoutInflater.from(context).inflate(R.layout.viewholder_produce_link, parent, false));
    }

    @Override
    public void onBindViewHolder(ProduceLinkViewHolder holder, int position) {
        ProjectViewUrlListBean item = data.get(position);
        holder.textView.setText(item.getWeb_url());
        // AProjectViewBean pads an odd list with an empty item to fill the grid; it links nowhere.
        if (item.getWeburl() == null || item.getWeburl().length() == 0) {
            holder.imageView.setVisibility(View.INVISIBLE);
            holder.setOnClickListener(null);
        } else if (item.getWeburl().startsWith("http://") || item.getWeburl().startsWith("https://")) {
            holder.imageView.setVisibility(View.VISIBLE);
            holder.setOnClickListener(new ProduceLinkAdapter$1(this, item));
        } else {
            holder.imageView.setVisibility(View.VISIBLE);
            holder.setOnClickListener(new ProduceLinkAdapter$2(this, item));
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
