/*
 * Wraps a RecyclerView row whose root view is itself a ViewPagerWithCircleView and exposes it as a
 * public field for an adapter to bind; the constructor defers to the static $change hook when it
 * is set.
 */
package com.wellatec.chuangshi.view.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.wellatec.chuangshi.view.view.ViewPagerWithCircleView;

public class PosterViewHolder extends RecyclerView.ViewHolder {



    public static transient volatile IncrementalChange $change;
    public ViewPagerWithCircleView view;

    public PosterViewHolder(View itemView) {
        super(itemView);
        IncrementalChange change = $change;
        // Hands the constructor body to a hot-swapped implementation when one is installed.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/viewholder/PosterViewHolder;Landroid/view/View;)V", this, itemView);
            return;
        }
        // The cast requires the item view to be a ViewPagerWithCircleView; any other view throws
        // ClassCastException.
        view = (ViewPagerWithCircleView) itemView;
    }
}
