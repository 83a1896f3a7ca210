/*
 * Injects the remote business data repository into a SplashController through Dagger's
 * MembersInjector contract. All three injection methods are declared native, so none of them has a
 * Java body. The static initializer calls SoLoad816146131.loadJ2CSo once, when the class is
 * initialized. Java initializes a class before any of its static or instance methods run, so that
 * call always comes before the first native call.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.remote.RemoteBusinessDataRepository;
import com.j2c.enhance.SoLoad816146131;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashController_MembersInjector implements MembersInjector<SplashController> {
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SplashController_MembersInjector.class);
    }

    /**
     * This is the only state the class holds, and it is set once in the constructor.
     */
    private final Provider<RemoteBusinessDataRepository> mRemoteBusinessDataRepositoryProvider;

    public SplashController_MembersInjector(Provider<RemoteBusinessDataRepository> mRemoteBusinessDataRepositoryProvider) {
        this.mRemoteBusinessDataRepositoryProvider = mRemoteBusinessDataRepositoryProvider;
    }

    public static native MembersInjector<SplashController> create(Provider<RemoteBusinessDataRepository> mRemoteBusinessDataRepositoryProvider);

    public static native void injectMRemoteBusinessDataRepository(SplashController instance, RemoteBusinessDataRepository mRemoteBusinessDataRepository);

    @Override
    public native void injectMembers(SplashController instance);
}
