/*
 * Component implementation that injects LoginActivity with bindings from AppComponent and
 * DTUserModule. A Builder holds both inputs, and the private constructor hands it to initialize,
 * which runs in native code like inject, getLoginController and the Builder setters. The Java
 * helpers show the injection order: the activity gets its legal and person maps from AppComponent
 * first, then a LoginController whose remote repository also comes from AppComponent. Those
 * helpers read appComponent directly, so that field must be set before any injection runs.
 */
package com.midanor.dtuser.dagger;

import com.midanor.dtbase.dagger.component.AppComponent;
import com.midanor.dtuser.activity.LoginActivity;
import com.midanor.dtuser.activity.LoginActivity_MembersInjector;
import com.midanor.dtuser.controller.LoginController;
import com.midanor.dtuser.controller.LoginController_MembersInjector;
import com.j2c.enhance.SoLoad816146131;

import dagger.internal.Preconditions;

public final class DaggerUserComponent implements UserComponent {
  private DTUserModule dTUserModule;

  private AppComponent appComponent;

  // Loads the native library that backs this class.
  static {
    SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DaggerUserComponent.class);
  }

  private DaggerUserComponent(Builder builder) {
    initialize(builder);
  }

  public static native Builder builder();

  private native void initialize(final Builder builder);

  @Override
  public native void inject(LoginActivity loginActivity);

  private native LoginController getLoginController();

  /**
   * Sets the controller's repository from AppComponent. A null result throws instead of leaving
   * the field empty, and the same instance is returned.
   */
  private LoginController injectLoginController(LoginController instance) {
    LoginController_MembersInjector.injectMRemoteUserDataRepository(
        instance,
        Preconditions.checkNotNull(
            appComponent.remoteUserDataRepository(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Maps are injected before the controller. The controller comes from the native
   * getLoginController, so whatever that method needs must already be in place.
   */
  private LoginActivity injectLoginActivity(LoginActivity instance) {
    LoginActivity_MembersInjector.injectMLegalMap(
        instance,
        Preconditions.checkNotNull(
            appComponent.legalMap(), "Cannot return null from a non-@Nullable component method"));
    LoginActivity_MembersInjector.injectMPersonMap(
        instance,
        Preconditions.checkNotNull(
            appComponent.personMap(), "Cannot return null from a non-@Nullable component method"));
    LoginActivity_MembersInjector.injectMLoginController(instance, getLoginController());
    return instance;
  }

  /**
   * Holds the component inputs until build is called. The setters and build are native, and the
   * two static accessors let that code read the stored references.
   */
  public static final class Builder {
    private DTUserModule dTUserModule;

    private AppComponent appComponent;

    static {
      // Runs when Builder is first used, so that builder(), the setters and build have their
      // native bodies before they are called.
      SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", Builder.class);
    }

    // Field accessors used by the natively implemented component code.
    static AppComponent access$100(Builder builder) {
      return builder.appComponent;
    }

    static DTUserModule access$200(Builder builder) {
      return builder.dTUserModule;
    }

    private Builder() {}

    public native UserComponent build();

    public native Builder dTUserModule(DTUserModule dTUserModule);

    public native Builder appComponent(AppComponent appComponent);
  }
}
