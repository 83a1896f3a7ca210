/*
 * Dagger MembersInjector for MessageFragment. Under the MembersInjector contract, injectMembers
 * fills the instance's @Inject mMessageController from the provider passed to the constructor; the
 * static create and injectMMessageController are native.
 */
package com.midanor.tngovernment.fragment;

import com.midanor.tngovernment.controller.MessageController;
import com.j2c.enhance.SoLoad816146131;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageFragment_MembersInjector implements MembersInjector<MessageFragment> {
  private final Provider<MessageController> mMessageControllerProvider;

  static {
    SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MessageFragment_MembersInjector.class);
  }

  public MessageFragment_MembersInjector(
      Provider<MessageController> mMessageControllerProvider) {
    this.mMessageControllerProvider = mMessageControllerProvider;
  }

  public static native MembersInjector<MessageFragment> create(
      Provider<MessageController> mMessageControllerProvider);

  @Override
  public native void injectMembers(MessageFragment instance);

  public static native void injectMMessageController(
      MessageFragment instance, MessageController mMessageController);
}
