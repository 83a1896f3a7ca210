/*
 * Dagger Factory that assembles a MainActivityController from four providers: one for the host
 * activity and three for the remote repositories. get() forwards to provideInstance, which
 * constructs the controller first and then hands each repository to the matching static method of
 * MainActivityController_MembersInjector. create() only wraps the providers, and
 * newMainActivityController builds a bare instance with no fields injected.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtdataengine.remote.RemoteBusinessDataRepository;
import com.midanor.dtdataengine.remote.RemoteExhibitionDataRepository;
import com.midanor.dtdataengine.remote.RemoteMessageDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainActivityController_Factory implements Factory<MainActivityController> {
  /**
   * Providers are stored as given and queried only inside provideInstance, so a provider's get()
   * runs once per controller built.
   */
  private final Provider<BaseActivity> baseActivityProvider;

  private final Provider<RemoteBusinessDataRepository> mRemoteBusinessDataRepositoryProvider;

  private final Provider<RemoteMessageDataRepository> mRemoteMessageDataRepositoryProvider;

  private final Provider<RemoteExhibitionDataRepository> mRemoteExhibitionDataRepositoryProvider;

  public MainActivityController_Factory(
      Provider<BaseActivity> baseActivityProvider,
      Provider<RemoteBusinessDataRepository> mRemoteBusinessDataRepositoryProvider,
      Provider<RemoteMessageDataRepository> mRemoteMessageDataRepositoryProvider,
      Provider<RemoteExhibitionDataRepository> mRemoteExhibitionDataRepositoryProvider) {
    this.baseActivityProvider = baseActivityProvider;
    this.mRemoteBusinessDataRepositoryProvider = mRemoteBusinessDataRepositoryProvider;
    this.mRemoteMessageDataRepositoryProvider = mRemoteMessageDataRepositoryProvider;
    this.mRemoteExhibitionDataRepositoryProvider = mRemoteExhibitionDataRepositoryProvider;
  }

  @Override
  public MainActivityController get() {
    return provideInstance(
        baseActivityProvider,
        mRemoteBusinessDataRepositoryProvider,
        mRemoteMessageDataRepositoryProvider,
        mRemoteExhibitionDataRepositoryProvider);
  }

  public static MainActivityController provideInstance(
      Provider<BaseActivity> baseActivityProvider,
      Provider<RemoteBusinessDataRepository> mRemoteBusinessDataRepositoryProvider,
      Provider<RemoteMessageDataRepository> mRemoteMessageDataRepositoryProvider,
      Provider<RemoteExhibitionDataRepository> mRemoteExhibitionDataRepositoryProvider) {
    // Construction comes before field injection because the inject methods need an existing
    // instance. Providers are queried in the order activity, business, message, exhibition, so a
    // provider that throws stops the build before any later one is asked.
    MainActivityController instance =
        new MainActivityController(baseActivityProvider.get());
    // Injection goes through the injector's static methods and does not call injectMembers on an
    // instance of it.
    MainActivityController_MembersInjector.injectMRemoteBusinessDataRepository(instance, mRemoteBusinessDataRepositoryProvider.get());
    MainActivityController_MembersInjector.injectMRemoteMessageDataRepository(instance, mRemoteMessageDataRepositoryProvider.get());
    MainActivityController_MembersInjector.injectMRemoteExhibitionDataRepository(instance, mRemoteExhibitionDataRepositoryProvider.get());
    return instance;
  }

  /**
   * Builds the factory without calling any provider; the work is deferred until get().
   */
  public static MainActivityController_Factory create(
      Provider<BaseActivity> baseActivityProvider,
      Provider<RemoteBusinessDataRepository> mRemoteBusinessDataRepositoryProvider,
      Provider<RemoteMessageDataRepository> mRemoteMessageDataRepositoryProvider,
      Provider<RemoteExhibitionDataRepository> mRemoteExhibitionDataRepositoryProvider) {
    return new MainActivityController_Factory(
        baseActivityProvider,
        mRemoteBusinessDataRepositoryProvider,
        mRemoteMessageDataRepositoryProvider,
        mRemoteExhibitionDataRepositoryProvider);
  }

  /**
   * Returns a controller whose three repository fields are still null, because this path skips
   * injection entirely.
   */
  public static MainActivityController newMainActivityController(BaseActivity baseActivity) {
    return new MainActivityController(baseActivity);
  }
}
