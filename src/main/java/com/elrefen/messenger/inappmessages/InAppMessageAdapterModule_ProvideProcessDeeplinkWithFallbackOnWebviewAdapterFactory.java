/*
 * Turns the deeplinking domain's ProcessDeepLinkWithWebViewFallback into the in-app messages type
 * ProcessDeepLinkWithFallbackOnWebView by calling a module method. The two types have similar
 * names but live in different packages. Each get() resolves the domain object and delegates to the
 * static provider method, which checks the module's result for null.
 */
package com.elrefen.messenger.inappmessages;

import com.elrefen.inappmessages.ProcessDeepLinkWithFallbackOnWebView;
import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithWebViewFallback;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory implements TypedProvider<ProcessDeepLinkWithFallbackOnWebView> {
  public final InAppMessageAdapterModule module;

  /**
   * Holds a provider of the deeplinking domain type, not of the
   * ProcessDeepLinkWithFallbackOnWebView type that this factory returns.
   */
  public final Provider<ProcessDeepLinkWithWebViewFallback> processDeepLinkWithWebViewFallbackProvider;

  public InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory(
      InAppMessageAdapterModule module,
      Provider<ProcessDeepLinkWithWebViewFallback> processDeepLinkWithWebViewFallbackProvider) {
    this.module = module;
    this.processDeepLinkWithWebViewFallbackProvider = processDeepLinkWithWebViewFallbackProvider;
  }

  @Override
  public ProcessDeepLinkWithFallbackOnWebView get() {
    // The domain object is resolved on every call and then converted by the module.
    return provideProcessDeeplinkWithFallbackOnWebviewAdapter(module, processDeepLinkWithWebViewFallbackProvider.get());
  }

  public static InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory create(
      InAppMessageAdapterModule module,
      Provider<ProcessDeepLinkWithWebViewFallback> processDeepLinkWithWebViewFallbackProvider) {
    return new InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory(module, processDeepLinkWithWebViewFallbackProvider);
  }

  public static ProcessDeepLinkWithFallbackOnWebView provideProcessDeeplinkWithFallbackOnWebviewAdapter(
      InAppMessageAdapterModule instance,
      ProcessDeepLinkWithWebViewFallback processDeepLinkWithWebViewFallback) {
    // The module decides which object stands in for the in-app messages type. A null result makes
    // checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideProcessDeeplinkWithFallbackOnWebviewAdapter(processDeepLinkWithWebViewFallback));
  }
}
