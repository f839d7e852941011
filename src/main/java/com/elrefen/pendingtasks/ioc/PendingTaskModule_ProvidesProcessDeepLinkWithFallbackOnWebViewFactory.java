/*
 * Supplies a ProcessDeepLinkWithFallbackOnWebView by taking a ProcessDeepLinkWithWebViewFallback
 * from its provider and passing it to PendingTaskModule's matching method. get() resolves the
 * provider on every call and routes through the static
 * providesProcessDeepLinkWithFallbackOnWebView, which throws NullPointerException if the module
 * returns null.
 */
package com.elrefen.pendingtasks.ioc;

import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithWebViewFallback;
import com.elrefen.pendingtasks.ProcessDeepLinkWithFallbackOnWebView;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class PendingTaskModule_ProvidesProcessDeepLinkWithFallbackOnWebViewFactory
    implements TypedProvider<ProcessDeepLinkWithFallbackOnWebView> {
  public final PendingTaskModule module;

  public final javax.inject.Provider<ProcessDeepLinkWithWebViewFallback>
      processDeepLinkWithWebViewFallbackProvider;

  public PendingTaskModule_ProvidesProcessDeepLinkWithFallbackOnWebViewFactory(
      PendingTaskModule module,
      javax.inject.Provider<ProcessDeepLinkWithWebViewFallback>
          processDeepLinkWithWebViewFallbackProvider) {
    this.module = module;
    this.processDeepLinkWithWebViewFallbackProvider =
        processDeepLinkWithWebViewFallbackProvider;
  }

  @Override
  public ProcessDeepLinkWithFallbackOnWebView get() {
    return providesProcessDeepLinkWithFallbackOnWebView(
        module, processDeepLinkWithWebViewFallbackProvider.get());
  }

  /**
   * Forwards to the constructor without checks. Neither method validates its arguments, so a null
   * module or provider only fails when get() runs.
   */
  public static PendingTaskModule_ProvidesProcessDeepLinkWithFallbackOnWebViewFactory create(
      PendingTaskModule module,
      javax.inject.Provider<ProcessDeepLinkWithWebViewFallback>
          processDeepLinkWithWebViewFallbackProvider) {
    return new PendingTaskModule_ProvidesProcessDeepLinkWithFallbackOnWebViewFactory(
        module, processDeepLinkWithWebViewFallbackProvider);
  }

  public static ProcessDeepLinkWithFallbackOnWebView providesProcessDeepLinkWithFallbackOnWebView(
      PendingTaskModule instance, ProcessDeepLinkWithWebViewFallback processDeepLinkWithWebViewFallback) {
    // A null result from the module never leaves this method, because the Preconditions call turns
    // it into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.providesProcessDeepLinkWithFallbackOnWebView(processDeepLinkWithWebViewFallback));
  }
}
