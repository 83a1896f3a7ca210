/*
 * Dagger module that keeps the Application and Context passed to its constructor and exposes each
 * as an @AppScope binding through a native provider. There is no no-argument constructor, so the
 * component cannot create this module itself and a caller must supply it.
 */
package com.midanor.dtbase.dagger.module;

import android.app.Application;
import android.content.Context;

import com.midanor.dtbase.dagger.scope.AppScope;
import com.j2c.enhance.SoLoad816146131;

import dagger.Provides;

@dagger.Module
public class AppModule {

    private Application mApplication;
    private Context mContext;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", AppModule.class);
    }

    public AppModule(Application application,Context context){
        mApplication = application;
        mContext = context;
    }

    @AppScope
    @Provides
    native Context provideContext();

    @AppScope
    @Provides
    native Application provideApplication();
}
