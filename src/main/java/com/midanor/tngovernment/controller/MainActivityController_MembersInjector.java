/*
 * Dagger MembersInjector for MainActivityController that holds providers for the business,
 * exhibition and message repositories. The instance method injectMembers, the static create and
 * the three static per-field inject methods are native. MainActivityController_Factory calls the
 * static inject methods directly after constructing a controller, one for each repository field.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.remote.RemoteBusinessDataRepository;
import com.midanor.dtdataengine.remote.RemoteExhibitionDataRepository;
import com.midanor.dtdataengine.remote.RemoteMessageDataRepository;
import com.j2c.enhance.SoLoad816146131;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivityController_MembersInjector implements MembersInjector<MainActivityController> {
    /**
     * Fields are declared in the order business, exhibition, message, while the constructor takes
     * them as business, message, exhibition; each assignment matches by name, so the differing
     * order has no effect.
     */
    private final Provider<RemoteBusinessDataRepository> mRemoteBusinessDataRepositoryProvider;
    private final Provider<RemoteExhibitionDataRepository> mRemoteExhibitionDataRepositoryProvider;
    private final Provider<RemoteMessageDataRepository> mRemoteMessageDataRepositoryProvider;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MainActivityController_MembersInjector.class);
    }

    /**
     * Only stores the three providers; none of them is queried here.
     */
    public MainActivityController_MembersInjector(Provider<RemoteBusinessDataRepository> mRemoteBusinessDataRepositoryProvider, Provider<RemoteMessageDataRepository> mRemoteMessageDataRepositoryProvider, Provider<RemoteExhibitionDataRepository> mRemoteExhibitionDataRepositoryProvider) {
        this.mRemoteBusinessDataRepositoryProvider = mRemoteBusinessDataRepositoryProvider;
        this.mRemoteMessageDataRepositoryProvider = mRemoteMessageDataRepositoryProvider;
        this.mRemoteExhibitionDataRepositoryProvider = mRemoteExhibitionDataRepositoryProvider;
    }

    /**
     * Parameters follow the same business, message, exhibition order as the constructor, so
     * provider2 is the message repository provider and provider3 the exhibition one.
     */
    public static native MembersInjector<MainActivityController> create(Provider<RemoteBusinessDataRepository> provider, Provider<RemoteMessageDataRepository> provider2, Provider<RemoteExhibitionDataRepository> provider3);

    @Override
    public native void injectMembers(MainActivityController mainActivityController);

    /**
     * Each static inject method sets one field on an existing controller and takes the repository
     * value itself, not a provider.
     */
    public static native void injectMRemoteBusinessDataRepository(MainActivityController mainActivityController, RemoteBusinessDataRepository remoteBusinessDataRepository);

    public static native void injectMRemoteMessageDataRepository(MainActivityController mainActivityController, RemoteMessageDataRepository remoteMessageDataRepository);

    public static native void injectMRemoteExhibitionDataRepository(MainActivityController mainActivityController, RemoteExhibitionDataRepository remoteExhibitionDataRepository);
}
