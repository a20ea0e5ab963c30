/*
 * Caches a RecyclerView row's head image view, found once in the constructor, for an adapter to
 * fill when binding.
 */
package com.wellatec.chuangshi.view.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.wellatec.chuangshi.R;

public class HeadViewHolder extends RecyclerView.ViewHolder{
    public ImageView ivHead;
    public HeadViewHolder(final View itemView){
        super(itemView);
        ivHead = (ImageView) itemView.findViewById(R.id.iv_head);
    }
}
