/*
 * Builds ShouldUseJavascriptBridge objects from an IsCurrentWebViewURLSecure and a
 * ShouldTrustUnsecureWebViewsForBridge, each reached through a provider kept since construction.
 * get() reads the two providers in that order and hands the results to newInstance. Both
 * dependencies have factories of their own in this package, which take a WebBrowser with a
 * SecureUriValidator and a TweakRepository respectively.
 */
package com.elrefen.web.usecase;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ShouldUseJavascriptBridge_Factory implements TypedProvider<ShouldUseJavascriptBridge> {
  public final Provider<IsCurrentWebViewURLSecure> isCurrentWebViewURLSecureProvider;

  public final Provider<ShouldTrustUnsecureWebViewsForBridge> shouldTrustUnsecureWebViewsForBridgeProvider;

  public ShouldUseJavascriptBridge_Factory(
      Provider<IsCurrentWebViewURLSecure> isCurrentWebViewURLSecureProvider,
      Provider<ShouldTrustUnsecureWebViewsForBridge> shouldTrustUnsecureWebViewsForBridgeProvider) {
    this.isCurrentWebViewURLSecureProvider = isCurrentWebViewURLSecureProvider;
    this.shouldTrustUnsecureWebViewsForBridgeProvider = shouldTrustUnsecureWebViewsForBridgeProvider;
  }

  @Override
  public ShouldUseJavascriptBridge get() {
    return newInstance(isCurrentWebViewURLSecureProvider.get(), shouldTrustUnsecureWebViewsForBridgeProvider.get());
  }

  public static ShouldUseJavascriptBridge_Factory create(
      Provider<IsCurrentWebViewURLSecure> isCurrentWebViewURLSecureProvider,
      Provider<ShouldTrustUnsecureWebViewsForBridge> shouldTrustUnsecureWebViewsForBridgeProvider) {
    return new ShouldUseJavascriptBridge_Factory(isCurrentWebViewURLSecureProvider, shouldTrustUnsecureWebViewsForBridgeProvider);
  }

  /**
   * Positional: the URL-security check goes first and the trust decision second, matching the
   * order of the ShouldUseJavascriptBridge constructor.
   */
  public static ShouldUseJavascriptBridge newInstance(
      IsCurrentWebViewURLSecure isCurrentWebViewURLSecure,
      ShouldTrustUnsecureWebViewsForBridge shouldTrustUnsecureWebViewsForBridge) {
    return new ShouldUseJavascriptBridge(isCurrentWebViewURLSecure, shouldTrustUnsecureWebViewsForBridge);
  }
}
