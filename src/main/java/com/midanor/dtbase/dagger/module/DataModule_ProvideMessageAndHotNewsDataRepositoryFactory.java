/*
 * Dagger factory for RemoteMessageDataRepository. get() and provideInstance() end in the proxy
 * method, which calls the static provideMessageAndHotNewsDataRepository on DataModule and rejects
 * a null result.
 */
package com.midanor.dtbase.dagger.module;

import com.midanor.dtdataengine.remote.RemoteMessageDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideMessageAndHotNewsDataRepositoryFactory implements Factory<RemoteMessageDataRepository> {
    /**
     * The factory has no state, so one instance is created when the class loads and is returned by
     * every create().
     */
    private static final DataModule_ProvideMessageAndHotNewsDataRepositoryFactory INSTANCE = new DataModule_ProvideMessageAndHotNewsDataRepositoryFactory();

    public RemoteMessageDataRepository get() {
        return provideInstance();
    }

    public static RemoteMessageDataRepository provideInstance() {
        return proxyProvideMessageAndHotNewsDataRepository();
    }

    public static DataModule_ProvideMessageAndHotNewsDataRepositoryFactory create() {
        return INSTANCE;
    }

    public static RemoteMessageDataRepository proxyProvideMessageAndHotNewsDataRepository() {
        // The non-null check applies because the @Provides method is not marked @Nullable; a null
        // result throws NullPointerException with this text.
        return Preconditions.checkNotNull(DataModule.provideMessageAndHotNewsDataRepository(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
