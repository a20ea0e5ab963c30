/*
 * Holds one RecyclerView row made of an image, a text label and a LinearLayout container, looking
 * each up once by id so an adapter can bind them without searching again. Each method first reads
 * the shared static $change, and when it is set, forwards its arguments there and returns without
 * running its own body.
 */
package com.wellatec.chuangshi.view.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.wellatec.chuangshi.R;

public class ProduceLinkViewHolder extends RecyclerView.ViewHolder {



    public static transient volatile IncrementalChange $change;
    public ImageView imageView;
    public TextView textView;
    public LinearLayout viewHolder;

    public ProduceLinkViewHolder(View view) {
        super(view);
        IncrementalChange change = $change;
        // Hands the constructor body to a hot-swapped implementation when one is installed.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/viewholder/ProduceLinkViewHolder;Landroid/view/View;)V", this, view);
            return;
        }
        // findViewById returns null for an id missing from this row's layout, and these fields
        // would then stay null.
        imageView = (ImageView) view.findViewById(R.id.iv_head);
        textView = (TextView) view.findViewById(R.id.tv_name);
        viewHolder = (LinearLayout) view.findViewById(R.id.viewholder);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setOnClickListener.(Landroid/view/View$OnClickListener;)V", this, listener);
            return;
        }
        // The listener goes on the looked-up container rather than on itemView, and relies on the
        // constructor having assigned viewHolder.
        viewHolder.setOnClickListener(listener);
    }
}
