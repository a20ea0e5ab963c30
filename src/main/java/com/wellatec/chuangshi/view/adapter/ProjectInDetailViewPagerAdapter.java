/*
 * Supplies a fixed pair of fragments to a pager through FragmentPagerAdapter.
 */
package com.wellatec.chuangshi.view.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.wellatec.chuangshi.view.fragment.CommentFragment;
import com.wellatec.chuangshi.view.fragment.ProjectInDetailFragment;

/**
 * Two pages: details at index 0, comments at index 1.
 */
public class ProjectInDetailViewPagerAdapter extends FragmentPagerAdapter {

    public ProjectInDetailViewPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // Any position other than 1 yields the details page. FragmentPagerAdapter calls getItem
        // only when it holds no fragment for that position.
        if (position == 1) {
            return new CommentFragment();
        }
        return new ProjectInDetailFragment();
    }

    @Override
    public int getCount() {
        // Must match the positions getItem handles.
        return 2;
    }
}
