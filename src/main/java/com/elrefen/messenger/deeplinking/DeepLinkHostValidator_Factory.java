/*
 * Creates DeepLinkHostValidator objects, taking the host-list source from a provider whenever get
 * is called.
 */
package com.elrefen.messenger.deeplinking;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class DeepLinkHostValidator_Factory implements TypedProvider<DeepLinkHostValidator> {
  /**
   * This holds a provider of the DeepLinkingHostsProvider, not the host list itself; get unwraps
   * it once per call.
   */
  public final Provider<DeepLinkingHostsProvider> hostsProvider;

  public DeepLinkHostValidator_Factory(Provider<DeepLinkingHostsProvider> hostsProvider) {
    this.hostsProvider = hostsProvider;
  }

  public static DeepLinkHostValidator_Factory create(Provider<DeepLinkingHostsProvider> hostsProvider) {
    return new DeepLinkHostValidator_Factory(hostsProvider);
  }

  public static DeepLinkHostValidator newInstance(DeepLinkingHostsProvider deepLinkingHostsProvider) {
    return new DeepLinkHostValidator(deepLinkingHostsProvider);
  }

  @Override
  public DeepLinkHostValidator get() {
    return newInstance(hostsProvider.get());
  }
}
