/*
 * Dagger MembersInjector for MessageController that holds a single provider for the message
 * repository. Its factory method create, injectMembers and the static field setter are all native.
 * MessageController_Factory uses the static setter right after construction.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.remote.RemoteMessageDataRepository;
import com.j2c.enhance.SoLoad816146131;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageController_MembersInjector implements MembersInjector<MessageController> {
    private final Provider<RemoteMessageDataRepository> mRemoteBusinessDataRepositoryProvider;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MessageController_MembersInjector.class);
    }

    public MessageController_MembersInjector(Provider<RemoteMessageDataRepository> mRemoteBusinessDataRepositoryProvider) {
        this.mRemoteBusinessDataRepositoryProvider = mRemoteBusinessDataRepositoryProvider;
    }

    public static native MembersInjector<MessageController> create(Provider<RemoteMessageDataRepository> provider);

    @Override
    public native void injectMembers(MessageController messageController);

    /**
     * Takes the repository value directly and writes the field named mRemoteBusinessDataRepository
     * on the given controller.
     */
    public static native void injectMRemoteBusinessDataRepository(MessageController messageController, RemoteMessageDataRepository remoteMessageDataRepository);
}
