/*
 * Pager adapter over a caller-supplied list of BaseFragment pages, with page lookup and page count
 * done by native methods once the static block has loaded the library.
 */
package com.midanor.dtcredit.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.midanor.dtbase.base.BaseFragment;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

public class LegalCompanyInfoFragmentAdapter extends FragmentPagerAdapter {
    private List<BaseFragment> mBaseFragments;

    // Loads the native library that implements the native methods below.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LegalCompanyInfoFragmentAdapter.class);
    }

    public LegalCompanyInfoFragmentAdapter(FragmentManager fm, List<BaseFragment> baseFragments) {
        super(fm);
        // The caller's list reference is kept, not a copy, so later changes to that list are seen
        // here.
        this.mBaseFragments = baseFragments;
    }

    @Override
    public native Fragment getItem(int position);

    @Override
    public native int getCount();
}
