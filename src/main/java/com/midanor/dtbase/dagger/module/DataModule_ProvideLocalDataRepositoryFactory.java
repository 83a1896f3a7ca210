/*
 * Dagger factory for LocalDataRepository that routes get() to the static DataModule provider and
 * fails with NullPointerException if that provider returns null.
 */
package com.midanor.dtbase.dagger.module;

import com.midanor.dtdataengine.local.LocalDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideLocalDataRepositoryFactory implements Factory<LocalDataRepository> {
    /**
     * This is the single shared factory returned by create(); it holds no fields, so sharing it is
     * harmless.
     */
    private static final DataModule_ProvideLocalDataRepositoryFactory INSTANCE = new DataModule_ProvideLocalDataRepositoryFactory();

    public LocalDataRepository get() {
        return provideInstance();
    }

    public static LocalDataRepository provideInstance() {
        return proxyProvideLocalDataRepository();
    }

    public static DataModule_ProvideLocalDataRepositoryFactory create() {
        return INSTANCE;
    }

    public static LocalDataRepository proxyProvideLocalDataRepository() {
        // A new call to the provider happens on each get(); this factory does no caching.
        return Preconditions.checkNotNull(DataModule.provideLocalDataRepository(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
