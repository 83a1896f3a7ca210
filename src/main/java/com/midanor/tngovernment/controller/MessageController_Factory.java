/*
 * Dagger Factory that builds a MessageController from a fragment provider and a message-repository
 * provider. provideInstance constructs the controller and then injects the repository through
 * MessageController_MembersInjector's static method. newMessageController skips that injection.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtbase.base.BaseFragment;
import com.midanor.dtdataengine.remote.RemoteMessageDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageController_Factory implements Factory<MessageController> {
  private final Provider<BaseFragment> baseFragmentProvider;

  private final Provider<RemoteMessageDataRepository> mRemoteBusinessDataRepositoryProvider;

  public MessageController_Factory(
      Provider<BaseFragment> baseFragmentProvider,
      Provider<RemoteMessageDataRepository> mRemoteBusinessDataRepositoryProvider) {
    this.baseFragmentProvider = baseFragmentProvider;
    this.mRemoteBusinessDataRepositoryProvider = mRemoteBusinessDataRepositoryProvider;
  }

  @Override
  public MessageController get() {
    // Creates a new instance on every call, because nothing is cached in this class.
    return provideInstance(baseFragmentProvider, mRemoteBusinessDataRepositoryProvider);
  }

  public static MessageController provideInstance(
      Provider<BaseFragment> baseFragmentProvider,
      Provider<RemoteMessageDataRepository> mRemoteBusinessDataRepositoryProvider) {
    // The fragment provider is queried before the repository provider, and the controller exists
    // before its field is set.
    MessageController instance = new MessageController(baseFragmentProvider.get());
    MessageController_MembersInjector.injectMRemoteBusinessDataRepository(instance, mRemoteBusinessDataRepositoryProvider.get());
    return instance;
  }

  public static MessageController_Factory create(
      Provider<BaseFragment> baseFragmentProvider,
      Provider<RemoteMessageDataRepository> mRemoteBusinessDataRepositoryProvider) {
    return new MessageController_Factory(baseFragmentProvider, mRemoteBusinessDataRepositoryProvider);
  }

  /**
   * The returned controller has a null repository field, because no injection happens on this
   * path.
   */
  public static MessageController newMessageController(BaseFragment baseFragment) {
    return new MessageController(baseFragment);
  }
}
