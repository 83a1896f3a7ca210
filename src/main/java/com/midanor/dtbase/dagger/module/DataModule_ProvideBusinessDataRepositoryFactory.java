/*
 * Dagger factory for RemoteBusinessDataRepository. get() and provideInstance() both end in
 * proxyProvideBusinessDataRepository, which calls the static DataModule provider and rejects a
 * null result.
 */
package com.midanor.dtbase.dagger.module;

import com.midanor.dtdataengine.remote.RemoteBusinessDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideBusinessDataRepositoryFactory implements Factory<RemoteBusinessDataRepository> {
    /**
     * The factory holds no state, so every create() returns this one object.
     */
    private static final DataModule_ProvideBusinessDataRepositoryFactory INSTANCE = new DataModule_ProvideBusinessDataRepositoryFactory();

    public RemoteBusinessDataRepository get() {
        return provideInstance();
    }

    public static RemoteBusinessDataRepository provideInstance() {
        return proxyProvideBusinessDataRepository();
    }

    public static DataModule_ProvideBusinessDataRepositoryFactory create() {
        return INSTANCE;
    }

    public static RemoteBusinessDataRepository proxyProvideBusinessDataRepository() {
        // Each call invokes the provider again; any single-instance behaviour for @AppScope has to
        // come from the component that wraps this factory.
        return Preconditions.checkNotNull(DataModule.provideBusinessDataRepository(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
