package com.wellatec.chuangshi.view.view;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

/**
 * A GridLayoutManager whose RecyclerView, with wrap_content, takes the size of all its rows, so
 * that the grid can sit inside a ScrollView. The support library's
 * auto-measure (always on for these managers) does the measuring.
 */
public class FullyGridLayoutManager extends GridLayoutManager {

    public FullyGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }
}
