/*
 * Dagger members injector that assigns ComplaintFragment's @Inject ComplaintController field. The
 * constructor only stores the provider; create, injectMembers and the static setter are native.
 */
package com.midanor.tngovernment.fragment;

import com.midanor.tngovernment.controller.ComplaintController;
import com.j2c.enhance.SoLoad816146131;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComplaintFragment_MembersInjector implements MembersInjector<ComplaintFragment> {
  /**
   * Final and set once, so every injection done by this injector draws from the same provider;
   * whether it yields a new or shared controller depends on its binding.
   */
  private final Provider<ComplaintController> mCounselControllerProvider;

  // native method bodies live in the bundled library
  static {
    SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ComplaintFragment_MembersInjector.class);
  }

  public ComplaintFragment_MembersInjector(Provider<ComplaintController> mCounselControllerProvider) {
    this.mCounselControllerProvider = mCounselControllerProvider;
  }

  public static native MembersInjector<ComplaintFragment> create(
      Provider<ComplaintController> mCounselControllerProvider);

  @Override
  public native void injectMembers(ComplaintFragment instance);

  /**
   * Static, so the field can be set from a given controller without building an injector.
   */
  public static native void injectMCounselController(
      ComplaintFragment instance, ComplaintController mCounselController);
}
