/*
 * Builds UrlNavigator objects from six injected dependencies. Each dependency is held as a
 * javax.inject.Provider and is resolved only when get() is called, so constructing the factory
 * resolves nothing. get() pulls one value from each provider and hands them to newInstance, which
 * calls the UrlNavigator constructor directly. newInstance can also be called on its own with
 * values the caller already has.
 */
package com.elrefen.web.action;

import android.content.Context;

import com.elrefen.web.SecureUriValidator;
import com.elrefen.web.adapter.GetWebConfiguration;
import com.elrefen.web.protocolurl.external.ExternalProtocolRouter;
import com.elrefen.web.usecase.GetWebNavigationModeForUrl;
import com.elrefen.web.usecase.OpenUrlIntentProvider;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UrlNavigator_Factory implements TypedProvider<UrlNavigator> {
    /**
     * Providers are stored instead of their values, so each get() asks every provider again;
     * whether that yields a shared or a fresh object is up to the provider.
     */
    public final Provider<OpenUrlIntentProvider> openUrlIntentProvider;

    public final Provider<ExternalProtocolRouter> externalProtocolRouter;

    public final Provider<Context> context;

    public final Provider<GetWebNavigationModeForUrl> navigationModeForUrl;

    public final Provider<SecureUriValidator> secureUriValidator;

    public final Provider<GetWebConfiguration> webConfiguration;

    public UrlNavigator_Factory(Provider<OpenUrlIntentProvider> openUrlIntentProvider,
            Provider<ExternalProtocolRouter> externalProtocolRouter, Provider<Context> context,
            Provider<GetWebNavigationModeForUrl> navigationModeForUrl,
            Provider<SecureUriValidator> secureUriValidator,
            Provider<GetWebConfiguration> webConfiguration) {
        this.openUrlIntentProvider = openUrlIntentProvider;
        this.externalProtocolRouter = externalProtocolRouter;
        this.context = context;
        this.navigationModeForUrl = navigationModeForUrl;
        this.secureUriValidator = secureUriValidator;
        this.webConfiguration = webConfiguration;
    }

    /**
     * Does the same as the constructor. Unlike the factories without dependencies, it keeps no
     * shared instance, so every call makes a new factory.
     */
    public static UrlNavigator_Factory create(Provider<OpenUrlIntentProvider> openUrlIntentProvider,
            Provider<ExternalProtocolRouter> externalProtocolRouter, Provider<Context> context,
            Provider<GetWebNavigationModeForUrl> navigationModeForUrl,
            Provider<SecureUriValidator> secureUriValidator,
            Provider<GetWebConfiguration> webConfiguration) {
        return new UrlNavigator_Factory(openUrlIntentProvider, externalProtocolRouter, context, navigationModeForUrl, secureUriValidator,
            webConfiguration);
    }

    public static UrlNavigator newInstance(OpenUrlIntentProvider openUrlIntentProvider,
            ExternalProtocolRouter externalProtocolRouter, Context context,
            GetWebNavigationModeForUrl navigationModeForUrl, SecureUriValidator secureUriValidator,
            GetWebConfiguration webConfiguration) {
        return new UrlNavigator(openUrlIntentProvider, externalProtocolRouter, context, navigationModeForUrl, secureUriValidator,
            webConfiguration);
    }

    /**
     * Resolves the providers left to right in the order of the UrlNavigator constructor
     * parameters, and builds a new UrlNavigator on every call.
     */
    @Override
    public UrlNavigator get() {
        return newInstance(openUrlIntentProvider.get(), externalProtocolRouter.get(), context.get(), navigationModeForUrl.get(), secureUriValidator
                .get(), webConfiguration.get());
    }
}
