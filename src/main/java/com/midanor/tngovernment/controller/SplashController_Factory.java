/*
 * Builds SplashController instances for Dagger. The constructor stores two providers, and get()
 * passes them to the static provideInstance. That method constructs the controller from the
 * BaseActivity provider, then hands a repository to SplashController_MembersInjector. Construction
 * has to come first, because member injection needs an existing instance. create() wraps a pair of
 * providers in a new factory, and newSplashController builds a controller without any field
 * injection.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtdataengine.remote.RemoteBusinessDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger calls get() each time a SplashController is needed, so every call runs provideInstance
 * again.
 */
public final class SplashController_Factory implements Factory<SplashController> {
  private final Provider<BaseActivity> baseActivityProvider;

  private final Provider<RemoteBusinessDataRepository> mRemoteBusinessDataRepositoryProvider;

  public SplashController_Factory(
      Provider<BaseActivity> baseActivityProvider,
      Provider<RemoteBusinessDataRepository> mRemoteBusinessDataRepositoryProvider) {
    this.baseActivityProvider = baseActivityProvider;
    this.mRemoteBusinessDataRepositoryProvider = mRemoteBusinessDataRepositoryProvider;
  }

  @Override
  public SplashController get() {
    return provideInstance(baseActivityProvider, mRemoteBusinessDataRepositoryProvider);
  }

  public static SplashController provideInstance(
      Provider<BaseActivity> baseActivityProvider,
      Provider<RemoteBusinessDataRepository> mRemoteBusinessDataRepositoryProvider) {
    // Each call asks both providers for a value; whether that value is a new object or a shared
    // one depends on how the provider is scoped.
    SplashController instance = new SplashController(baseActivityProvider.get());
    SplashController_MembersInjector.injectMRemoteBusinessDataRepository(
        instance, mRemoteBusinessDataRepositoryProvider.get());
    return instance;
  }

  public static SplashController_Factory create(
      Provider<BaseActivity> baseActivityProvider,
      Provider<RemoteBusinessDataRepository> mRemoteBusinessDataRepositoryProvider) {
    return new SplashController_Factory(baseActivityProvider, mRemoteBusinessDataRepositoryProvider);
  }

  /**
   * The result has no repository injected, so a caller using this path must supply one some other
   * way before relying on it.
   */
  public static SplashController newSplashController(BaseActivity baseActivity) {
    return new SplashController(baseActivity);
  }
}
