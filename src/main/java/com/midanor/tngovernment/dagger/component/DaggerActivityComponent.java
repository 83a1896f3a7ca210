/*
 * Implements ActivityComponent: a Builder collects an ActivityModule and an AppComponent, and the
 * private constructor hands that builder to the native initialize. The public inject methods are
 * native and run from the library loaded in the static blocks. The Java helpers inject controllers
 * and SystemSettingActivity by pulling repositories and maps from the stored AppComponent. Every
 * value read from AppComponent passes through Preconditions.checkNotNull, so a null from a
 * component method throws a NullPointerException at once instead of leaving a null field behind.
 */
package com.midanor.tngovernment.dagger.component;

import com.midanor.dtaccount.activity.CancellationCompletedActivity;
import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.dagger.component.AppComponent;
import com.midanor.dtbase.dagger.module.ActivityModule;
import com.midanor.tngovernment.activity.MainActivity;
import com.midanor.tngovernment.activity.SplashActivity;
import com.midanor.tngovernment.activity.SystemSettingActivity;
import com.midanor.tngovernment.activity.SystemSettingActivity_MembersInjector;
import com.midanor.tngovernment.controller.ExitLoginController;
import com.midanor.tngovernment.controller.ExitLoginController_MembersInjector;
import com.midanor.tngovernment.controller.MainActivityController;
import com.midanor.tngovernment.controller.MainActivityController_MembersInjector;
import com.midanor.tngovernment.controller.SplashController;
import com.midanor.tngovernment.controller.SplashController_MembersInjector;
import com.midanor.tngovernment.controller.UpdateController;
import com.midanor.tngovernment.controller.UpdateController_MembersInjector;
import com.j2c.enhance.SoLoad816146131;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerActivityComponent implements ActivityComponent {
  private Provider<BaseActivity> provideActivityProvider;

  /**
   * Source of every repository and map the helpers below read; it must be set before any helper
   * runs, or the first call on it throws NullPointerException.
   */
  private AppComponent appComponent;

  // Loads the native library that implements this class's native methods.
  static {
    SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DaggerActivityComponent.class);
  }

  /**
   * Private, so only this class and its nested Builder can construct it; all field setup is left
   * to initialize.
   */
  private DaggerActivityComponent(Builder builder) {
    initialize(builder);
  }

  public static native Builder builder();

  private native void initialize(Builder builder);

  @Override
  public native void injectMain(MainActivity mainActivity);

  @Override
  public native void injectAccountCancelled(CancellationCompletedActivity activity);

  @Override
  public native void injectSplash(SplashActivity splashActivity);

  private native MainActivity injectMainActivity(MainActivity instance);

  private native SplashActivity injectSplashActivity(SplashActivity instance);

  private native SplashController getSplashController();

  /**
   * Sets the business repository on a SplashController and returns the same instance; checkNotNull
   * runs before the injector call, so a null lookup throws before the controller is touched.
   */
  private SplashController injectSplashController(SplashController instance) {
    SplashController_MembersInjector.injectMRemoteBusinessDataRepository(
        instance,
        Preconditions.checkNotNull(
            appComponent.remoteBusinessDataRepository(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private native UpdateController getUpdateController();

  /**
   * Gives an ExitLoginController the user repository and returns the same instance.
   */
  private ExitLoginController injectExitLoginController(ExitLoginController instance) {
    ExitLoginController_MembersInjector.injectMRemoteUserDataRepository(
            instance,
            Preconditions.checkNotNull(
                    appComponent.remoteUserDataRepository(),
                    "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private native ExitLoginController getExitLoginController();

  /**
   * Injects two repositories in order, user then business; if the business lookup throws, the user
   * repository is already set and the controller stays half-injected.
   */
  private UpdateController injectUpdateController(UpdateController instance) {
    UpdateController_MembersInjector.injectMUerRepo(
        instance,
        Preconditions.checkNotNull(
            appComponent.remoteUserDataRepository(),
            "Cannot return null from a non-@Nullable component method"));
    UpdateController_MembersInjector.injectMBusinessRepo(
        instance,
        Preconditions.checkNotNull(
            appComponent.remoteBusinessDataRepository(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private native MainActivityController getMainActivityController();

  /**
   * Injects the business, message and exhibition repositories in that order; every check uses the
   * same message, so the exception alone does not say which lookup was null.
   */
  private MainActivityController injectMainActivityController(MainActivityController instance) {
    MainActivityController_MembersInjector.injectMRemoteBusinessDataRepository(
        instance,
        Preconditions.checkNotNull(
            appComponent.remoteBusinessDataRepository(),
            "Cannot return null from a non-@Nullable component method"));
    MainActivityController_MembersInjector.injectMRemoteMessageDataRepository(
        instance,
        Preconditions.checkNotNull(
            appComponent.remoteMessageDataRepository(),
            "Cannot return null from a non-@Nullable component method"));
    MainActivityController_MembersInjector.injectMRemoteExhibitionDataRepository(
        instance,
        Preconditions.checkNotNull(
            appComponent.remoteExhibitionDataRepository(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public native void injectSystemSetting(SystemSettingActivity activity);

  /**
   * Sets both maps first and then the controller from the native getExitLoginController, so the
   * maps are already in place if that last call fails; the controller is passed on as returned,
   * with no null check.
   */
  private SystemSettingActivity injectSystemSettingActivity(SystemSettingActivity systemSettingActivity) {
    SystemSettingActivity_MembersInjector.injectMLegalMap(
            systemSettingActivity,
        Preconditions.checkNotNull(
                appComponent.legalMap(),
            "Cannot return null from a non-@Nullable component method"));
    SystemSettingActivity_MembersInjector.injectMPersonMap(
            systemSettingActivity,
        Preconditions.checkNotNull(
                appComponent.personMap(),
            "Cannot return null from a non-@Nullable component method"));
    SystemSettingActivity_MembersInjector.injectExitLoginController(
            systemSettingActivity,
            getExitLoginController());
    return systemSettingActivity;
  }

  /**
   * Holds the two dependencies for the component; its setters and build are native, and the
   * private constructor leaves only this class and the outer class able to create one.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    static {
      SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", Builder.class);
    }

    // Field accessors used by the native code.
    static ActivityModule access$100(Builder builder) {
      return builder.activityModule;
    }

    static AppComponent access$200(Builder builder) {
      return builder.appComponent;
    }

    private Builder() {}

    public native Builder activityModule(ActivityModule activityModule);

    public native Builder appComponent(AppComponent appComponent);

    public native ActivityComponent build();
  }
}
