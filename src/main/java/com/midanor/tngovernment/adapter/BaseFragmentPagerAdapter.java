/*
 * A pager adapter over the list of BaseFragment pages given at construction; FragmentPagerAdapter
 * asks getItem and getCount for pages, and native code loaded in the static block answers both.
 */
package com.midanor.tngovernment.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.midanor.dtbase.base.BaseFragment;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

public class BaseFragmentPagerAdapter extends FragmentPagerAdapter {

    private List<BaseFragment> mBaseFragments;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BaseFragmentPagerAdapter.class);
    }

    public BaseFragmentPagerAdapter(FragmentManager fm, List<BaseFragment> baseFragments) {
        super(fm);
        mBaseFragments = baseFragments;
    }

    @Override
    public native Fragment getItem(int position);

    @Override
    public native int getCount();
}
