/*
 * Backs a ViewPager with two parallel lists: the fragment at a position is its page, and the
 * string at the same position is its tab title. The page count comes only from the fragment list,
 * so the title list needs at least as many entries. Both lists are stored without copying, so
 * later changes to them show through.
 */
package com.midanor.tnzw.biz.home.map_service;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.midanor.dtbase.base.BaseFragment;

import java.util.List;

public class TabFragmentPagerAdapter extends FragmentPagerAdapter {

    private List<? extends BaseFragment> fragments;
    private List<String> mData;

    public TabFragmentPagerAdapter(FragmentManager fm, List<? extends BaseFragment> fragments, List<String> mData) {
        super(fm);
        this.fragments = fragments;
        this.mData = mData;
    }


    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mData.get(position);
    }
}
