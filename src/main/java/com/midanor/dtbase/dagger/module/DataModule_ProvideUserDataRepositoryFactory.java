/*
 * Dagger factory for RemoteUserDataRepository that forwards every get() to the static DataModule
 * provider and throws NullPointerException on a null return.
 */
package com.midanor.dtbase.dagger.module;

import com.midanor.dtdataengine.remote.RemoteUserDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideUserDataRepositoryFactory implements Factory<RemoteUserDataRepository> {
    /**
     * create() always returns this one object, because the factory holds no state.
     */
    private static final DataModule_ProvideUserDataRepositoryFactory INSTANCE = new DataModule_ProvideUserDataRepositoryFactory();

    public RemoteUserDataRepository get() {
        return provideInstance();
    }

    public static RemoteUserDataRepository provideInstance() {
        return proxyProvideUserDataRepository();
    }

    public static DataModule_ProvideUserDataRepositoryFactory create() {
        return INSTANCE;
    }

    public static RemoteUserDataRepository proxyProvideUserDataRepository() {
        // Calls go straight to the static provider, since no DataModule instance is needed for a
        // static method.
        return Preconditions.checkNotNull(DataModule.provideUserDataRepository(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
