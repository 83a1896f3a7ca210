/*
 * Dagger module for activity-level graphs that keeps the BaseActivity given to its constructor and
 * offers it as an @ActivityScope binding through the native provideActivity.
 */
package com.midanor.dtbase.dagger.module;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.dagger.scope.ActivityScope;
import com.j2c.enhance.SoLoad816146131;

import dagger.Provides;

@dagger.Module
public class ActivityModule {

    /**
     * This is assigned once by the constructor and is the module's only state.
     */
    private BaseActivity mBaseActivity;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ActivityModule.class);
    }

    public ActivityModule(BaseActivity baseActivity) {
        mBaseActivity = baseActivity;
    }


    @ActivityScope
    @Provides
    native BaseActivity provideActivity();
}
