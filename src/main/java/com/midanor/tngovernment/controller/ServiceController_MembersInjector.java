/*
 * Dagger members injector for ServiceController's three repository fields, storing one provider
 * per field in the order search, business, exhibition. create, injectMembers and the three static
 * setters are native and run in the library loaded when the class initializes.
 * ServiceController_Factory calls the static setters directly on a new instance, so they work
 * without an injector object.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.remote.RemoteBusinessDataRepository;
import com.midanor.dtdataengine.remote.RemoteExhibitionDataRepository;
import com.midanor.dtdataengine.remote.RemoteSearchDataRepository;
import com.j2c.enhance.SoLoad816146131;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceController_MembersInjector implements MembersInjector<ServiceController> {
  private final Provider<RemoteSearchDataRepository> mRemoteSearchDataRepositoryProvider;

  private final Provider<RemoteBusinessDataRepository> mRepoProvider;

  private final Provider<RemoteExhibitionDataRepository> mRemoteExhibitionDataRepositoryProvider;

  static {
    SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ServiceController_MembersInjector.class);
  }

  /**
   * Parameters arrive in the same order as create's, which differs from the field order in
   * ServiceController, where the exhibition repository comes first.
   */
  public ServiceController_MembersInjector(
      Provider<RemoteSearchDataRepository> mRemoteSearchDataRepositoryProvider,
      Provider<RemoteBusinessDataRepository> mRepoProvider,
      Provider<RemoteExhibitionDataRepository> mRemoteExhibitionDataRepositoryProvider) {
    this.mRemoteSearchDataRepositoryProvider = mRemoteSearchDataRepositoryProvider;
    this.mRepoProvider = mRepoProvider;
    this.mRemoteExhibitionDataRepositoryProvider = mRemoteExhibitionDataRepositoryProvider;
  }

  public static native MembersInjector<ServiceController> create(
      Provider<RemoteSearchDataRepository> mRemoteSearchDataRepositoryProvider,
      Provider<RemoteBusinessDataRepository> mRepoProvider,
      Provider<RemoteExhibitionDataRepository> mRemoteExhibitionDataRepositoryProvider);

  @Override
  public native void injectMembers(ServiceController instance);

  public static native void injectMRemoteSearchDataRepository(
      ServiceController instance, RemoteSearchDataRepository mRemoteSearchDataRepository);

  /**
   * Sets the field named mRepo, which holds a RemoteBusinessDataRepository.
   */
  public static native void injectMRepo(
      ServiceController instance, RemoteBusinessDataRepository mRepo);

  public static native void injectMRemoteExhibitionDataRepository(
      ServiceController instance,
      RemoteExhibitionDataRepository mRemoteExhibitionDataRepository);
}
