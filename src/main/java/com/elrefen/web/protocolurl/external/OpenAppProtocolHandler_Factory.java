/*
 * Supplies OpenAppProtocolHandler instances built around a GetWhitelistedPackagesByAppToken
 * lookup. The stored provider is resolved on each get() and passed to newInstance, which
 * constructs the handler.
 */
package com.elrefen.web.protocolurl.external;

import com.elrefen.web.adapter.GetWhitelistedPackagesByAppToken;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class OpenAppProtocolHandler_Factory
        implements TypedProvider<OpenAppProtocolHandler> {
    public final Provider<GetWhitelistedPackagesByAppToken> whitelistedPackagesProvider;

    public OpenAppProtocolHandler_Factory(
            Provider<GetWhitelistedPackagesByAppToken> whitelistedPackagesProvider) {
        this.whitelistedPackagesProvider = whitelistedPackagesProvider;
    }

    @Override
    public OpenAppProtocolHandler get() {
        return newInstance(whitelistedPackagesProvider.get());
    }

    /**
     * This factory depends on a provider, so create() builds a new factory each time instead of
     * returning a holder singleton like the no-argument handler factories.
     */
    public static OpenAppProtocolHandler_Factory create(
            Provider<GetWhitelistedPackagesByAppToken> whitelistedPackagesProvider) {

        return new OpenAppProtocolHandler_Factory(whitelistedPackagesProvider);
    }

    public static OpenAppProtocolHandler newInstance(
            GetWhitelistedPackagesByAppToken whitelistedPackages) {
        // Each call produces a separate handler, even when the whitelist lookup it receives is
        // shared.
        return new OpenAppProtocolHandler(whitelistedPackages);
    }
}
