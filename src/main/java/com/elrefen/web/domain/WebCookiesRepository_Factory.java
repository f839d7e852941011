/*
 * Builds WebCookiesRepository instances from four dependencies: shared preferences, credentials,
 * the base HTTPS endpoint use case and the sanitized installation id. The constructor or create()
 * only stores the four providers. Each get() call resolves all four providers and passes the
 * results, in that order, to newInstance, which calls the repository constructor.
 */
package com.elrefen.web.domain;

import android.content.SharedPreferences;

import com.elrefen.commons.auth.Credentials;
import com.elrefen.commons.util.GetSanitizedInstallationId;
import com.elrefen.web.usecase.GetBaseHttpsApiEndpoint;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebCookiesRepository_Factory implements TypedProvider<WebCookiesRepository> {
    public final Provider<SharedPreferences> preferencesProvider;
    public final Provider<Credentials> credentialsProvider;
    public final Provider<GetBaseHttpsApiEndpoint> endpointProvider;
    public final Provider<GetSanitizedInstallationId> installationIdProvider;

    /**
     * No null checks happen here, so a null provider only fails, with a NullPointerException, on
     * the first get() call.
     */
    public WebCookiesRepository_Factory(Provider<SharedPreferences> preferencesProvider,
            Provider<Credentials> credentialsProvider,
            Provider<GetBaseHttpsApiEndpoint> endpointProvider,
            Provider<GetSanitizedInstallationId> installationIdProvider) {
        this.preferencesProvider = preferencesProvider;
        this.credentialsProvider = credentialsProvider;
        this.endpointProvider = endpointProvider;
        this.installationIdProvider = installationIdProvider;
    }

    @Override
    public WebCookiesRepository get() {
        // Java evaluates arguments left to right, so the providers are asked in field order, and a
        // new repository is built on every call.
        return newInstance(preferencesProvider.get(), credentialsProvider.get(),
              endpointProvider.get(), installationIdProvider.get());
    }

    public static WebCookiesRepository_Factory create(
            Provider<SharedPreferences> preferencesProvider,
            Provider<Credentials> credentialsProvider,
            Provider<GetBaseHttpsApiEndpoint> endpointProvider,
            Provider<GetSanitizedInstallationId> installationIdProvider) {

        return new WebCookiesRepository_Factory(preferencesProvider, credentialsProvider,
              endpointProvider, installationIdProvider);
    }

    /**
     * Lets a caller that already holds the four dependencies build the repository without going
     * through providers.
     */
    public static WebCookiesRepository newInstance(SharedPreferences preferences,
            Credentials credentials, GetBaseHttpsApiEndpoint endpoint,
            GetSanitizedInstallationId installationId) {

        return new WebCookiesRepository(preferences, credentials, endpoint, installationId);
    }
}
