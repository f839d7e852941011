/*
 * Assembles a Navigator from five providers: an Android Context,
 * ProcessDeepLinkWithFallbackOnWebView, InAppMessagesIntentFactory, BuildLandingScreenIntent and
 * GetIntentForAction. The constructor and create only store the providers. get() resolves all five
 * in that order and passes them to newInstance, which calls the Navigator constructor with the
 * same argument order.
 */
package com.elrefen.inappmessages;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class Navigator_Factory implements TypedProvider<Navigator> {
  /**
   * The Context comes from a provider, so whoever supplies this factory decides which Context the
   * Navigator holds.
   */
  public final Provider<Context> contextProvider;

  public final Provider<ProcessDeepLinkWithFallbackOnWebView> processDeepLinkProvider;

  public final Provider<InAppMessagesIntentFactory> intentFactoryProvider;

  public final Provider<BuildLandingScreenIntent> buildLandingScreenIntentProvider;

  public final Provider<GetIntentForAction> getIntentForActionProvider;

  /**
   * Nothing is resolved here; a missing binding only surfaces when get() is first called.
   */
  public Navigator_Factory(Provider<Context> contextProvider,
      Provider<ProcessDeepLinkWithFallbackOnWebView> processDeepLinkProvider,
      Provider<InAppMessagesIntentFactory> intentFactoryProvider,
      Provider<BuildLandingScreenIntent> buildLandingScreenIntentProvider,
      Provider<GetIntentForAction> getIntentForActionProvider) {
    this.contextProvider = contextProvider;
    this.processDeepLinkProvider = processDeepLinkProvider;
    this.intentFactoryProvider = intentFactoryProvider;
    this.buildLandingScreenIntentProvider = buildLandingScreenIntentProvider;
    this.getIntentForActionProvider = getIntentForActionProvider;
  }

  public static Navigator_Factory create(Provider<Context> contextProvider,
      Provider<ProcessDeepLinkWithFallbackOnWebView> processDeepLinkProvider,
      Provider<InAppMessagesIntentFactory> intentFactoryProvider,
      Provider<BuildLandingScreenIntent> buildLandingScreenIntentProvider,
      Provider<GetIntentForAction> getIntentForActionProvider) {
    return new Navigator_Factory(contextProvider, processDeepLinkProvider, intentFactoryProvider, buildLandingScreenIntentProvider, getIntentForActionProvider);
  }

  /**
   * Lets a caller that already has resolved values build a Navigator without wrapping them in
   * providers.
   */
  public static Navigator newInstance(Context context,
      ProcessDeepLinkWithFallbackOnWebView processDeepLink,
      InAppMessagesIntentFactory intentFactory,
      BuildLandingScreenIntent buildLandingScreenIntent, GetIntentForAction getIntentForAction) {
    return new Navigator(context, processDeepLink, intentFactory, buildLandingScreenIntent, getIntentForAction);
  }

  @Override
  public Navigator get() {
    // Every call resolves all five providers and constructs a separate Navigator. A provider that
    // throws aborts construction before the Navigator constructor runs.
    return newInstance(contextProvider.get(), processDeepLinkProvider.get(), intentFactoryProvider.get(), buildLandingScreenIntentProvider.get(), getIntentForActionProvider.get());
  }
}
