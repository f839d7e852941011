/*
 * Creates a LoyaltyOpenUrlAdapter from a ProcessDeepLinkWithWebViewFallback and a UriParser. get
 * takes one of each from its provider and passes them to newInstance, which only calls the
 * constructor. create and the public constructor only store the two providers, so no dependency is
 * resolved before the first get.
 */
package com.elrefen.core.adapter.loyalty;

import com.lordalin.platform.commons.util.UriParser;
import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithWebViewFallback;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class LoyaltyOpenUrlAdapter_Factory implements TypedProvider<LoyaltyOpenUrlAdapter> {
  public final Provider<ProcessDeepLinkWithWebViewFallback> fallbackProvider;

  public final Provider<UriParser> parserProvider;

  public LoyaltyOpenUrlAdapter_Factory(
      Provider<ProcessDeepLinkWithWebViewFallback> fallbackProvider,
      Provider<UriParser> parserProvider) {
    this.fallbackProvider = fallbackProvider;
    this.parserProvider = parserProvider;
  }

  public static LoyaltyOpenUrlAdapter_Factory create(
      Provider<ProcessDeepLinkWithWebViewFallback> fallbackProvider,
      Provider<UriParser> parserProvider) {
    return new LoyaltyOpenUrlAdapter_Factory(fallbackProvider, parserProvider);
  }

  /**
   * Static so the adapter can be built directly from ready objects, with no providers involved.
   */
  public static LoyaltyOpenUrlAdapter newInstance(
      ProcessDeepLinkWithWebViewFallback fallback, UriParser parser) {
    return new LoyaltyOpenUrlAdapter(fallback, parser);
  }

  @Override
  public LoyaltyOpenUrlAdapter get() {
    // Nothing is cached here, so each call returns a new adapter even if the providers hand back
    // shared instances.
    return newInstance(fallbackProvider.get(), parserProvider.get());
  }
}
