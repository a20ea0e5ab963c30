/*
 * Holds the city-name TextView and a clickable LinearLayout of one RecyclerView row, so the
 * adapter can attach a click handler to that layout.
 */
package com.wellatec.chuangshi.view.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wellatec.chuangshi.R;

public class SelectCityViewHolder extends RecyclerView.ViewHolder {
    private LinearLayout viewHolder;

    public TextView tvName;
    public SelectCityViewHolder(View itemView) {
        super(itemView);
        tvName=(TextView)itemView.findViewById(R.id.tv_name);
        viewHolder=(LinearLayout)itemView.findViewById(R.id.viewholder);
    }

    /**
     * The listener goes on the R.id.viewholder layout, not on itemView itself.
     */
    public void setOnClickListener(View.OnClickListener listener){
        viewHolder.setOnClickListener(listener);
    }
}
