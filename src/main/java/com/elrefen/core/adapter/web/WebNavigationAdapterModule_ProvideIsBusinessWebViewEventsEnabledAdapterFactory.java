/*
 * Produces an IsBusinessWebViewTrackingEnabled by pulling an
 * IsBusinessWebViewTrackingEnabledAdapter from adapterProvider and passing it to the module's
 * provideIsBusinessWebViewEventsEnabledAdapter. The method names say EventsEnabled while the
 * returned type is IsBusinessWebViewTrackingEnabled. Renaming the module method means changing
 * both references to it here together.
 */
package com.elrefen.core.adapter.web;

import com.elrefen.web.adapter.IsBusinessWebViewTrackingEnabled;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebNavigationAdapterModule_ProvideIsBusinessWebViewEventsEnabledAdapterFactory implements TypedProvider<IsBusinessWebViewTrackingEnabled> {
    public final WebNavigationAdapterModule module;
    public final Provider<IsBusinessWebViewTrackingEnabledAdapter> adapterProvider;

    public WebNavigationAdapterModule_ProvideIsBusinessWebViewEventsEnabledAdapterFactory(WebNavigationAdapterModule module, Provider<IsBusinessWebViewTrackingEnabledAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public IsBusinessWebViewTrackingEnabled get() {
        IsBusinessWebViewTrackingEnabledAdapter adapter = this.adapterProvider.get();
        return provideIsBusinessWebViewEventsEnabledAdapter(this.module, adapter);
    }

    public static WebNavigationAdapterModule_ProvideIsBusinessWebViewEventsEnabledAdapterFactory create(WebNavigationAdapterModule module, Provider<IsBusinessWebViewTrackingEnabledAdapter> adapterProvider) {
        return new WebNavigationAdapterModule_ProvideIsBusinessWebViewEventsEnabledAdapterFactory(module, adapterProvider);
    }

    /**
     * Static so callers can invoke it directly with an already resolved adapter. The module
     * instance is required, and its return value is checked for null before being handed back.
     */
    public static IsBusinessWebViewTrackingEnabled provideIsBusinessWebViewEventsEnabledAdapter(WebNavigationAdapterModule instance, IsBusinessWebViewTrackingEnabledAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(instance.provideIsBusinessWebViewEventsEnabledAdapter(adapter));
    }
}
