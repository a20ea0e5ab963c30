/*
 * Binds a caller-owned project list to viewholder_project rows through the static bind, which
 * needs no adapter and fills one row from one bean. onBindViewHolder adds a click listener that
 * keeps the adapter and the bound position. The data list and the context can be reached from
 * outside the class through the two static accessors.
 */
package com.wellatec.chuangshi.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ProjectListResultBean;
import com.wellatec.chuangshi.view.viewholder.ProjectViewHolder;

import java.util.List;

/**
 * Project rows without the poster header (a user's followed projects); a tap opens the project
 * (ProjectAdapter$1).
 */
public class ProjectAdapter extends RecyclerView.Adapter<ProjectViewHolder> {
    private final List<ProjectListResultBean> data;
    private final Context context;

    public ProjectAdapter(List<ProjectListResultBean> data, Context context) {
        this.data = data;
        this.context = context;
    }

    @Override
    public ProjectViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ProjectViewHolder(LayoutInflater.from(context).inflate(R.layout.viewholder_project, parent, false));
    }

    @Override
    public void onBindViewHolder(ProjectViewHolder holder, int position) {
        bind(context, holder, data.get(position));
        // The listener receives the position rather than the bean; the list itself is reachable
        // through access$100.
        holder.setOnClick(new ProjectAdapter$1(this, position));
    }

    /** One project row: logo, short name, description, keywords, amount sought, the "best" mark. */
    static void bind(Context context, ProjectViewHolder holder, ProjectListResultBean item) {
        // isEmpty requires a non-null logo. An empty one shows the default image without a
        // request.
        if (item.getLogo().isEmpty()) {
            holder.ivHead.setImageResource(R.mipmap.project_image_default);
        } else {
            Picasso.with(context).load(item.getLogo()).error(R.mipmap.project_image_default).into(holder.ivHead);
        }
        holder.tvName.setText(item.getShort_name());
        holder.tvDescription.setText(item.getDesc());
        holder.tvTip.setText(item.getKeywords());
        holder.tvFinancing.setText(item.getApply_rz_stage_amount());
        // Only "1" shows the mark. Any other value, null included, hides it with GONE, which also
        // frees its space.
        holder.ivTip.setVisibility("1".equals(item.getIs_best()) ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static Context access$000(ProjectAdapter adapter) {
        return adapter.context;
    }

    /**
     * Returns the same list the adapter reads, typed as a raw List.
     */
    static List access$100(ProjectAdapter adapter) {
        return adapter.data;
    }
}
