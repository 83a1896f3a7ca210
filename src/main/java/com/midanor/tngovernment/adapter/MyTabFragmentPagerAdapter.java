/*
 * Backs a tabbed ViewPager with a list of fragments and a parallel list of tab titles, so position
 * n pairs the nth fragment with the nth title.
 */
package com.midanor.tngovernment.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.midanor.dtbase.base.BaseFragment;

import java.util.List;

public class MyTabFragmentPagerAdapter extends FragmentPagerAdapter {
    private List<String> mData;

    private List<? extends BaseFragment> fragments;

    public MyTabFragmentPagerAdapter(FragmentManager fm, List<? extends BaseFragment> fragments, List<String> data) {
        super(fm);
        this.fragments = fragments;
        mData = data;
    }


    @Override
    public int getCount() {
        // The page count comes from the titles, so the fragment list must be at least as long; a
        // shorter one makes getItem throw IndexOutOfBoundsException.
        return mData.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mData.get(position);
    }
}
