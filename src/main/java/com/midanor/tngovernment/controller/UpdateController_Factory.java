/*
 * Builds UpdateController instances for dagger. The three providers are stored once, and each
 * get() asks them for current values. It then constructs the controller with the activity and sets
 * the user repository and then the business repository through UpdateController_MembersInjector.
 * newUpdateController is the constructor-only path.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtdataengine.remote.RemoteBusinessDataRepository;
import com.midanor.dtdataengine.remote.RemoteUserDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateController_Factory implements Factory<UpdateController> {
    private final Provider<BaseActivity> baseActivityProvider;
    private final Provider<RemoteBusinessDataRepository> mBusinessRepoProvider;
    private final Provider<RemoteUserDataRepository> mUerRepoProvider;

    /**
     * Parameters come in activity, user-repository, business-repository order, which differs from
     * the field declaration order; create and provideInstance use the same order.
     */
    public UpdateController_Factory(Provider<BaseActivity> provider, Provider<RemoteUserDataRepository> provider2, Provider<RemoteBusinessDataRepository> provider3) {
        this.baseActivityProvider = provider;
        this.mUerRepoProvider = provider2;
        this.mBusinessRepoProvider = provider3;
    }

    public UpdateController get() {
        return provideInstance(this.baseActivityProvider, this.mUerRepoProvider, this.mBusinessRepoProvider);
    }

    public static UpdateController provideInstance(Provider<BaseActivity> provider, Provider<RemoteUserDataRepository> provider2, Provider<RemoteBusinessDataRepository> provider3) {
        // Field injection has to follow construction because it writes into the built object. Each
        // call makes a new controller, so no instance is shared between get() calls.
        UpdateController updateController = new UpdateController(provider.get());
        UpdateController_MembersInjector.injectMUerRepo(updateController, provider2.get());
        UpdateController_MembersInjector.injectMBusinessRepo(updateController, provider3.get());
        return updateController;
    }

    public static UpdateController_Factory create(Provider<BaseActivity> provider, Provider<RemoteUserDataRepository> provider2, Provider<RemoteBusinessDataRepository> provider3) {
        return new UpdateController_Factory(provider, provider2, provider3);
    }

    /**
     * This skips member injection, so mUerRepo and mBusinessRepo keep their default null.
     */
    public static UpdateController newUpdateController(BaseActivity baseActivity) {
        return new UpdateController(baseActivity);
    }
}
