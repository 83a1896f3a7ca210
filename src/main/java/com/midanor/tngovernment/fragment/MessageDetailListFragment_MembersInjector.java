/*
 * Dagger MembersInjector for MessageDetailListFragment. It is built with a Provider of
 * MessageController, and under the MembersInjector contract injectMembers fills the @Inject
 * mMessageController field of the given instance; the static create and injectMMessageController
 * are native entry points.
 */
package com.midanor.tngovernment.fragment;

import com.midanor.tngovernment.controller.MessageController;
import com.j2c.enhance.SoLoad816146131;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageDetailListFragment_MembersInjector
        implements MembersInjector<MessageDetailListFragment> {
  /**
   * Final and set once in the constructor, so each injector always draws from the same provider.
   */
  private final Provider<MessageController> mMessageControllerProvider;

  static {
    SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus",
        MessageDetailListFragment_MembersInjector.class);
  }

  public MessageDetailListFragment_MembersInjector(
      Provider<MessageController> mMessageControllerProvider) {
    this.mMessageControllerProvider = mMessageControllerProvider;
  }

  public static native MembersInjector<MessageDetailListFragment> create(
      Provider<MessageController> mMessageControllerProvider);

  @Override
  public native void injectMembers(MessageDetailListFragment instance);

  public static native void injectMMessageController(
      MessageDetailListFragment instance, MessageController mMessageController);
}
