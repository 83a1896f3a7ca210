/*
 * Dagger members injector for LoginActivity. It holds one provider per injected field, and on each
 * injectMembers call it asks every provider for a value and writes that value straight into the
 * activity's field. The static inject methods each set one field and can be used on their own.
 */
package com.midanor.dtuser.activity;

import com.midanor.dtuser.controller.LoginController;

import dagger.MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<Map<String, Object>> mLegalMapProvider;

  private final Provider<Map<String, Object>> mPersonMapProvider;

  private final Provider<LoginController> mLoginControllerProvider;

  public LoginActivity_MembersInjector(
      Provider<Map<String, Object>> mLegalMapProvider,
      Provider<Map<String, Object>> mPersonMapProvider,
      Provider<LoginController> mLoginControllerProvider) {
    this.mLegalMapProvider = mLegalMapProvider;
    this.mPersonMapProvider = mPersonMapProvider;
    this.mLoginControllerProvider = mLoginControllerProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<Map<String, Object>> mLegalMapProvider,
      Provider<Map<String, Object>> mPersonMapProvider,
      Provider<LoginController> mLoginControllerProvider) {
    return new LoginActivity_MembersInjector(
        mLegalMapProvider, mPersonMapProvider, mLoginControllerProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Each provider is queried on every call, so whether an instance is shared depends on the
    // provider's scope.
    injectMLegalMap(instance, mLegalMapProvider.get());
    injectMPersonMap(instance, mPersonMapProvider.get());
    injectMLoginController(instance, mLoginControllerProvider.get());
  }

  public static void injectMLegalMap(LoginActivity instance, Map<String, Object> mLegalMap) {
    // Writing the field directly needs it to be non-private and in the same package.
    instance.mLegalMap = mLegalMap;
  }

  public static void injectMPersonMap(LoginActivity instance, Map<String, Object> mPersonMap) {
    instance.mPersonMap = mPersonMap;
  }

  public static void injectMLoginController(
      LoginActivity instance, LoginController mLoginController) {
    instance.mLoginController = mLoginController;
  }
}
