/*
 * Finds its RecyclerView child at layout and hooks a scroll listener that asks for the next page
 * when a downward scroll reaches the bottom. The isLoading flag stops the request from repeating
 * until the owner clears it, and a pull-to-refresh in progress also blocks it.
 */
package com.wellatec.chuangshi.view.view;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

/**
 * Pull down to refresh (SwipeRefreshLayout), and scrolling its RecyclerView to the end asks the
 * OnLoadListener for the next page. The owner calls setLoading(false) once that page has come.
 */
public class MyRefreshLayout extends SwipeRefreshLayout {

    public interface OnLoadListener {
        void onLoad();
    }

    private OnLoadListener onLoadListener;
    private boolean isLoading;
    private RecyclerView recyclerView;

    public MyRefreshLayout(Context context) {
        super(context);
    }

    public MyRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Only the first layout that finds a RecyclerView attaches the listener; later passes
        // return here, so listeners are not added again on each layout.
        if (recyclerView != null) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RecyclerView) {
                recyclerView = (RecyclerView) child;
                recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(RecyclerView view, int dx, int dy) {
                        // A positive dy means the list moved towards its end, and
                        // canScrollVertically(1) being false means nothing is left below.
                        if (dy > 0 && !view.canScrollVertically(1)) {
                            loadMore();
                        }
                    }
                });
            }
        }
    }

    private void loadMore() {
        // The flag is set before onLoad is called, so scroll events that arrive while the page
        // loads do nothing.
        if (onLoadListener != null && !isLoading && !isRefreshing()) {
            setLoading(true);
            onLoadListener.onLoad();
        }
    }

    public void setOnLoadListener(OnLoadListener onLoadListener) {
        this.onLoadListener = onLoadListener;
    }

    public void setLoading(boolean loading) {
        isLoading = loading;
    }
}
