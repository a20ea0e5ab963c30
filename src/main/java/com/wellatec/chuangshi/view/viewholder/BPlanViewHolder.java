/*
 * Holds one RecyclerView row, looking up its name TextView and R.id.viewholder LinearLayout once
 * at construction so each later bind reuses them.
 */
package com.wellatec.chuangshi.view.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wellatec.chuangshi.R;

public class BPlanViewHolder extends RecyclerView.ViewHolder{
    public TextView textView;
    public LinearLayout viewHolder;
    public BPlanViewHolder(View itemView) {
        super(itemView);
        textView = (TextView) itemView.findViewById(R.id.tv_name);
        viewHolder = (LinearLayout) itemView.findViewById(R.id.viewholder);
    }

    /**
     * Clicks register on the inner layout rather than itemView, and a new listener replaces any
     * set before.
     */
    public void setOnClickListener(View.OnClickListener onClickListener){
        viewHolder.setOnClickListener(onClickListener);
    }


}
