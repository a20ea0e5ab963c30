/*
 * Keeps its own poster list, which the PosterPagerAdapter is given when built, and a row of dot
 * ImageViews, one per poster, that setData rebuilds. A page change, from a swipe or from
 * nextViewPager, reaches showDot through the page-change listener, which marks the dot at the
 * selected index.
 */
package com.wellatec.chuangshi.view.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.PosterListResultBean;
import com.wellatec.chuangshi.view.adapter.PosterPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The poster carousel: a ViewPager of posters with a row of dots marking the current one. It is
 * the project list's first row; the list's timer calls nextViewPager().
 */
public class ViewPagerWithCircleView extends FrameLayout {
    /**
     * The list is final and is filled in place by setData, because the adapter was handed this
     * list object in the constructor.
     */
    private final ArrayList<PosterListResultBean> posters = new ArrayList<>();
    private final ViewPager viewPager;
    private final PosterPagerAdapter adapter;
    private final LinearLayout dots;

    public ViewPagerWithCircleView(Context context) {
        super(context);
        viewPager = new ViewPager(context);
        adapter = new PosterPagerAdapter(posters, context);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showDot(position);
            }
        });
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        dots = new LinearLayout(context);
        // The dots sit over the bottom centre of the pager, 8 dp above its lower edge.
        LayoutParams dotsParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        dotsParams.bottomMargin = dp(8);
        addView(dots, dotsParams);
    }

    /** Shows these posters (a copy, so the pager is told of every change in the same call). */
    public void setData(List<PosterListResultBean> list) {
        posters.clear();
        posters.addAll(list);
        adapter.notifyDataSetChanged();
        dots.removeAllViews();
        for (int i = 0; i < posters.size(); i++) {
            ImageView dot = new ImageView(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp(6), dp(6));
            params.leftMargin = params.rightMargin = dp(3);
            dots.addView(dot, params);
        }
        // A shorter list can leave the pager on an index that no longer exists, so it jumps back
        // to the first poster without animation. With no posters, 0 >= 0 also holds here.
        if (viewPager.getCurrentItem() >= posters.size()) {
            viewPager.setCurrentItem(0, false);
        }
        // Called directly because the new dots start unmarked and the page may not change here, in
        // which case onPageSelected does not run.
        showDot(viewPager.getCurrentItem());
    }

    /** The next poster, after the last the first again. */
    public void nextViewPager() {
        if (posters.size() > 0) {
            // With 3 posters the index goes 0, 1, 2 and then (2 + 1) % 3 = 0.
            viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % posters.size());
        }
    }

    private void showDot(int position) {
        // Each dot is set: the one at position gets the selected image and all others the normal
        // one. A position outside the dots marks none.
        for (int i = 0; i < dots.getChildCount(); i++) {
            ((ImageView) dots.getChildAt(i)).setImageResource(i == position ? R.mipmap.poster_dot_selected_image : R.mipmap.poster_dot_normal_image);
        }
    }

    private int dp(int value) {
        // Converts dp to pixels and truncates: 6 dp at density 2.75 is 16.5, so 16 px.
        return (int) (value * getResources().getDisplayMetrics().density);
    }
}
