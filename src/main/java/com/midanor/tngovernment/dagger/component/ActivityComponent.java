/*
 * Declares a Dagger component whose methods fill the injected members of four activities, taking
 * shared bindings from AppComponent and activity-level ones from ActivityModule.
 */
package com.midanor.tngovernment.dagger.component;

import com.midanor.dtaccount.activity.CancellationCompletedActivity;
import com.midanor.dtbase.dagger.component.AppComponent;
import com.midanor.dtbase.dagger.module.ActivityModule;
import com.midanor.dtbase.dagger.scope.ActivityScope;
import com.midanor.tngovernment.activity.MainActivity;
import com.midanor.tngovernment.activity.SplashActivity;
import com.midanor.tngovernment.activity.SystemSettingActivity;

import dagger.Component;

/**
 * ActivityScope makes any binding with that scope created once per component instance rather than
 * once per application.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface ActivityComponent {

    void injectMain(MainActivity mainActivity);

    void injectAccountCancelled(CancellationCompletedActivity activity);

    void injectSplash(SplashActivity splashActivity);

    void injectSystemSetting(SystemSettingActivity activity);
}
