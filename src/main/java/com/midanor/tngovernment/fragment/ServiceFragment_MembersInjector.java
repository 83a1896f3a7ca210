/*
 * A Dagger MembersInjector for ServiceFragment that holds a Provider of ServiceController. Its
 * constructor only stores the provider. create, injectMembers and injectMServiceController are
 * native and take the provider, the fragment, or the fragment and a controller.
 */
package com.midanor.tngovernment.fragment;

import com.midanor.tngovernment.controller.ServiceController;
import com.j2c.enhance.SoLoad816146131;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceFragment_MembersInjector
  implements MembersInjector<ServiceFragment>
{
  /**
   * A Provider rather than a single controller, so a controller can be fetched from it at each
   * injection.
   */
  private final Provider<ServiceController> mServiceControllerProvider;
  
  static
  {
    SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ServiceFragment_MembersInjector.class);
  }
  
  public ServiceFragment_MembersInjector(Provider<ServiceController> mServiceControllerProvider)
  {
    // No null check is made, so a null provider is stored as given.
    this.mServiceControllerProvider = mServiceControllerProvider;
  }
  
  public static native MembersInjector<ServiceFragment> create(Provider<ServiceController> serviceControllerProvider);
  
  public static native void injectMServiceController(ServiceFragment instance, ServiceController serviceController);
  
  @Override
  public native void injectMembers(ServiceFragment instance);
}
