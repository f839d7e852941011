/*
 * Produces GetSecureSessionResponseToWebCookiesMapper instances whose only dependency is a
 * TweakRepository. create stores a provider of that repository, and each get call resolves the
 * provider and forwards the repository to newInstance, which invokes the mapper constructor.
 * newInstance also serves callers holding a ready TweakRepository.
 */
package com.elrefen.messenger.web.mapper;

import com.elrefen.storage.tweaks.domain.TweakRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetSecureSessionResponseToWebCookiesMapper_Factory
    implements TypedProvider<GetSecureSessionResponseToWebCookiesMapper> {
  public final Provider<TweakRepository> tweakRepositoryProvider;

  public GetSecureSessionResponseToWebCookiesMapper_Factory(
      Provider<TweakRepository> tweakRepositoryProvider) {
    this.tweakRepositoryProvider = tweakRepositoryProvider;
  }

  public static GetSecureSessionResponseToWebCookiesMapper_Factory create(
      Provider<TweakRepository> tweakRepositoryProvider) {
    return new GetSecureSessionResponseToWebCookiesMapper_Factory(tweakRepositoryProvider);
  }

  public static GetSecureSessionResponseToWebCookiesMapper newInstance(
      TweakRepository tweakRepository) {
    return new GetSecureSessionResponseToWebCookiesMapper(tweakRepository);
  }

  /**
   * The provider is resolved lazily here rather than in the constructor, so the factory can be
   * built before the repository exists.
   */
  @Override public GetSecureSessionResponseToWebCookiesMapper get() {
    return newInstance(tweakRepositoryProvider.get());
  }
}
