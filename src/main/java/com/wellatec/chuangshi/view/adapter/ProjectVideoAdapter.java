/*
 * Binds a caller-owned list of project video beans to rows showing a cover image, title and audit
 * text. Each bind sets two listeners built from the adapter and the bean: one on the row, and one
 * on the edit icon, which also gets the holder. The handler is exposed only through access$100.
 */
package com.wellatec.chuangshi.view.adapter;

import android.content.Context;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ProVideoListItemBean;
import com.wellatec.chuangshi.view.viewholder.ProjectVideoViewHolder;

import java.util.List;

/**
 * A project's videos with their audit state; the edit icon opens the edit/delete popup, whose
 * delete reply goes to handler.
 */
public class ProjectVideoAdapter extends RecyclerView.Adapter<ProjectVideoViewHolder> {
    private final List<ProVideoListItemBean> data;
    private final Context context;
    private final Handler handler;

    public ProjectVideoAdapter(List<ProVideoListItemBean> data, Context context, Handler handler) {
        this.data = data;
        this.context = context;
        this.handler = handler;
    }

    static Context access$000(ProjectVideoAdapter adapter) {
        return adapter.context;
    }

    static Handler access$100(ProjectVideoAdapter adapter) {
        return adapter.handler;
    }

    @Override
    public ProjectVideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ProjectVideoViewHolder(LayoutInflater.from(context).inflate(R.layout.item_project_video, parent, false));
    }

    @Override
    public void onBindViewHolder(ProjectVideoViewHolder holder, int position) {
        ProVideoListItemBean item = data.get(position);
        // getPlay_img must not be null. An empty cover shows the upload-success image, which is
        // also used when the load fails.
        if (item.getPlay_img().length() > 0) {
            Picasso.with(context).load(item.getPlay_img()).error(R.mipmap.video_upload_success_image).into(holder.imageViewHead);
        } else {
            holder.imageViewHead.setImageResource(R.mipmap.video_upload_success_image);
        }
        holder.tvName.setText(item.getTitle());
        holder.tvStatus.setText(item.getAudit_status_text());
        // Both listeners are rebuilt per bind with the current bean, so a recycled row acts on the
        // video it now shows.
        holder.setOnClickListener(new ProjectVideoAdapter$1(this, item));
        holder.edit(new ProjectVideoAdapter$2(this, holder, item));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
