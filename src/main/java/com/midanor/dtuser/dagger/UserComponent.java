/*
 * Dagger component definition, scoped to ActivityScope, that joins DTUserModule with
 * AppComponent's exposed bindings and has a single injection target, LoginActivity.
 */
package com.midanor.dtuser.dagger;

import com.midanor.dtbase.dagger.component.AppComponent;
import com.midanor.dtbase.dagger.scope.ActivityScope;
import com.midanor.dtuser.activity.LoginActivity;

import dagger.Component;

@ActivityScope
@Component(
  modules = DTUserModule.class,
  dependencies = AppComponent.class
)
public interface UserComponent {

    void inject(LoginActivity loginActivity);

}
