/*
 * Lists the given videos by file name, reusing SelectCityViewHolder for its rows, and sets a
 * VideoAdapter$1 listener per row made from this adapter and that item. Context and handler are
 * fixed at construction and exposed through access$000 and access$100 so other classes in the
 * package can reach them.
 */
package com.wellatec.chuangshi.view.adapter;

import android.content.Context;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.VideoInfor;
import com.wellatec.chuangshi.view.viewholder.SelectCityViewHolder;

import java.util.List;

/** The local videos VideoActivity found; a tap uploads one (VideoAdapter$1), handler takes the reply. */
public class VideoAdapter extends RecyclerView.Adapter<SelectCityViewHolder> {
    /**
     * Kept by reference; the caller's list is what is shown.
     */
    private final List<VideoInfor> data;
    private final Context context;
    private final Handler handler;

    public VideoAdapter(List<VideoInfor> data, Context context, Handler handler) {
        this.data = data;
        this.context = context;
        this.handler = handler;
    }

    static Context access$000(VideoAdapter adapter) {
        return adapter.context;
    }

    static Handler access$100(VideoAdapter adapter) {
        return adapter.handler;
    }

    @Override
    public SelectCityViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SelectCityViewHolder(LayoutInflater.from(context).inflate(R.layout.item_video, parent, false));
    }

    @Override
    public void onBindViewHolder(SelectCityViewHolder holder, int position) {
        // Position indexes data directly; there is no header row.
        VideoInfor item = data.get(position);
        holder.tvName.setText(item.getFileName());
        // A new listener on every bind, tied to the item now at this position.
        holder.setOnClickListener(new VideoAdapter$1(this, item));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
