/*
 * Builds a two-page ViewPager whose first page is an InvestorInDetailFragment and whose second is
 * a CommentFragment. FragmentPagerAdapter reads getCount for the page total and calls getItem to
 * create each page, and every method first hands the call to $change when one is set.
 */
package com.wellatec.chuangshi.view.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.wellatec.chuangshi.view.fragment.CommentFragment;
import com.wellatec.chuangshi.view.fragment.InvestorInDetailFragment;

public class InvestorInDetailViewPagerAdapter extends FragmentPagerAdapter{

    // Instant Run hook: when set, calls are forwarded to the reloaded implementation
    public volatile static transient IncrementalChange $change;

    public InvestorInDetailViewPagerAdapter(FragmentManager fm) {
        super(fm);

        IncrementalChange local = $change;
        if (local != null) {
            local ._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/adapter/InvestorInDetailViewPagerAdapter;Landroid/support/v4/app/FragmentManager;)V", new Object[] {this, fm});
        }
    }

    @Override
    public Fragment getItem(int position) {

        IncrementalChange local = $change;
        if (local != null) {
            return (Fragment) local ._access$dispatch("getItem.(I)Landroid/support/v4/app/Fragment;", new Object[]{this, new Integer(position)});
        }


        // Starting from a CommentFragment means a position outside 0 and 1 still yields a page
        // instead of null; for position 1 this first instance is replaced by a new one.
        Fragment fragment = new CommentFragment();
        switch (position) {
            case 0:
                fragment = new InvestorInDetailFragment();
                break;
            case 1:
                fragment = new CommentFragment();
                break;
        }
        return fragment;

    }

    @Override
    public int getCount() {
        IncrementalChange local = $change;
        if (local != null) {
            return ((Number) local ._access$dispatch("getCount.()I", new Object[]{this})).intValue();
        }
        // Must match the cases handled in getItem: with 2, the pager only asks for positions 0 and
        // 1.
        return 2;
    }
}
