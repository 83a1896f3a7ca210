/*
 * Dagger module that supplies the activity given to its constructor, so every BaseActivity binding
 * in UserComponent resolves to that one instance.
 */
package com.midanor.dtuser.dagger;

import com.midanor.dtbase.base.BaseActivity;
import com.j2c.enhance.SoLoad816146131;

import dagger.Provides;

@dagger.Module
public class DTUserModule {

    private BaseActivity mBaseActivity;

    // Loads the native library that backs this class.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DTUserModule.class);
    }

    public DTUserModule(BaseActivity mBaseActivity) {
        this.mBaseActivity = mBaseActivity;
    }

    @Provides
    BaseActivity provideActivity() {
        // Returns the stored activity as is; the factory rejects null, so the constructor argument
        // must be non-null.
        return mBaseActivity;
    }
}
