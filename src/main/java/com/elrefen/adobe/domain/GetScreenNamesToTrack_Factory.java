/*
 * Builds GetScreenNamesToTrack from an AdobeStatisticConfigRepository, completing a chain in which
 * key-value storage feeds the config storage, that feeds the repository, and that feeds this
 * lookup.
 */
package com.elrefen.adobe.domain;

import com.elrefen.adobe.data.AdobeStatisticConfigRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetScreenNamesToTrack_Factory implements TypedProvider<GetScreenNamesToTrack> {
  public final Provider<AdobeStatisticConfigRepository> repositoryProvider;

  public GetScreenNamesToTrack_Factory(Provider<AdobeStatisticConfigRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetScreenNamesToTrack get() {
    // The repository is fetched at call time, so each new lookup gets whatever the provider
    // returns then.
    return newInstance(repositoryProvider.get());
  }

  public static GetScreenNamesToTrack_Factory create(
      javax.inject.Provider<AdobeStatisticConfigRepository> repositoryProvider) {
    return new GetScreenNamesToTrack_Factory(repositoryProvider);
  }

  /**
   * For callers holding a repository already.
   */
  public static GetScreenNamesToTrack newInstance(
      AdobeStatisticConfigRepository repository) {
    return new GetScreenNamesToTrack(repository);
  }
}
