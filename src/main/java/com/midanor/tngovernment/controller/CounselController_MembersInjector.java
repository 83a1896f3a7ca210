/*
 * Dagger members injector for CounselController that holds a business repository provider. create,
 * injectMembers and the static injectMRemoteBusinessDataRepository setter are all native, bound
 * when the class is initialized. CounselController_Factory calls the static setter directly on a
 * controller it has just constructed, so that path does not use an injector instance.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.remote.RemoteBusinessDataRepository;
import com.j2c.enhance.SoLoad816146131;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CounselController_MembersInjector implements MembersInjector<CounselController> {
    /**
     * Set once by the constructor; injectMembers, an instance method, is the only shown member
     * that can use it.
     */
    private final Provider<RemoteBusinessDataRepository> mRemoteBusinessDataRepositoryProvider;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", CounselController_MembersInjector.class);
    }

    public CounselController_MembersInjector(
            Provider<RemoteBusinessDataRepository> mRemoteBusinessDataRepositoryProvider) {
        this.mRemoteBusinessDataRepositoryProvider = mRemoteBusinessDataRepositoryProvider;
    }

    public static native MembersInjector<CounselController> create(
            Provider<RemoteBusinessDataRepository> mRemoteBusinessDataRepositoryProvider);

    @Override
    public native void injectMembers(CounselController instance);

    /**
     * Static and given the repository value directly, so it works without an injector instance or
     * provider.
     */
    public static native void injectMRemoteBusinessDataRepository(
            CounselController instance, RemoteBusinessDataRepository mRemoteBusinessDataRepository);
}
