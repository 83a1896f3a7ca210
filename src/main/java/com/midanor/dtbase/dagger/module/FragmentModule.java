/*
 * Dagger module for fragment-level graphs that keeps the BaseFragment passed to its constructor
 * and offers it as an @FragmentScope binding through the native provideFragment.
 */
package com.midanor.dtbase.dagger.module;

import com.midanor.dtbase.base.BaseFragment;
import com.midanor.dtbase.dagger.scope.FragmentScope;
import com.j2c.enhance.SoLoad816146131;

import dagger.Provides;

@dagger.Module
public class FragmentModule {

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", FragmentModule.class);
    }

    public FragmentModule(BaseFragment fragment) {
        this.mBaseFragment = fragment;
    }

    /**
     * This is assigned only in the constructor and is read by provideFragment.
     */
    private BaseFragment mBaseFragment;


    @FragmentScope
    @Provides
    native BaseFragment  provideFragment();
}
