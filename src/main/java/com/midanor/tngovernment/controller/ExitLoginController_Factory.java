/*
 * A Dagger factory that builds an ExitLoginController from two providers. It constructs the
 * controller with the activity, then injects the user repository field. get() and the static
 * provideInstance share that path, while newExitLoginController only runs the constructor.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtdataengine.remote.RemoteUserDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExitLoginController_Factory implements Factory<ExitLoginController> {
  private final Provider<BaseActivity> baseActivityProvider;

  private final Provider<RemoteUserDataRepository> mRemoteUserDataRepositoryProvider;

  public ExitLoginController_Factory(
      Provider<BaseActivity> baseActivityProvider,
      Provider<RemoteUserDataRepository> mRemoteUserDataRepositoryProvider) {
    this.baseActivityProvider = baseActivityProvider;
    this.mRemoteUserDataRepositoryProvider = mRemoteUserDataRepositoryProvider;
  }

  @Override
  public ExitLoginController get() {
      // Every call builds a new controller and calls get() on both providers again; the factory
      // caches nothing.
      return provideInstance(baseActivityProvider, mRemoteUserDataRepositoryProvider);
  }

  public static ExitLoginController provideInstance(
        Provider<BaseActivity> baseActivityProvider,
        Provider<RemoteUserDataRepository> mRemoteUserDataRepositoryProvider) {
      // Construction has to come first because the field setter needs an existing instance, which
      // also means the repository is not available inside the constructor.
      ExitLoginController instance = new ExitLoginController(baseActivityProvider.get());
      ExitLoginController_MembersInjector.injectMRemoteUserDataRepository(instance, mRemoteUserDataRepositoryProvider.get());
      return instance;
  }

  public static ExitLoginController_Factory create(
      Provider<BaseActivity> baseActivityProvider,
      Provider<RemoteUserDataRepository> mRemoteUserDataRepositoryProvider) {
    // Only wraps the two providers; no controller is built until get() is called.
    return new ExitLoginController_Factory(
    baseActivityProvider, mRemoteUserDataRepositoryProvider);
  }

  public static ExitLoginController newExitLoginController(BaseActivity baseActivity) {
    // Skips field injection, so mRemoteUserDataRepository stays null until it is injected
    // separately.
    return new ExitLoginController(baseActivity);
  }
}
