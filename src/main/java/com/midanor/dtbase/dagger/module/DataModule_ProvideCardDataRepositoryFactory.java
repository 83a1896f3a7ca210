/*
 * Dagger factory for RemoteCardDataRepository that forwards get() through provideInstance to the
 * static DataModule provider and throws on a null result.
 */
package com.midanor.dtbase.dagger.module;

import com.midanor.dtdataengine.remote.RemoteCardDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideCardDataRepositoryFactory implements Factory<RemoteCardDataRepository> {
    /**
     * The factory is stateless, so create() hands back this same shared object every time.
     */
    private static final DataModule_ProvideCardDataRepositoryFactory INSTANCE = new DataModule_ProvideCardDataRepositoryFactory();

    public RemoteCardDataRepository get() {
        return provideInstance();
    }

    public static RemoteCardDataRepository provideInstance() {
        return proxyProvideCardDataRepository();
    }

    public static DataModule_ProvideCardDataRepositoryFactory create() {
        return INSTANCE;
    }

    public static RemoteCardDataRepository proxyProvideCardDataRepository() {
        // Preconditions.checkNotNull throws NullPointerException with this message when the
        // provider returns null.
        return Preconditions.checkNotNull(DataModule.provideCardDataRepository(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
