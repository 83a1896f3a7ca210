/*
 * A Dagger members injector for ExitLoginController that sets its mRemoteUserDataRepository field.
 * The provider is kept in a field, while create, injectMembers and the static setter called by
 * ExitLoginController_Factory are all native. Its static block runs before any of them can be
 * called.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.remote.RemoteUserDataRepository;
import com.j2c.enhance.SoLoad816146131;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExitLoginController_MembersInjector implements MembersInjector<ExitLoginController> {
  private final Provider<RemoteUserDataRepository> mRemoteUserDataRepositoryProvider;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ExitLoginController_MembersInjector.class);
    }

  public ExitLoginController_MembersInjector(
      Provider<RemoteUserDataRepository> mRemoteUserDataRepositoryProvider) {
    // Only stores the provider; the constructor calls nothing on it.
    this.mRemoteUserDataRepositoryProvider = mRemoteUserDataRepositoryProvider;
  }

  public static native MembersInjector<ExitLoginController> create(Provider<RemoteUserDataRepository> mRemoteUserDataRepositoryProvider);

  @Override
  public native void injectMembers(ExitLoginController instance);

  /**
   * Called by ExitLoginController_Factory.provideInstance right after construction, with a
   * repository already taken from its provider.
   */
  public static native void injectMRemoteUserDataRepository(ExitLoginController instance, RemoteUserDataRepository mRemoteUserDataRepository);
}
