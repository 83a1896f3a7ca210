/*
 * Gives a FragmentPagerAdapter a fixed list of BaseFragment pages. The page count and the lookup
 * by position are native methods that work from the list the constructor stores.
 */
package com.midanor.dtguide.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.midanor.dtbase.base.BaseFragment;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

public class GuidePagerAdapter extends FragmentPagerAdapter {

    private List<BaseFragment> mFragments;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", GuidePagerAdapter.class);
    }

    public GuidePagerAdapter(FragmentManager fm, List<BaseFragment> fragments) {
        super(fm);
        // The caller's list object is stored itself, not a copy, so later edits the caller makes
        // to that list are seen here.
        this.mFragments = fragments;
    }

    @Override
    public native int getCount();

    @Override
    public native Fragment getItem(int position);

}
