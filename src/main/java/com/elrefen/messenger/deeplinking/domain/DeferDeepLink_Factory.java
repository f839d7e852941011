/*
 * Builds DeferDeepLink objects around a DeferredDeepLinkingBusinessLogic, which it obtains from
 * the injected provider each time get is called.
 */
package com.elrefen.messenger.deeplinking.domain;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class DeferDeepLink_Factory implements TypedProvider<DeferDeepLink> {
  public final Provider<DeferredDeepLinkingBusinessLogic> deferredDeepLinkingBusinessLogicProvider;

  public DeferDeepLink_Factory(
      Provider<DeferredDeepLinkingBusinessLogic> deferredDeepLinkingBusinessLogicProvider) {
    this.deferredDeepLinkingBusinessLogicProvider = deferredDeepLinkingBusinessLogicProvider;
  }

  /**
   * create and the constructor give the same result; create only offers callers a static entry
   * point.
   */
  public static DeferDeepLink_Factory create(
      Provider<DeferredDeepLinkingBusinessLogic> deferredDeepLinkingBusinessLogicProvider) {
    return new DeferDeepLink_Factory(deferredDeepLinkingBusinessLogicProvider);
  }

  public static DeferDeepLink newInstance(
      DeferredDeepLinkingBusinessLogic deferredDeepLinkingBusinessLogic) {
    return new DeferDeepLink(deferredDeepLinkingBusinessLogic);
  }

  @Override
  public DeferDeepLink get() {
    // If the provider is DeferredDeepLinkingBusinessLogic_Factory, each call also yields a fresh
    // business-logic object.
    return newInstance(deferredDeepLinkingBusinessLogicProvider.get());
  }
}
