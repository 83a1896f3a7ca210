/*
 * Abstract base fragment that keeps a Dagger FragmentComponent for its subclasses; initView and
 * getFragmentComponent are native, and each subclass supplies inject() for its own fields.
 */
package com.midanor.tngovernment.fragment;

import android.os.Bundle;

import com.midanor.dtbase.base.BaseFragment;
import com.midanor.tngovernment.dagger.component.FragmentComponent;
import com.j2c.enhance.SoLoad816146131;

public abstract class BaseDaggerFragment extends BaseFragment {
    /**
     * Private, so subclasses reach it only through getFragmentComponent.
     */
    private FragmentComponent mFragmentComponent;

    // native method bodies live in the bundled library
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BaseDaggerFragment.class);
    }

    @Override
    public native void initView(Bundle savedInstanceState);

    protected abstract void inject();

    protected native FragmentComponent getFragmentComponent();
}
