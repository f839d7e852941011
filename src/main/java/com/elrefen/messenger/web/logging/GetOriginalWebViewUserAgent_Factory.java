/*
 * Builds GetOriginalWebViewUserAgent objects for the injection graph. create wraps a provider of
 * OriginalWebViewUserAgentRepository in a factory, and each get call asks that provider for a
 * repository and hands it to newInstance. newInstance lets callers that already hold a repository
 * build the object directly.
 */
package com.elrefen.messenger.web.logging;

import com.elrefen.messenger.web.logging.data.OriginalWebViewUserAgentRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetOriginalWebViewUserAgent_Factory implements
    TypedProvider<GetOriginalWebViewUserAgent> {
  public final Provider<OriginalWebViewUserAgentRepository> repositoryProvider;

  public GetOriginalWebViewUserAgent_Factory(
      Provider<OriginalWebViewUserAgentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static GetOriginalWebViewUserAgent_Factory create(
      Provider<OriginalWebViewUserAgentRepository> repositoryProvider) {
    return new GetOriginalWebViewUserAgent_Factory(repositoryProvider);
  }

  public static GetOriginalWebViewUserAgent newInstance(
      OriginalWebViewUserAgentRepository repository) {
    return new GetOriginalWebViewUserAgent(repository);
  }

  /**
   * A fresh GetOriginalWebViewUserAgent is constructed on every call; whether the repository
   * inside is shared depends only on repositoryProvider.
   */
  @Override public GetOriginalWebViewUserAgent get() {
    return newInstance(repositoryProvider.get());
  }
}
