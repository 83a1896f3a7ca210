/*
 * Dagger factory for RemoteSearchDataRepository that sends get() through provideInstance to
 * DataModule's static provider and rejects null.
 */
package com.midanor.dtbase.dagger.module;

import com.midanor.dtdataengine.remote.RemoteSearchDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideSearchDataRepositoryFactory implements Factory<RemoteSearchDataRepository> {
    /**
     * This is a single shared factory, which works because the class keeps no per-instance state.
     */
    private static final DataModule_ProvideSearchDataRepositoryFactory INSTANCE = new DataModule_ProvideSearchDataRepositoryFactory();

    public RemoteSearchDataRepository get() {
        return provideInstance();
    }

    public static RemoteSearchDataRepository provideInstance() {
        return proxyProvideSearchDataRepository();
    }

    public static DataModule_ProvideSearchDataRepositoryFactory create() {
        return INSTANCE;
    }

    public static RemoteSearchDataRepository proxyProvideSearchDataRepository() {
        // A null from the provider ends in NullPointerException with this message, because the
        // binding is not declared @Nullable.
        return Preconditions.checkNotNull(DataModule.provideSearchDataRepository(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
