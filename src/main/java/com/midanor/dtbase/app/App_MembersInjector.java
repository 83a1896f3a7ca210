/*
 * Dagger members injector for App that keeps one Provider for the legal map and one for the person
 * map, matching App's two @Inject @Named fields. Under the MembersInjector contract, its native
 * injectMembers sets those injectable members on an App instance.
 */
package com.midanor.dtbase.app;

import com.j2c.enhance.SoLoad816146131;

import dagger.MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
   private final Provider<Map<String, Object>> mLegalMapProvider;

   private final Provider<Map<String, Object>> mPersonMapProvider;

   static {
       SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", App_MembersInjector.class);
   }

   public App_MembersInjector(
       Provider<Map<String, Object>> mLegalMapProvider,
       Provider<Map<String, Object>> mPersonMapProvider) {

       // The constructor only stores the providers; no map is requested from them here.
       this.mLegalMapProvider = mLegalMapProvider;
       this.mPersonMapProvider = mPersonMapProvider;
  }

  public static native MembersInjector<App> create(
      Provider<Map<String, Object>> mLegalMapProvider,
      Provider<Map<String, Object>> mPersonMapProvider);

  @Override
  public native void injectMembers(App instance);

  public static native void injectMLegalMap(App instance, Map<String, Object> mLegalMap);

  public static native void injectMPersonMap(App instance, Map<String, Object> mPersonMap);
}
