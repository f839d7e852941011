/*
 * Builds PendingTaskNavigator objects for the injection graph from a Context, a
 * ProcessDeepLinkWithFallbackOnWebView and a UriParser. get() pulls each dependency from its
 * Provider at the moment of the call. newInstance() takes objects that already exist, and create()
 * only stores the three providers for later use.
 */
package com.elrefen.pendingtasks;

import android.content.Context;

import com.lordalin.platform.commons.util.UriParser;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class PendingTaskNavigator_Factory implements TypedProvider<PendingTaskNavigator> {
  public final Provider<Context> contextProvider;

  public final Provider<ProcessDeepLinkWithFallbackOnWebView> deepLinkProcessorProvider;

  public final Provider<UriParser> uriParserProvider;

  public PendingTaskNavigator_Factory(Provider<Context> contextProvider,
      Provider<ProcessDeepLinkWithFallbackOnWebView> deepLinkProcessorProvider,
      Provider<UriParser> uriParserProvider) {
    this.contextProvider = contextProvider;
    this.deepLinkProcessorProvider = deepLinkProcessorProvider;
    this.uriParserProvider = uriParserProvider;
  }

  /**
   * Each call asks all three providers again, so whether two navigators share a context, processor
   * or parser depends on how those providers are scoped, not on this factory.
   */
  @Override
  public PendingTaskNavigator get() {    return new PendingTaskNavigator(
        contextProvider.get(), deepLinkProcessorProvider.get(), uriParserProvider.get());  }

  public static PendingTaskNavigator_Factory create(
      Provider<Context> contextProvider,
      Provider<ProcessDeepLinkWithFallbackOnWebView> deepLinkProcessorProvider,
      Provider<UriParser> uriParserProvider) {
    return new PendingTaskNavigator_Factory(contextProvider, deepLinkProcessorProvider, uriParserProvider);
  }

  public static PendingTaskNavigator newInstance(
      Context context,
      ProcessDeepLinkWithFallbackOnWebView deepLinkProcessor,
      UriParser uriParser) {
    return new PendingTaskNavigator(
      context, deepLinkProcessor, uriParser);
  }
}
