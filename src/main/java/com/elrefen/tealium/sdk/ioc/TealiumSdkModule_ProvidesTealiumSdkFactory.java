/*
 * Dagger factory for the TealiumSdk binding. get() takes an EnabledTealiumSdk from its provider
 * and passes it, with the module, to the module's providesTealiumSdk method.
 */
package com.elrefen.tealium.sdk.ioc;

import com.elrefen.tealium.sdk.EnabledTealiumSdk;
import com.elrefen.tealium.sdk.TealiumSdk;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.InjectionFactory;

public final class TealiumSdkModule_ProvidesTealiumSdkFactory implements InjectionFactory<TealiumSdk> {
    /**
     * The module instance whose providesTealiumSdk decides which TealiumSdk is returned for the
     * enabled SDK.
     */
    public final TealiumSdkModule module;
    public final Provider<EnabledTealiumSdk> enabledSdkProvider;

    public TealiumSdkModule_ProvidesTealiumSdkFactory(TealiumSdkModule module,
                                                      Provider<EnabledTealiumSdk> enabledSdkProvider) {
        this.module = module;
        this.enabledSdkProvider = enabledSdkProvider;
    }

    @Override
    public TealiumSdk get() {
        return providesTealiumSdk(
                module,
                enabledSdkProvider.get());
    }

    public static TealiumSdkModule_ProvidesTealiumSdkFactory create(TealiumSdkModule module,
                                                                    Provider<EnabledTealiumSdk> enabledSdkProvider) {
        return new TealiumSdkModule_ProvidesTealiumSdkFactory(module, enabledSdkProvider);
    }

    public static TealiumSdk providesTealiumSdk(TealiumSdkModule instance,
                                                EnabledTealiumSdk enabledSdk) {
        // Throws a NullPointerException if the module method returns null, so get() never hands
        // out null.
        return Preconditions.checkNotNullFromProvides(instance.providesTealiumSdk(enabledSdk));
    }
}
