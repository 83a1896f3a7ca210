/*
 * Dagger factory that builds a ComplaintController in two steps. It constructs the controller with
 * a fragment from one provider, then passes it to ComplaintController_MembersInjector with a
 * repository from the other provider. get delegates to provideInstance. create only wraps the two
 * providers. newComplaintController constructs without the second step.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtbase.base.BaseFragment;
import com.midanor.dtdataengine.remote.RemoteUserDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintController_Factory implements Factory<ComplaintController> {
    private final Provider<BaseFragment> baseFragmentProvider;
    private final Provider<RemoteUserDataRepository> mRemoteUserDataRepositoryProvider;

    public ComplaintController_Factory(Provider<BaseFragment> baseFragmentProvider,
            Provider<RemoteUserDataRepository> mRemoteUserDataRepositoryProvider) {
        this.baseFragmentProvider = baseFragmentProvider;
        this.mRemoteUserDataRepositoryProvider = mRemoteUserDataRepositoryProvider;
    }

    @Override
    public ComplaintController get() {
        // Each call asks both providers again and returns a new controller; the factory keeps no
        // instance.
        return provideInstance(baseFragmentProvider, mRemoteUserDataRepositoryProvider);
    }

    public static ComplaintController provideInstance(Provider<BaseFragment> baseFragmentProvider,
            Provider<RemoteUserDataRepository> mRemoteUserDataRepositoryProvider) {
        // Construction has to come first because field injection needs the instance. The fragment
        // provider is therefore asked before the repository provider.
        ComplaintController instance = new ComplaintController(baseFragmentProvider.get());
        ComplaintController_MembersInjector.injectMRemoteUserDataRepository(
                instance, mRemoteUserDataRepositoryProvider.get());
        return instance;
    }

    public static ComplaintController_Factory create(
            Provider<BaseFragment> baseFragmentProvider,
            Provider<RemoteUserDataRepository> mRemoteUserDataRepositoryProvider) {
        return new ComplaintController_Factory(
                baseFragmentProvider, mRemoteUserDataRepositoryProvider);
    }

    public static ComplaintController newComplaintController(BaseFragment baseFragment) {
        // No field injection here, so mRemoteUserDataRepository stays null on the returned
        // controller.
        return new ComplaintController(baseFragment);
    }
}
