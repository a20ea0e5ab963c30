/*
 * Builds the two pages of an Android view pager: a live detail fragment first, then a comment
 * fragment. Each getItem call constructs a new fragment.
 */
package com.wellatec.chuangshi.view.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.wellatec.chuangshi.view.fragment.CommentFragment;
import com.wellatec.chuangshi.view.fragment.LiveInDetailFragment;

public class LiveInDetailViewPagerAdapter extends FragmentPagerAdapter {

    @Override
    public Fragment getItem(int position) {
        // The CommentFragment built here is the fallback, so a call for position 0 creates one and
        // then discards it.
        Fragment fragment = new CommentFragment();
        // Page 0 shows the detail fragment; page 1, and any other position, gets a
        // CommentFragment.
        if (position == 0) {
            fragment = new LiveInDetailFragment();
        } else if (position == 1) {
            fragment = new CommentFragment();
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // A fixed count of 2 keeps the pager's requests to positions 0 and 1.
        return 2;
    }

    public LiveInDetailViewPagerAdapter(FragmentManager fm) {
        super(fm);
    }
}
