/*
 * Dagger factory for RemoteExhibitionDataRepository. get() and provideInstance() funnel into
 * proxyProvideRemoteExhibitionDataRepository, which calls the static DataModule provider and
 * throws if it returns null.
 */
package com.midanor.dtbase.dagger.module;

import com.midanor.dtdataengine.remote.RemoteExhibitionDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideRemoteExhibitionDataRepositoryFactory implements Factory<RemoteExhibitionDataRepository> {
    /**
     * With no fields to vary, one factory instance serves every create() call.
     */
    private static final DataModule_ProvideRemoteExhibitionDataRepositoryFactory INSTANCE = new DataModule_ProvideRemoteExhibitionDataRepositoryFactory();

    public RemoteExhibitionDataRepository get() {
        return provideInstance();
    }

    public static RemoteExhibitionDataRepository provideInstance() {
        return proxyProvideRemoteExhibitionDataRepository();
    }

    public static DataModule_ProvideRemoteExhibitionDataRepositoryFactory create() {
        return INSTANCE;
    }

    public static RemoteExhibitionDataRepository proxyProvideRemoteExhibitionDataRepository() {
        // The provider is called anew on each invocation; keeping one repository per @AppScope is
        // left to whatever wraps this factory in the component.
        return Preconditions.checkNotNull(DataModule.provideRemoteExhibitionDataRepository(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
