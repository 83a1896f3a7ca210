/*
 * Dagger members injector for CounselFragment: it holds a provider of CounselController and hands
 * the result to the fragment's @Inject field. create, injectMembers and injectMCounselController
 * are native.
 */
package com.midanor.tngovernment.fragment;

import com.midanor.tngovernment.controller.CounselController;
import com.j2c.enhance.SoLoad816146131;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CounselFragment_MembersInjector implements MembersInjector<CounselFragment> {
  /**
   * Final, assigned once in the constructor, and the only source of controllers this injector
   * uses.
   */
  private final Provider<CounselController> mCounselControllerProvider;

  // native method bodies live in the bundled library
  static {
    SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", CounselFragment_MembersInjector.class);
  }

  public CounselFragment_MembersInjector(Provider<CounselController> mCounselControllerProvider) {
    this.mCounselControllerProvider = mCounselControllerProvider;
  }

  public static native MembersInjector<CounselFragment> create(
      Provider<CounselController> mCounselControllerProvider);

  @Override
  public native void injectMembers(CounselFragment instance);

  /**
   * Static setter that needs no injector instance, only the fragment and the controller.
   */
  public static native void injectMCounselController(
      CounselFragment instance, CounselController mCounselController);
}
