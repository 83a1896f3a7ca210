/*
 * Dagger factory for DaoSession. Unlike the repository factories, it is bound to a DataModule
 * instance, because provideDaoSession is an instance method. get() calls that method on the stored
 * module and rejects null.
 */
package com.midanor.dtbase.dagger.module;

import com.midanor.dtdataengine.local.greendao.DaoSession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideDaoSessionFactory implements Factory<DaoSession> {
    /**
     * This is the module whose provideDaoSession runs on every get(); it is fixed at construction.
     */
    private final DataModule module;

    public DataModule_ProvideDaoSessionFactory(DataModule module) {
        this.module = module;
    }

    public DaoSession get() {
        return provideInstance(this.module);
    }

    public static DaoSession provideInstance(DataModule module) {
        return proxyProvideDaoSession(module);
    }

    public static DataModule_ProvideDaoSessionFactory create(DataModule module) {
        // Each call builds a new factory for the given module, with no shared instance, because
        // each module needs its own factory.
        return new DataModule_ProvideDaoSessionFactory(module);
    }

    public static DaoSession proxyProvideDaoSession(DataModule instance) {
        return Preconditions.checkNotNull(instance.provideDaoSession(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
