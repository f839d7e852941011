/*
 * Builds SecureUriValidator objects from three providers: web configuration, logged-account check
 * and deep-link host check. get() asks each provider once, in that order, and passes the results
 * by position to newInstance. Callers that already hold the three objects can call newInstance
 * directly, without providers.
 */
package com.elrefen.web;

import com.elrefen.web.adapter.GetWebConfiguration;
import com.elrefen.web.adapter.HasLoggedAccount;
import com.elrefen.web.adapter.IsValidDeepLinkHost;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SecureUriValidator_Factory implements TypedProvider<SecureUriValidator> {
  public final Provider<GetWebConfiguration> configurationProvider;

  public final Provider<HasLoggedAccount> accountProvider;

  public final Provider<IsValidDeepLinkHost> hostProvider;

  public SecureUriValidator_Factory(Provider<GetWebConfiguration> configurationProvider,
      Provider<HasLoggedAccount> accountProvider, Provider<IsValidDeepLinkHost> hostProvider) {
    this.configurationProvider = configurationProvider;
    this.accountProvider = accountProvider;
    this.hostProvider = hostProvider;
  }

  @Override
  public SecureUriValidator get() {
    // A new validator is built on each call; whether validators share their three dependencies
    // depends only on what the given providers return.
    return newInstance(configurationProvider.get(), accountProvider.get(), hostProvider.get());
  }

  public static SecureUriValidator_Factory create(
      Provider<GetWebConfiguration> configurationProvider,
      Provider<HasLoggedAccount> accountProvider, Provider<IsValidDeepLinkHost> hostProvider) {
    return new SecureUriValidator_Factory(configurationProvider, accountProvider, hostProvider);
  }

  public static SecureUriValidator newInstance(GetWebConfiguration configuration,
      HasLoggedAccount account, IsValidDeepLinkHost host) {
    return new SecureUriValidator(configuration, account, host);
  }
}
