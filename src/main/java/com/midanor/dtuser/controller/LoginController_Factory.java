/*
 * Dagger factory for LoginController. get() delegates to provideInstance, which constructs the
 * controller from the activity provider and then injects the repository through
 * LoginController_MembersInjector. Each call queries both providers once, in that order.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtdataengine.remote.RemoteUserDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginController_Factory implements Factory<LoginController> {

    private final Provider<BaseActivity> baseActivityProvider;
    private final Provider<RemoteUserDataRepository> mRemoteUserDataRepositoryProvider;

    public LoginController_Factory(Provider<BaseActivity> baseActivityProvider, Provider<RemoteUserDataRepository> mRemoteUserDataRepositoryProvider) {
        super();
        this.baseActivityProvider = baseActivityProvider;
        this.mRemoteUserDataRepositoryProvider = mRemoteUserDataRepositoryProvider;
        return;
    }

    @Override
    public LoginController get() {
        // Every call builds a new controller; no instance is cached here.
        return LoginController_Factory.provideInstance(this.baseActivityProvider, this.mRemoteUserDataRepositoryProvider);
    }

    public static LoginController provideInstance(Provider<BaseActivity> baseActivityProvider, Provider<RemoteUserDataRepository> mRemoteUserDataRepositoryProvider) {
        // Constructor injection comes first and field injection second, since the field can only
        // be set on an existing instance.
        LoginController controller = new LoginController(baseActivityProvider.get());
        LoginController_MembersInjector.injectMRemoteUserDataRepository(controller, mRemoteUserDataRepositoryProvider.get());
        return controller;
    }

    public static LoginController_Factory create(Provider<BaseActivity> baseActivityProvider, Provider<RemoteUserDataRepository> mRemoteUserDataRepositoryProvider) {
        return new LoginController_Factory(baseActivityProvider, mRemoteUserDataRepositoryProvider);
    }

    /**
     * Builds without injecting the repository, leaving mRemoteUserDataRepository null until a
     * caller injects it.
     */
    public static LoginController newLoginController(BaseActivity baseActivity) {
        return new LoginController(baseActivity);
    }
}
