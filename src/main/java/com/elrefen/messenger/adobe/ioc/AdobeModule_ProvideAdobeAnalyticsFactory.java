/*
 * Supplies an AdobeAnalytics instance to a javax.inject provider graph. get() pulls an
 * AdobeAnalyticsAdapter from the held provider and hands it to AdobeModule.provideAdobeAnalytics.
 * The static helper then rejects a null result through Dagger's Preconditions.
 */
package com.elrefen.messenger.adobe.ioc;

import com.elrefen.messenger.adobe.AdobeAnalyticsAdapter;
import com.elrefen.statistics.analytics.adapter.AdobeAnalytics;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AdobeModule_ProvideAdobeAnalyticsFactory implements TypedProvider<AdobeAnalytics> {
    public final Provider<AdobeAnalyticsAdapter> adapterProvider;
    public final AdobeModule module;

    public AdobeModule_ProvideAdobeAnalyticsFactory(AdobeModule adobeModule, Provider<AdobeAnalyticsAdapter> provider) {
        this.module = adobeModule;
        this.adapterProvider = provider;
    }

    @Override
    public AdobeAnalytics get() {
        // Each call asks adapterProvider for an adapter; whether it returns the same instance
        // depends on that provider.
        return provideAdobeAnalytics(this.module, this.adapterProvider.get());
    }

    public static AdobeModule_ProvideAdobeAnalyticsFactory create(AdobeModule adobeModule, Provider<AdobeAnalyticsAdapter> provider) {
        return new AdobeModule_ProvideAdobeAnalyticsFactory(adobeModule, provider);
    }

    public static AdobeAnalytics provideAdobeAnalytics(AdobeModule adobeModule, AdobeAnalyticsAdapter adapter) {
        // checkNotNullFromProvides throws if the module method returns null, so callers never
        // receive null from here.
        return Preconditions.checkNotNullFromProvides(adobeModule.provideAdobeAnalytics(adapter));
    }
}
