/*
 * Holds one RecyclerView row, looking up its R.id.tv_name TextView once when created so an adapter
 * can set text without searching again.
 */
package com.wellatec.chuangshi.view.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.wellatec.chuangshi.R;

public class CommentViewHolder extends RecyclerView.ViewHolder{
    public TextView tvName;
    public CommentViewHolder(View itemView) {
        super(itemView);
        tvName = (TextView) itemView.findViewById(R.id.tv_name);
    }


}
