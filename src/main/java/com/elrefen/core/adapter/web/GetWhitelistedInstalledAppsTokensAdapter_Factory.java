/*
 * Supplies GetWhitelistedInstalledAppsTokensAdapter objects built from an Android Context and a
 * GetWhitelistedPackagesByAppToken. Both come from providers stored at construction and resolved
 * in order, context then token, every time get() runs. newInstance() is the one path to the
 * adapter constructor, shared by get() and by callers that already hold both values.
 */
package com.elrefen.core.adapter.web;

import android.content.Context;

import com.elrefen.web.adapter.GetWhitelistedPackagesByAppToken;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetWhitelistedInstalledAppsTokensAdapter_Factory implements TypedProvider<GetWhitelistedInstalledAppsTokensAdapter> {
  public final Provider<Context> contextProvider;

  /**
   * Supplies the package-lookup dependency; the field is named for tokens, but its type is
   * GetWhitelistedPackagesByAppToken.
   */
  public final Provider<GetWhitelistedPackagesByAppToken> tokenProvider;

  public GetWhitelistedInstalledAppsTokensAdapter_Factory(Provider<Context> contextProvider,
      Provider<GetWhitelistedPackagesByAppToken> tokenProvider) {
    this.contextProvider = contextProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override 
  public GetWhitelistedInstalledAppsTokensAdapter get() {
    // The order of the two get() calls fixes which provider is invoked first; this matters only if
    // either provider has side effects.
    return newInstance(contextProvider.get(), tokenProvider.get());
  }

  public static GetWhitelistedInstalledAppsTokensAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<GetWhitelistedPackagesByAppToken> tokenProvider) {
    return new GetWhitelistedInstalledAppsTokensAdapter_Factory(contextProvider, tokenProvider);
  }

  public static GetWhitelistedInstalledAppsTokensAdapter newInstance(Context context,
      GetWhitelistedPackagesByAppToken token) {
    return new GetWhitelistedInstalledAppsTokensAdapter(context, token);
  }
}
