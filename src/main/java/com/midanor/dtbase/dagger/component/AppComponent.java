/*
 * Declares the application-wide Dagger component that joins AppModule, DataModule and UserModule
 * into one object graph. Its provision methods give dependent code the context, the application,
 * two qualified maps and nine repositories. inject(App) fills App's injected members. Because the
 * component carries @AppScope, the scoped bindings in those modules resolve once per component
 * instance.
 */
package com.midanor.dtbase.dagger.component;

import android.app.Application;
import android.content.Context;

import com.midanor.dtbase.app.App;
import com.midanor.dtbase.dagger.module.AppModule;
import com.midanor.dtbase.dagger.module.DataModule;
import com.midanor.dtbase.dagger.module.UserModule;
import com.midanor.dtbase.dagger.scope.AppScope;
import com.midanor.dtdataengine.local.LocalDataRepository;
import com.midanor.dtdataengine.remote.RemoteBusinessDataRepository;
import com.midanor.dtdataengine.remote.RemoteCardDataRepository;
import com.midanor.dtdataengine.remote.RemoteExhibitionDataRepository;
import com.midanor.dtdataengine.remote.RemoteMessageDataRepository;
import com.midanor.dtdataengine.remote.RemoteNewsDataRepository;
import com.midanor.dtdataengine.remote.RemoteSearchDataRepository;
import com.midanor.dtdataengine.remote.RemoteSubscribeDataRepository;
import com.midanor.dtdataengine.remote.RemoteUserDataRepository;

import dagger.Component;

import java.util.Map;

import javax.inject.Named;

@AppScope
@Component(modules = {AppModule.class, DataModule.class, UserModule.class})
public interface AppComponent {

    Context context();
    Application application();

    // The @Named value must match the qualifier on UserModule's provider, or Dagger finds no
    // binding. The person map depends on both the userLevel and sex ints, while the legal map
    // takes only userLevel.
    @Named("person")
    Map<String,Object> personMap();

    @Named("legal")
    Map<String,Object> legalMap();

    LocalDataRepository localDataRepository();
    RemoteUserDataRepository remoteUserDataRepository();
    RemoteCardDataRepository remoteCardDataRepository();
    RemoteNewsDataRepository remoteNewsDataRepository();
    RemoteSearchDataRepository remoteSearchDataRepository();
    RemoteExhibitionDataRepository remoteExhibitionDataRepository();
    RemoteMessageDataRepository remoteMessageDataRepository();
    RemoteSubscribeDataRepository remoteSubscribeDataRepository();
    RemoteBusinessDataRepository remoteBusinessDataRepository();


    // This is the members-injection entry point: App's @Inject fields stay unset until it is
    // called on a built component.
    void inject(App app);
}
