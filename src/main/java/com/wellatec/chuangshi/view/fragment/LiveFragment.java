/*
 * Builds the events tab from one ViewPager whose pages come from LiveViewPagerAdapter, one per
 * entry of R.array.home_live_titles, and reports the tab being shown or hidden to StatService.
 */
package com.wellatec.chuangshi.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobstat.StatService;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.view.adapter.LiveViewPagerAdapter;

/**
 * The events tab: one LiveViewPagerFragment page per title; the titles 直播 and 点播 pick live and
 * on-demand events, the other lists them all.
 */
public class LiveFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_live, container, false);
        ViewPager viewPager = (ViewPager) view.findViewById(R.id.viewpager_live);
        // getChildFragmentManager keeps the page fragments nested in this fragment, so they go
        // away with it.
        viewPager.setAdapter(new LiveViewPagerAdapter(getChildFragmentManager(), getResources().getStringArray(R.array.home_live_titles)));
        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Start and end are reported under the same page name so StatService can pair them.
        if (hidden) {
            StatService.onPageEnd(getActivity(), "活动列表");
        } else {
            StatService.onPageStart(getActivity(), "活动列表");
        }
    }
}
