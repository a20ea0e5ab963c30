/*
 * Lists picture files to choose a head image from, with one extra cell in front. Position 0 is the
 * camera cell and position n shows images.get(n - 1), so the count is images.size() + 1. Picture
 * cells load their files through Picasso. Each cell's click listener reaches the context through
 * access$000.
 */
package com.wellatec.chuangshi.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ImageItem;
import com.wellatec.chuangshi.view.viewholder.HeadViewHolder;

import java.io.File;
import java.util.ArrayList;

/**
 * HeadActivity's grid: the camera cell first, then one cell per picture.
 */
public class HeadAdapter extends RecyclerView.Adapter<HeadViewHolder> {
    private final Context context;
    private final ArrayList<ImageItem> images;

    public HeadAdapter(Context context, ArrayList<ImageItem> images) {
        this.context = context;
        this.images = images;
    }

    static Context access$000(HeadAdapter adapter) {
        return adapter.context;
    }

    @Override
    public HeadViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HeadViewHolder(LayoutInflater.from(context).inflate(R.layout.viewholder_head, parent, false));
    }

    @Override
    public void onBindViewHolder(HeadViewHolder holder, int position) {
        // the first cell is the camera: its word shows on it alone
        holder.itemView.findViewById(R.id.tv_camera).setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        // Each branch sets both the image and the listener, so a recycled holder keeps nothing
        // from the cell it showed before.
        if (position == 0) {
            holder.ivHead.setImageResource(R.mipmap.head_camera_image);
            holder.ivHead.setOnClickListener(new HeadAdapter$1(this));
        } else {
            // Shifts by one for the camera cell; position 3 shows images.get(2).
            ImageItem item = images.get(position - 1);
            // Decodes at 200 by 200 pixels, centre-cropped, so large photos are not loaded at full
            // size.
            Picasso.with(context).load(new File(item.getPath())).resize(200, 200).centerCrop().into(holder.ivHead);
            holder.ivHead.setOnClickListener(new HeadAdapter$2(this, item));
        }
    }

    @Override
    public int getItemCount() {
        // An empty list still gives one cell, the camera.
        return images.size() + 1;
    }
}
