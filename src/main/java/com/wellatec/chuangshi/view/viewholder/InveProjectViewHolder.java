package com.wellatec.chuangshi.view.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;

import com.wellatec.chuangshi.R;

/**
 * One of the user's projects on the sign-up screen: a check box with the project's name.
 */
public class InveProjectViewHolder extends RecyclerView.ViewHolder {
    public CheckBox checkBox;

    public InveProjectViewHolder(View itemView) {
        super(itemView);
        checkBox = (CheckBox) itemView.findViewById(R.id.check_box_project);
    }
}
