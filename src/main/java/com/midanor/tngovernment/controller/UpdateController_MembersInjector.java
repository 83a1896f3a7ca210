/*
 * Sets UpdateController's two repository fields for dagger. An instance holds a provider for each
 * repository. The static inject methods take values that are already resolved, and
 * UpdateController_Factory calls them right after constructing a controller. injectMembers, create
 * and both inject methods have native bodies.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.remote.RemoteBusinessDataRepository;
import com.midanor.dtdataengine.remote.RemoteUserDataRepository;
import com.j2c.enhance.SoLoad816146131;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateController_MembersInjector implements MembersInjector<UpdateController> {

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", UpdateController_MembersInjector.class);
    }

    private final Provider<RemoteBusinessDataRepository> mBusinessRepoProvider;
    private final Provider<RemoteUserDataRepository> mUerRepoProvider;

    /**
     * Arguments come in user-repository, business-repository order, the same order that create
     * uses.
     */
    public UpdateController_MembersInjector(Provider<RemoteUserDataRepository> provider, Provider<RemoteBusinessDataRepository> provider2) {
        this.mUerRepoProvider = provider;
        this.mBusinessRepoProvider = provider2;
    }

    public native void injectMembers(UpdateController updateController);

    public static native MembersInjector<UpdateController> create(Provider<RemoteUserDataRepository> provider, Provider<RemoteBusinessDataRepository> provider2);

    /**
     * UpdateController_Factory.provideInstance calls this before injectMBusinessRepo.
     */
    public static native void injectMUerRepo(UpdateController updateController, RemoteUserDataRepository remoteUserDataRepository);

    public static native void injectMBusinessRepo(UpdateController updateController, RemoteBusinessDataRepository remoteBusinessDataRepository);
}
