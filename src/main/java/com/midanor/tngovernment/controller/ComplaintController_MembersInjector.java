/*
 * Dagger members injector for ComplaintController that holds a repository provider. create,
 * injectMembers and the static injectMRemoteUserDataRepository setter are all native, bound when
 * the class is initialized. ComplaintController_Factory calls the static setter directly on a
 * controller it has just constructed, so that path does not use an injector instance.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.remote.RemoteUserDataRepository;
import com.j2c.enhance.SoLoad816146131;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComplaintController_MembersInjector
        implements MembersInjector<ComplaintController> {
    /**
     * Set once by the constructor; injectMembers, an instance method, is the only shown member
     * that can use it.
     */
    private final Provider<RemoteUserDataRepository> mRemoteUserDataRepositoryProvider;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ComplaintController_MembersInjector.class);
    }

    public ComplaintController_MembersInjector(
            Provider<RemoteUserDataRepository> mRemoteUserDataRepositoryProvider) {
        this.mRemoteUserDataRepositoryProvider = mRemoteUserDataRepositoryProvider;
    }

    public static native MembersInjector<ComplaintController> create(
            Provider<RemoteUserDataRepository> mRemoteUserDataRepositoryProvider);

    @Override
    public native void injectMembers(ComplaintController instance);

    /**
     * Static and given the repository value directly, so it works without an injector instance or
     * provider.
     */
    public static native void injectMRemoteUserDataRepository(
            ComplaintController instance, RemoteUserDataRepository mRemoteUserDataRepository);
}
