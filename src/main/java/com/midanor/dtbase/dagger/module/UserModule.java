/*
 * Dagger module for per-user values: two @Named ints, userLevel and sex, and two @Named maps built
 * from them. Dagger fills provideLegalMap's parameter from the userLevel binding and
 * getPersonMap's parameters from both ints, so the ints resolve before the maps. All four bindings
 * are @AppScope and have native bodies.
 */
package com.midanor.dtbase.dagger.module;

import com.midanor.dtbase.dagger.scope.AppScope;
import com.j2c.enhance.SoLoad816146131;

import dagger.Provides;

import java.util.Map;

import javax.inject.Named;

@dagger.Module
public class UserModule {

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", UserModule.class);
    }

    @AppScope
    @Provides
    @Named("userLevel")
    native int provideUserLevel();
    @AppScope
    @Provides
    @Named("sex")
    native int getSex();

    @AppScope
    @Provides
    @Named("legal")
    native Map<String,Object> provideLegalMap(@Named("userLevel") int userLevel);

    /**
     * The qualifiers on the parameters must match the int providers above; changing a name here
     * without changing it there leaves the binding unresolved.
     */
    @AppScope
    @Provides
    @Named("person")
    protected native Map<String,Object> getPersonMap(@Named("userLevel") int userLevel,@Named("sex") int sex);
}
