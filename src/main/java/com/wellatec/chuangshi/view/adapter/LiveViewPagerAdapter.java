/*
 * Turns an array of titles into pager pages. Each position gets a LiveViewPagerFragment whose
 * Bundle carries that position's title under "title", and the same string labels its tab.
 */
package com.wellatec.chuangshi.view.adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.wellatec.chuangshi.view.fragment.LiveViewPagerFragment;

public class LiveViewPagerAdapter extends FragmentPagerAdapter {

    private String[] titles;

    public LiveViewPagerAdapter(FragmentManager fm, String[] titles) {
        super(fm);
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        Bundle args = new Bundle();
        // Position indexes the array directly, so it must stay below the length getCount reports.
        args.putString("title", titles[position]);
        return LiveViewPagerFragment.newInstance(args);
    }

    @Override
    public int getCount() {
        // A null array gives zero pages, so the pager requests no items or titles.
        if (titles != null) {
            return titles.length;
        } else
            return 0;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
