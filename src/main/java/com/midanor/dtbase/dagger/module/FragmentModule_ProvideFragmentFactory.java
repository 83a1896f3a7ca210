/*
 * Dagger factory for the BaseFragment binding. It is tied to one FragmentModule, because
 * provideFragment is an instance method, and each get() calls it on that module and rejects a null
 * result.
 */
package com.midanor.dtbase.dagger.module;

import com.midanor.dtbase.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_ProvideFragmentFactory implements Factory<BaseFragment> {
    /**
     * This is fixed at construction; each fragment's module needs its own factory.
     */
    private final FragmentModule module;

    public FragmentModule_ProvideFragmentFactory(FragmentModule module) {
        this.module = module;
    }

    public BaseFragment get() {
        return provideInstance(this.module);
    }

    public static BaseFragment provideInstance(FragmentModule module) {
        return proxyProvideFragment(module);
    }

    /**
     * This returns a fresh factory per call, unlike the stateless singleton factories used for
     * static providers.
     */
    public static FragmentModule_ProvideFragmentFactory create(FragmentModule module) {
        return new FragmentModule_ProvideFragmentFactory(module);
    }

    public static BaseFragment proxyProvideFragment(FragmentModule instance) {
        // A null from provideFragment throws NullPointerException with this message; the binding
        // cannot resolve to null.
        return Preconditions.checkNotNull(instance.provideFragment(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
