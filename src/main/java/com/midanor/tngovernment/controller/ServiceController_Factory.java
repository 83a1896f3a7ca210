/*
 * Dagger factory for ServiceController that keeps one provider for the fragment and one for each
 * of the three repositories. Every get() builds a fresh controller by passing the fragment to the
 * constructor and then setting the three fields through ServiceController_MembersInjector. create
 * wraps the providers in a new factory, and newServiceController offers construction without any
 * field injection.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtbase.base.BaseFragment;
import com.midanor.dtdataengine.remote.RemoteBusinessDataRepository;
import com.midanor.dtdataengine.remote.RemoteExhibitionDataRepository;
import com.midanor.dtdataengine.remote.RemoteSearchDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceController_Factory implements Factory<ServiceController> {
  /**
   * Each provider is queried once per get() call; whether it returns a shared or a new object
   * depends on how it is bound.
   */
  private final Provider<BaseFragment> baseFragmentProvider;

  private final Provider<RemoteSearchDataRepository> mRemoteSearchDataRepositoryProvider;

  private final Provider<RemoteBusinessDataRepository> mRepoProvider;

  private final Provider<RemoteExhibitionDataRepository> mRemoteExhibitionDataRepositoryProvider;

  public ServiceController_Factory(
      Provider<BaseFragment> baseFragmentProvider,
      Provider<RemoteSearchDataRepository> mRemoteSearchDataRepositoryProvider,
      Provider<RemoteBusinessDataRepository> mRepoProvider,
      Provider<RemoteExhibitionDataRepository> mRemoteExhibitionDataRepositoryProvider) {
    this.baseFragmentProvider = baseFragmentProvider;
    this.mRemoteSearchDataRepositoryProvider = mRemoteSearchDataRepositoryProvider;
    this.mRepoProvider = mRepoProvider;
    this.mRemoteExhibitionDataRepositoryProvider = mRemoteExhibitionDataRepositoryProvider;
  }

  @Override
  public ServiceController get() {
    // Argument order must match provideInstance: fragment, search repository, business repository
    // (mRepo), then exhibition repository. The providers differ in type argument, so swapping two
    // of them would not compile.
    return provideInstance(
        baseFragmentProvider,
        mRemoteSearchDataRepositoryProvider,
        mRepoProvider,
        mRemoteExhibitionDataRepositoryProvider);
  }

  public static ServiceController provideInstance(
      Provider<BaseFragment> baseFragmentProvider,
      Provider<RemoteSearchDataRepository> mRemoteSearchDataRepositoryProvider,
      Provider<RemoteBusinessDataRepository> mRepoProvider,
      Provider<RemoteExhibitionDataRepository> mRemoteExhibitionDataRepositoryProvider) {
    // Fields are set in the order search repository, mRepo, exhibition repository, with each
    // provider's get() called right before its setter.
    ServiceController instance = new ServiceController(baseFragmentProvider.get());
    ServiceController_MembersInjector.injectMRemoteSearchDataRepository(
        instance, mRemoteSearchDataRepositoryProvider.get());
    ServiceController_MembersInjector.injectMRepo(instance, mRepoProvider.get());
    ServiceController_MembersInjector.injectMRemoteExhibitionDataRepository(
        instance, mRemoteExhibitionDataRepositoryProvider.get());
    return instance;
  }

  public static ServiceController_Factory create(
      Provider<BaseFragment> baseFragmentProvider,
      Provider<RemoteSearchDataRepository> mRemoteSearchDataRepositoryProvider,
      Provider<RemoteBusinessDataRepository> mRepoProvider,
      Provider<RemoteExhibitionDataRepository> mRemoteExhibitionDataRepositoryProvider) {
    return new ServiceController_Factory(
        baseFragmentProvider,
        mRemoteSearchDataRepositoryProvider,
        mRepoProvider,
        mRemoteExhibitionDataRepositoryProvider);
  }

  /**
   * Skips injection, so all three repository fields of the returned controller stay null.
   */
  public static ServiceController newServiceController(BaseFragment fragment) {
    return new ServiceController(fragment);
  }
}
