/*
 * Dagger factory for RemoteNewsDataRepository that calls DataModule's static provider on every
 * get() and refuses a null return.
 */
package com.midanor.dtbase.dagger.module;

import com.midanor.dtdataengine.remote.RemoteNewsDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideNewsDataRepositoryFactory implements Factory<RemoteNewsDataRepository> {
    /**
     * This is the shared stateless factory that create() always returns.
     */
    private static final DataModule_ProvideNewsDataRepositoryFactory INSTANCE = new DataModule_ProvideNewsDataRepositoryFactory();

    public RemoteNewsDataRepository get() {
        return provideInstance();
    }

    public static RemoteNewsDataRepository provideInstance() {
        return proxyProvideNewsDataRepository();
    }

    public static DataModule_ProvideNewsDataRepositoryFactory create() {
        return INSTANCE;
    }

    public static RemoteNewsDataRepository proxyProvideNewsDataRepository() {
        // Here checkNotNull turns a null provider result into a NullPointerException; it does not
        // substitute a fallback value.
        return Preconditions.checkNotNull(DataModule.provideNewsDataRepository(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
