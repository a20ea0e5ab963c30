/*
 * Caches a RecyclerView row's checkbox, found once in the constructor, so an adapter can set its
 * state and listener without repeated view lookups.
 */
package com.wellatec.chuangshi.view.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.wellatec.chuangshi.R;

public class FocusAreaViewHolder extends RecyclerView.ViewHolder{
    public CheckBox checkBox;
    public FocusAreaViewHolder(final View itemView){
        super(itemView);
        checkBox = (CheckBox) itemView.findViewById(R.id.check_box_focus_area);
    }

    /**
     * Replaces any listener set earlier, which matters because a recycled row keeps the same
     * checkbox across bindings.
     */
    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener){
        checkBox.setOnCheckedChangeListener(listener);
    }
}
