/*
 * Caches one RecyclerView row's CheckBox so an adapter can bind it directly.
 */
package com.wellatec.chuangshi.view.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;

import com.wellatec.chuangshi.R;

public class SignDateViewHolder extends RecyclerView.ViewHolder {
    public  CheckBox checkBox;
    public SignDateViewHolder(View itemView) {
        super(itemView);
        // The layout must declare tv_time as a CheckBox, or this cast throws.
        checkBox = (CheckBox) itemView.findViewById(R.id.tv_time);
    }
}
