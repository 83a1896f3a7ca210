/*
 * Dagger factory that builds a CounselController in two steps. It constructs the controller with a
 * fragment from one provider, then passes it to CounselController_MembersInjector with a
 * repository from the other provider. get delegates to provideInstance. create only wraps the two
 * providers. newCounselController constructs without the second step.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtbase.base.BaseFragment;
import com.midanor.dtdataengine.remote.RemoteBusinessDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CounselController_Factory implements Factory<CounselController> {
    private final Provider<BaseFragment> baseFragmentProvider;
    private final Provider<RemoteBusinessDataRepository> mRemoteBusinessDataRepositoryProvider;

    public CounselController_Factory(Provider<BaseFragment> baseFragmentProvider,
            Provider<RemoteBusinessDataRepository> mRemoteBusinessDataRepositoryProvider) {
        this.baseFragmentProvider = baseFragmentProvider;
        this.mRemoteBusinessDataRepositoryProvider = mRemoteBusinessDataRepositoryProvider;
    }

    @Override
    public CounselController get() {
        // Each call asks both providers again and returns a new controller; the factory keeps no
        // instance.
        return provideInstance(baseFragmentProvider, mRemoteBusinessDataRepositoryProvider);
    }

    public static CounselController provideInstance(Provider<BaseFragment> baseFragmentProvider,
            Provider<RemoteBusinessDataRepository> mRemoteBusinessDataRepositoryProvider) {
        // Construction has to come first because field injection needs the instance. The fragment
        // provider is therefore asked before the repository provider.
        CounselController instance = new CounselController(baseFragmentProvider.get());
        CounselController_MembersInjector.injectMRemoteBusinessDataRepository(
                instance, mRemoteBusinessDataRepositoryProvider.get());
        return instance;
    }

    public static CounselController_Factory create(
            Provider<BaseFragment> baseFragmentProvider,
            Provider<RemoteBusinessDataRepository> mRemoteBusinessDataRepositoryProvider) {
        return new CounselController_Factory(
                baseFragmentProvider, mRemoteBusinessDataRepositoryProvider);
    }

    public static CounselController newCounselController(BaseFragment baseFragment) {
        // No field injection here, so mRemoteBusinessDataRepository stays null on the returned
        // controller.
        return new CounselController(baseFragment);
    }
}
