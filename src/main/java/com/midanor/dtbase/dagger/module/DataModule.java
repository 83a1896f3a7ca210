/*
 * Dagger module that declares the data-layer bindings, all @AppScope: one DaoSession and nine
 * repositories. Every repository provider is static and native, so its factory calls it on the
 * class without any module instance. provideDaoSession is the only instance method, and its
 * factory must hold a DataModule. Each factory passes the result through a non-null check, so a
 * provider that returns null fails with a NullPointerException when the binding is resolved.
 */
package com.midanor.dtbase.dagger.module;

import com.midanor.dtbase.dagger.scope.AppScope;
import com.midanor.dtdataengine.local.LocalDataRepository;
import com.midanor.dtdataengine.local.greendao.DaoSession;
import com.midanor.dtdataengine.remote.RemoteBusinessDataRepository;
import com.midanor.dtdataengine.remote.RemoteCardDataRepository;
import com.midanor.dtdataengine.remote.RemoteExhibitionDataRepository;
import com.midanor.dtdataengine.remote.RemoteMessageDataRepository;
import com.midanor.dtdataengine.remote.RemoteNewsDataRepository;
import com.midanor.dtdataengine.remote.RemoteSearchDataRepository;
import com.midanor.dtdataengine.remote.RemoteSubscribeDataRepository;
import com.midanor.dtdataengine.remote.RemoteUserDataRepository;
import com.j2c.enhance.SoLoad816146131;

import dagger.Provides;

@dagger.Module
public class DataModule {

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DataModule.class);
    }

    public DataModule() {
    }

    /**
     * Because this is an instance method, DataModule_ProvideDaoSessionFactory stores the module it
     * is created with in order to call it.
     */
    @AppScope
    @Provides
    native DaoSession provideDaoSession();

    /**
     * Static providers such as this one are reached through stateless factories whose create()
     * returns one shared object.
     */
    @AppScope
    @Provides
    public static native LocalDataRepository provideLocalDataRepository();

    @AppScope
    @Provides
    public static native RemoteUserDataRepository provideUserDataRepository();

    @AppScope
    @Provides
    public static native RemoteCardDataRepository provideCardDataRepository();

    @AppScope
    @Provides
    public static native RemoteNewsDataRepository provideNewsDataRepository();

    @AppScope
    @Provides
    public static native RemoteSubscribeDataRepository provideSubscribeDataRepository();

    @AppScope
    @Provides
    public static native RemoteSearchDataRepository provideSearchDataRepository();

    @AppScope
    @Provides
    public static native RemoteExhibitionDataRepository provideRemoteExhibitionDataRepository();

    @AppScope
    @Provides
    public static native RemoteMessageDataRepository provideMessageAndHotNewsDataRepository();

    @AppScope
    @Provides
    public static native RemoteBusinessDataRepository provideBusinessDataRepository();
}
