/*
 * Holds the views of one app-authorization list row, looked up once in the constructor so an
 * adapter can fill them without repeated lookups. Clicks go only to the confirm text, while long
 * presses go to an inner LinearLayout rather than the whole item view.
 */
package com.wellatec.chuangshi.view.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.view.view.CircleImageView;

//表示应用授权的ViewHolder
public class PermissionRightViewHolder extends RecyclerView.ViewHolder {

    public TextView tvName;

    public TextView tvDescription;

    public CircleImageView ivHead;

    public TextView tvConfrim;

    private LinearLayout viewHolder;

    public PermissionRightViewHolder(View itemView) {
        super(itemView);
        tvName = (TextView) itemView.findViewById(R.id.tv_title);
        tvDescription = (TextView) itemView.findViewById(R.id.tv_description);
        ivHead = (CircleImageView) itemView.findViewById(R.id.iv_head);
        tvConfrim = (TextView) itemView.findViewById(R.id.tv_confirm);
        // The layout's viewholder element must be a LinearLayout, or this cast throws.
        viewHolder = (LinearLayout) itemView.findViewById(R.id.viewholder);
    }

    //为授权按钮的设置onclickListenear
    public void setOnClickListener(View.OnClickListener onClickListener) {
        tvConfrim.setOnClickListener(onClickListener);
    }

    //为条目布局绑定长按监听事件，其实就是在viewholder上进行操作
    public void setonLongClickListener(View.OnLongClickListener onClickListener) {
        // Long presses register only within the inner layout's area.
        viewHolder.setOnLongClickListener(onClickListener);
    }

}
