/*
 * Dagger factory for RemoteSubscribeDataRepository. get() delegates to provideInstance, which
 * calls the static DataModule provider through the proxy method and refuses a null result.
 */
package com.midanor.dtbase.dagger.module;

import com.midanor.dtdataengine.remote.RemoteSubscribeDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideSubscribeDataRepositoryFactory
    implements Factory<RemoteSubscribeDataRepository> {
  /**
   * The factory is stateless, so this object is created once and returned by each create().
   */
  private static final DataModule_ProvideSubscribeDataRepositoryFactory INSTANCE =
      new DataModule_ProvideSubscribeDataRepositoryFactory();

  @Override
  public RemoteSubscribeDataRepository get() {
    return provideInstance();
  }

  public static RemoteSubscribeDataRepository provideInstance() {
    return proxyProvideSubscribeDataRepository();
  }

  public static DataModule_ProvideSubscribeDataRepositoryFactory create() {
    return INSTANCE;
  }

  public static RemoteSubscribeDataRepository proxyProvideSubscribeDataRepository() {
    // Each call reaches DataModule.provideSubscribeDataRepository again; this check only guards
    // against null and does not cache the result.
    return Preconditions.checkNotNull(
        DataModule.provideSubscribeDataRepository(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
