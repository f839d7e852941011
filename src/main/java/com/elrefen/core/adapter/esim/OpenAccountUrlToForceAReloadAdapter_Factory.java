/*
 * Creates OpenAccountUrlToForceAReloadAdapter instances around a
 * ProcessDeepLinkWithWebViewFallback. Its output is the input type that
 * EsimActivityCoreModule_ProvideOpenAccountUrlToForceAReloadFactory takes. get() resolves the
 * fallback and passes it to newInstance.
 */
package com.elrefen.core.adapter.esim;

import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithWebViewFallback;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class OpenAccountUrlToForceAReloadAdapter_Factory implements TypedProvider<OpenAccountUrlToForceAReloadAdapter> {
  public final Provider<ProcessDeepLinkWithWebViewFallback> fallbackProvider;

  public OpenAccountUrlToForceAReloadAdapter_Factory(
      Provider<ProcessDeepLinkWithWebViewFallback> fallbackProvider) {
    this.fallbackProvider = fallbackProvider;
  }

  public static OpenAccountUrlToForceAReloadAdapter_Factory create(
      Provider<ProcessDeepLinkWithWebViewFallback> fallbackProvider) {
    return new OpenAccountUrlToForceAReloadAdapter_Factory(fallbackProvider);
  }

  public static OpenAccountUrlToForceAReloadAdapter newInstance(
      ProcessDeepLinkWithWebViewFallback fallback) {
    // Wraps the fallback as given, without a null check.
    return new OpenAccountUrlToForceAReloadAdapter(fallback);
  }

  @Override
  public OpenAccountUrlToForceAReloadAdapter get() {
    // Builds a new adapter on every call.
    return newInstance(fallbackProvider.get());
  }
}
