/*
 * Builds CleanWebViewCachesIfNeeded objects from two injected providers, one for
 * ResetWebNavigationState and one for WebViewCachesRepository. The providers are kept from
 * construction, and each get() call pulls one value from each, in that order, and passes them to
 * newInstance, which calls the constructor.
 */
package com.elrefen.web.usecase;

import com.elrefen.web.data.WebViewCachesRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class CleanWebViewCachesIfNeeded_Factory implements TypedProvider<CleanWebViewCachesIfNeeded> {
  public final Provider<ResetWebNavigationState> resetWebNavigationStateProvider;

  public final Provider<WebViewCachesRepository> webViewCachesRepositoryProvider;

  public CleanWebViewCachesIfNeeded_Factory(
      Provider<ResetWebNavigationState> resetWebNavigationStateProvider,
      Provider<WebViewCachesRepository> webViewCachesRepositoryProvider) {
    this.resetWebNavigationStateProvider = resetWebNavigationStateProvider;
    this.webViewCachesRepositoryProvider = webViewCachesRepositoryProvider;
  }

  @Override
  public CleanWebViewCachesIfNeeded get() {
    // Providers are read at call time rather than at construction, so a binding that hands out
    // fresh objects gives each CleanWebViewCachesIfNeeded its own dependencies.
    return newInstance(resetWebNavigationStateProvider.get(), webViewCachesRepositoryProvider.get());
  }

  public static CleanWebViewCachesIfNeeded_Factory create(
      Provider<ResetWebNavigationState> resetWebNavigationStateProvider,
      Provider<WebViewCachesRepository> webViewCachesRepositoryProvider) {
    return new CleanWebViewCachesIfNeeded_Factory(resetWebNavigationStateProvider, webViewCachesRepositoryProvider);
  }

  public static CleanWebViewCachesIfNeeded newInstance(ResetWebNavigationState resetWebNavigationState,
      WebViewCachesRepository webViewCachesRepository) {
    return new CleanWebViewCachesIfNeeded(resetWebNavigationState, webViewCachesRepository);
  }
}
