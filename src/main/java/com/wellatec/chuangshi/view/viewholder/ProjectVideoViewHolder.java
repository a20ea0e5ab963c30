/*
 * Holds the views of one list row, found by id once at construction, so an adapter can fill in the
 * name, status and images and give the row and its edit icon separate click handlers.
 */
package com.wellatec.chuangshi.view.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wellatec.chuangshi.R;

public class ProjectVideoViewHolder extends RecyclerView.ViewHolder {
    public TextView tvName;
    public TextView tvStatus;
    public ImageView imageViewHead;
    public ImageView imageViewEdit;
    public LinearLayout viewHolder;


    public ProjectVideoViewHolder(View itemView) {
        super(itemView);
        // Each lookup must match an id and view type in the row layout, or the cast fails or the
        // field stays null.
        tvName = (TextView) itemView.findViewById(R.id.tv_name);
        tvStatus = (TextView) itemView.findViewById(R.id.tv_status);
        imageViewHead = (ImageView) itemView.findViewById(R.id.iv_head);
        imageViewEdit = (ImageView) itemView.findViewById(R.id.iv_edit);
        viewHolder = (LinearLayout) itemView.findViewById(R.id.viewholder);

    }

    public void setOnClickListener(View.OnClickListener listener) {
        viewHolder.setOnClickListener(listener);
    }

    /**
     * Only registers the listener on the edit icon; any editing is done by the listener itself.
     */
    public void edit(View.OnClickListener listener) {
        imageViewEdit.setOnClickListener(listener);
    }

}
