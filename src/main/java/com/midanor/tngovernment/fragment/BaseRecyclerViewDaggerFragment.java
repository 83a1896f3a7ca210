package com.midanor.tngovernment.fragment;

import android.os.Bundle;

import com.midanor.dtbase.base.BaseRecyclerViewFragment;
import com.midanor.tngovernment.dagger.component.FragmentComponent;
import com.j2c.enhance.SoLoad816146131;

/**
 * @Description: base fragment for using dagger2 and recyclerview
 */

public abstract class BaseRecyclerViewDaggerFragment extends BaseRecyclerViewFragment {
    /**
     * Private, so subclasses such as ComplaintFragment and CounselFragment obtain the component
     * only through getFragmentComponent().
     */
    private FragmentComponent mFragmentComponent;

    // native method bodies live in the bundled library
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BaseRecyclerViewDaggerFragment.class);
    }

    @Override
    public native void initView(Bundle savedInstanceState);

    /**
     * Each subclass requests its own injections here. ComplaintFragment and CounselFragment
     * implement it natively.
     */
    protected abstract void inject();

    protected native FragmentComponent getFragmentComponent();
}
