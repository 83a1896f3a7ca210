/*
 * Dagger members injector for SplashActivity. It holds a Provider of SplashController, and
 * create() builds it from that provider. Dagger calls injectMembers on an existing activity to
 * fill its @Inject field. The static injectMSplashController takes an instance and a ready
 * controller, so that one field can be set without a provider.
 */
package com.midanor.tngovernment.activity;

import com.midanor.tngovernment.controller.SplashController;
import com.j2c.enhance.SoLoad816146131;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
    private final Provider<SplashController> mSplashControllerProvider;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SplashActivity_MembersInjector.class);
    }

    public SplashActivity_MembersInjector(Provider<SplashController> mSplashControllerProvider) {
        this.mSplashControllerProvider = mSplashControllerProvider;
    }

    /**
     * Static factory that matches the constructor. Each call returns a new injector around the
     * given provider.
     */
    public static MembersInjector<SplashActivity> create(Provider<SplashController> mSplashControllerProvider) {
        return new SplashActivity_MembersInjector(mSplashControllerProvider);
    }

    public native void injectMembers(SplashActivity instance);

    public static native void injectMSplashController(SplashActivity instance, SplashController mSplashController);
}
