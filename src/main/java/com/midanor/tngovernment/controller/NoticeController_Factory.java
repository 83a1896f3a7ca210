/*
 * Dagger factory that builds NoticeController from two providers. It constructs the controller
 * with the fragment from one provider, then sets the repository field through
 * NoticeController_MembersInjector with the value from the other. get() delegates to
 * provideInstance, so every call makes a new controller and queries both providers again.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtbase.base.BaseFragment;
import com.midanor.dtdataengine.remote.RemoteNewsDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeController_Factory implements Factory<NoticeController> {
  private final Provider<BaseFragment> baseFragmentProvider;

  private final Provider<RemoteNewsDataRepository> mRemoteNewsDataRepositoryProvider;

  public NoticeController_Factory(
      Provider<BaseFragment> baseFragmentProvider,
      Provider<RemoteNewsDataRepository> mRemoteNewsDataRepositoryProvider) {
    this.baseFragmentProvider = baseFragmentProvider;
    this.mRemoteNewsDataRepositoryProvider = mRemoteNewsDataRepositoryProvider;
  }

  @Override
  public NoticeController get() {
    return provideInstance(baseFragmentProvider, mRemoteNewsDataRepositoryProvider);
  }

  public static NoticeController provideInstance(
      Provider<BaseFragment> baseFragmentProvider,
      Provider<RemoteNewsDataRepository> mRemoteNewsDataRepositoryProvider) {
    // Constructor injection comes first; the field is set only after the object exists, so the
    // constructor never sees the repository.
    NoticeController instance = new NoticeController(baseFragmentProvider.get());
    NoticeController_MembersInjector.injectMRemoteNewsDataRepository(
        instance, mRemoteNewsDataRepositoryProvider.get());
    return instance;
  }

  public static NoticeController_Factory create(
      Provider<BaseFragment> baseFragmentProvider,
      Provider<RemoteNewsDataRepository> mRemoteNewsDataRepositoryProvider) {
    return new NoticeController_Factory(baseFragmentProvider, mRemoteNewsDataRepositoryProvider);
  }

  /**
   * Builds a controller with no field injection, leaving mRemoteNewsDataRepository null.
   */
  public static NoticeController newNoticeController(BaseFragment fragment) {
    return new NoticeController(fragment);
  }
}
