package com.wellatec.chuangshi.view.view;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/**
 * A LinearLayoutManager whose RecyclerView, with wrap_content, takes the size of all its rows, so
 * that the list can sit inside a ScrollView. The support library's
 * auto-measure (always on for these managers) does the measuring.
 */
public class FullyLinearLayoutManager extends LinearLayoutManager {

    public FullyLinearLayoutManager(Context context) {
        super(context);
    }

    public FullyLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
}
