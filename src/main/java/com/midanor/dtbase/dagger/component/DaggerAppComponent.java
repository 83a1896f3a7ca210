/*
 * Implements AppComponent with each behavioural method declared native, so the methods have no
 * Java body here. The static initializer runs during class initialization, before the first call
 * to builder() or to any other method of the class. Creation goes through builder(): the Builder
 * holds the AppModule and UserModule instances, and the private constructor passes the Builder to
 * the native initialize before the component is handed out. The Provider fields hold one provider
 * for each binding the interface exposes, plus the two Integer values that UserModule's map
 * methods take as parameters.
 */
package com.midanor.dtbase.dagger.component;

import android.app.Application;
import android.content.Context;

import com.midanor.dtbase.app.App;
import com.midanor.dtbase.dagger.module.AppModule;
import com.midanor.dtbase.dagger.module.DataModule;
import com.midanor.dtbase.dagger.module.UserModule;
import com.midanor.dtdataengine.local.LocalDataRepository;
import com.midanor.dtdataengine.remote.RemoteBusinessDataRepository;
import com.midanor.dtdataengine.remote.RemoteCardDataRepository;
import com.midanor.dtdataengine.remote.RemoteExhibitionDataRepository;
import com.midanor.dtdataengine.remote.RemoteMessageDataRepository;
import com.midanor.dtdataengine.remote.RemoteNewsDataRepository;
import com.midanor.dtdataengine.remote.RemoteSearchDataRepository;
import com.midanor.dtdataengine.remote.RemoteSubscribeDataRepository;
import com.midanor.dtdataengine.remote.RemoteUserDataRepository;
import com.j2c.enhance.SoLoad816146131;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
    /**
     * There is one provider per binding; all of them are set inside initialize, because no field
     * is final and the constructor only calls initialize.
     */
    private Provider<Context> provideContextProvider;
    private Provider<Application> provideApplicationProvider;
    private Provider<Integer> provideUserLevelProvider;
    private Provider<Integer> getSexProvider;
    private Provider<Map<String, Object>> provideLegalMapProvider;
    private Provider<Map<String, Object>> getPersonMapProvider;
    private Provider<LocalDataRepository> provideLocalDataRepositoryProvider;
    private Provider<RemoteUserDataRepository> provideUserDataRepositoryProvider;
    private Provider<RemoteCardDataRepository> provideCardDataRepositoryProvider;
    private Provider<RemoteNewsDataRepository> provideNewsDataRepositoryProvider;
    private Provider<RemoteSearchDataRepository> provideSearchDataRepositoryProvider;
    private Provider<RemoteExhibitionDataRepository> provideRemoteExhibitionDataRepositoryProvider;
    private Provider<RemoteMessageDataRepository> provideMessageAndHotNewsDataRepositoryProvider;
    private Provider<RemoteSubscribeDataRepository> provideSubscribeDataRepositoryProvider;
    private Provider<RemoteBusinessDataRepository> provideBusinessDataRepositoryProvider;

    static {
        // This runs as part of class initialization, so it completes before builder() or any other
        // native method of this class can be invoked.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DaggerAppComponent.class);
    }

    /**
     * The constructor is private, so instances come only from inside this class, such as through
     * the Builder. Calling initialize here means the providers are populated before any provision
     * method can run.
     */
    private DaggerAppComponent(Builder builder) {
        initialize(builder);
    }

    public static native Builder builder();

    @SuppressWarnings("unchecked")
    private native void initialize(final Builder builder);

    public native void inject(App app);
    /**
     * This is a private counterpart to inject that takes and returns the App, leaving inject as
     * the public entry point.
     */
    private native App injectApp(App app);

    @Override
    public native Context context();
    @Override
    public native Application application();

    @Override
    public native Map<String,Object> personMap();

    @Override
    public native Map<String,Object> legalMap();

    @Override
    public native LocalDataRepository localDataRepository();
    @Override
    public native RemoteUserDataRepository remoteUserDataRepository();
    @Override
    public native RemoteCardDataRepository remoteCardDataRepository();
    @Override
    public native RemoteNewsDataRepository remoteNewsDataRepository();
    @Override
    public native RemoteSearchDataRepository remoteSearchDataRepository();
    @Override
    public native RemoteExhibitionDataRepository remoteExhibitionDataRepository();
    @Override
    public native RemoteMessageDataRepository remoteMessageDataRepository();
    @Override
    public native RemoteSubscribeDataRepository remoteSubscribeDataRepository();
    @Override
    public native RemoteBusinessDataRepository remoteBusinessDataRepository();

    /**
     * Only AppModule and UserModule are kept as fields; the deprecated dataModule setter has no
     * matching field. AppModule has no no-argument constructor, so its instance has to come from
     * the caller through appModule(...).
     */
    public static final class Builder {
        private AppModule appModule;
        private UserModule userModule;

        static {
            SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", Builder.class);
        }

        private Builder() {
        }

        public native AppComponent build();

        public native Builder appModule(AppModule appModule);

        public native Builder userModule(UserModule userModule);

        @Deprecated
        public native Builder dataModule(DataModule dataModule);
    }
}
