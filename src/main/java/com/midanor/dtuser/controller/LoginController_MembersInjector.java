/*
 * Dagger members injector that holds the repository provider and fills
 * LoginController.mRemoteUserDataRepository. create, injectMembers and the static
 * injectMRemoteUserDataRepository are native, and LoginController_Factory calls the static one
 * directly after constructing a controller.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.remote.RemoteUserDataRepository;
import com.j2c.enhance.SoLoad816146131;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginController_MembersInjector implements MembersInjector<LoginController> {

    private final Provider<RemoteUserDataRepository> mRemoteUserDataRepositoryProvider;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LoginController_MembersInjector.class);
    }

    public LoginController_MembersInjector(Provider<RemoteUserDataRepository> mRemoteUserDataRepositoryProvider) {
        super();
        this.mRemoteUserDataRepositoryProvider = mRemoteUserDataRepositoryProvider;
        return;
    }

    native public static MembersInjector<LoginController> create(Provider<RemoteUserDataRepository> mRemoteUserDataRepositoryProvider) ;

    native public void injectMembers(LoginController instance) ;

    /**
     * Static, so provideInstance can inject a ready repository value without holding an injector
     * instance.
     */
    native public static void injectMRemoteUserDataRepository(LoginController instance, RemoteUserDataRepository mRemoteUserDataRepository) ;
}
