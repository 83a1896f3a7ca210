/*
 * Dagger members injector for NoticeController's repository field, keeping a provider for that
 * repository. create, injectMembers and the static setter used by NoticeController_Factory are all
 * native and run in the library loaded at class initialization.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.remote.RemoteNewsDataRepository;
import com.j2c.enhance.SoLoad816146131;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoticeController_MembersInjector implements MembersInjector<NoticeController> {
  private final Provider<RemoteNewsDataRepository> mRemoteNewsDataRepositoryProvider;

  static {
    SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", NoticeController_MembersInjector.class);
  }

  public NoticeController_MembersInjector(
      Provider<RemoteNewsDataRepository> mRemoteNewsDataRepositoryProvider) {
    this.mRemoteNewsDataRepositoryProvider = mRemoteNewsDataRepositoryProvider;
  }

  public static native MembersInjector<NoticeController> create(
      Provider<RemoteNewsDataRepository> mRemoteNewsDataRepositoryProvider);

  @Override
  public native void injectMembers(NoticeController instance);

  /**
   * NoticeController_Factory calls this directly on a new instance, without any injector object.
   */
  public static native void injectMRemoteNewsDataRepository(
      NoticeController instance, RemoteNewsDataRepository mRemoteNewsDataRepository);
}
