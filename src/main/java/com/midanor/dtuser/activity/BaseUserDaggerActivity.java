/*
 * An abstract BaseActivity base that holds a UserComponent and makes each concrete subclass supply
 * inject(); initView and getUserComponent are native.
 */
package com.midanor.dtuser.activity;

import android.os.Bundle;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtuser.dagger.UserComponent;
import com.j2c.enhance.SoLoad816146131;

public abstract class BaseUserDaggerActivity extends BaseActivity {

    private UserComponent mUserComponent;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BaseUserDaggerActivity.class);
    }

    @Override
    protected native void initView(Bundle savedInstanceState);

    /**
     * Has no default body, so every concrete subclass must implement it before it can be
     * instantiated.
     */
    protected abstract void inject();

    public native UserComponent getUserComponent();
}
