/*
 * Dependency-injection factory for SettingsUrlNavigator that holds four providers and, on each
 * get(), resolves all four and passes them to the SettingsUrlNavigator constructor through
 * newInstance(). create() wraps providers in a new factory without resolving them.
 */
package com.elrefen.messenger.settings;

import com.lordalin.platform.commons.util.UriParser;
import com.elrefen.inbox.adapter.WhiteNavBarsEnabled;
import com.elrefen.messenger.config.usecase.GetDeveloperOverriddenWebappUrl;
import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithWebViewFallback;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SettingsUrlNavigator_Factory implements TypedProvider<SettingsUrlNavigator> {
  /**
   * Supplies the use case for the developer-overridden web app URL, which is passed first to the
   * navigator.
   */
  public final Provider<GetDeveloperOverriddenWebappUrl> developerOverriddenWebappUrlProvider;

  /**
   * Supplies the deep-link processor with web-view fallback, passed second.
   */
  public final Provider<ProcessDeepLinkWithWebViewFallback> deepLinkFallbackProvider;

  public final Provider<UriParser> uriParserProvider;

  public final Provider<WhiteNavBarsEnabled> whiteNavBarsEnabledProvider;

  public SettingsUrlNavigator_Factory(
      Provider<GetDeveloperOverriddenWebappUrl> developerOverriddenWebappUrlProvider,
      Provider<ProcessDeepLinkWithWebViewFallback> deepLinkFallbackProvider,
      Provider<UriParser> uriParserProvider,
      Provider<WhiteNavBarsEnabled> whiteNavBarsEnabledProvider) {
    this.developerOverriddenWebappUrlProvider = developerOverriddenWebappUrlProvider;
    this.deepLinkFallbackProvider = deepLinkFallbackProvider;
    this.uriParserProvider = uriParserProvider;
    this.whiteNavBarsEnabledProvider = whiteNavBarsEnabledProvider;
  }

  /**
   * Resolves every provider on each call, so each call builds a new navigator from whatever the
   * providers return at that moment.
   */
  @Override
  public SettingsUrlNavigator get() {
    return newInstance(
        developerOverriddenWebappUrlProvider.get(),
        deepLinkFallbackProvider.get(),
        uriParserProvider.get(),
        whiteNavBarsEnabledProvider.get());
  }

  /**
   * Returns a new factory on every call; the argument order must match the constructor here and
   * newInstance().
   */
  public static SettingsUrlNavigator_Factory create(
      Provider<GetDeveloperOverriddenWebappUrl> developerOverriddenWebappUrlProvider,
      Provider<ProcessDeepLinkWithWebViewFallback> deepLinkFallbackProvider,
      Provider<UriParser> uriParserProvider,
      Provider<WhiteNavBarsEnabled> whiteNavBarsEnabledProvider) {
    return new SettingsUrlNavigator_Factory(
        developerOverriddenWebappUrlProvider, deepLinkFallbackProvider, uriParserProvider, whiteNavBarsEnabledProvider);
  }

  /**
   * Direct construction path, shared with get(), in the order URL source, deep-link fallback, URI
   * parser and navigation-bar flag.
   */
  public static SettingsUrlNavigator newInstance(
      GetDeveloperOverriddenWebappUrl developerOverriddenWebappUrl,
      ProcessDeepLinkWithWebViewFallback deepLinkFallback,
      UriParser uriParser,
      WhiteNavBarsEnabled whiteNavBarsEnabled) {
    return new SettingsUrlNavigator(
        developerOverriddenWebappUrl, deepLinkFallback, uriParser, whiteNavBarsEnabled);
  }
}
