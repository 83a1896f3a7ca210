/*
 * Dagger MembersInjector for MainActivity. It stores one Provider per injected controller, and
 * injectMembers fills the activity's fields. The static injectMUpdateController and
 * injectMMainActivityController methods each set one field and can be called alone. The static
 * create method builds an injector from the two providers. All of these methods are declared
 * native.
 */
package com.midanor.tngovernment.activity;

import com.midanor.tngovernment.controller.MainActivityController;
import com.midanor.tngovernment.controller.UpdateController;
import com.j2c.enhance.SoLoad816146131;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MainActivity_MembersInjector.class);
    }

    /**
     * Holds Providers rather than controller instances, so a value is requested only when
     * injection runs.
     */
    private final Provider<UpdateController> mUpdateControllerProvider;
    private final Provider<MainActivityController> mMainActivityControllerProvider;

    public MainActivity_MembersInjector(Provider<UpdateController> mUpdateControllerProvider, Provider<MainActivityController> mMainActivityControllerProvider) {
        this.mUpdateControllerProvider = mUpdateControllerProvider;
        this.mMainActivityControllerProvider = mMainActivityControllerProvider;
    }

    public static native MembersInjector<MainActivity> create(Provider<UpdateController> mUpdateControllerProvider, Provider<MainActivityController> mMainActivityControllerProvider) ;

    @Override
    public native void injectMembers(MainActivity instance) ;

    public static native void injectMUpdateController(MainActivity instance, UpdateController mUpdateController) ;

    public static native void injectMMainActivityController(MainActivity instance, MainActivityController mMainActivityController) ;
}
