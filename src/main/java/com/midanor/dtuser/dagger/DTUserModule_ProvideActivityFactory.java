/*
 * Dagger factory for the module's BaseActivity binding. get, provideInstance and
 * proxyProvideActivity form one chain that ends in the module's provideActivity call. create only
 * wraps the module and calls nothing until get runs.
 */
package com.midanor.dtuser.dagger;

import com.midanor.dtbase.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DTUserModule_ProvideActivityFactory implements Factory<BaseActivity> {
  private final DTUserModule module;

  public DTUserModule_ProvideActivityFactory(DTUserModule module) {
    this.module = module;
  }

  @Override
  public BaseActivity get() {
    return provideInstance(module);
  }

  public static BaseActivity provideInstance(DTUserModule module) {
    return proxyProvideActivity(module);
  }

  public static DTUserModule_ProvideActivityFactory create(DTUserModule module) {
    return new DTUserModule_ProvideActivityFactory(module);
  }

  public static BaseActivity proxyProvideActivity(DTUserModule instance) {
    // A null from the module throws here, so a module built with a null activity fails at
    // injection time instead of passing null onward.
    return Preconditions.checkNotNull(
        instance.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
