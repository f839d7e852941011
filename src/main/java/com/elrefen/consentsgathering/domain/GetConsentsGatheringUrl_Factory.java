/*
 * Produces GetConsentsGatheringUrl instances, each built around a ConsentsGatheringRepository. The
 * factory keeps only a provider: get() asks it for a repository and passes that to newInstance,
 * which calls the constructor, so no instance is cached here.
 */
package com.elrefen.consentsgathering.domain;

import com.elrefen.consentsgathering.data.ConsentsGatheringRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetConsentsGatheringUrl_Factory
    implements TypedProvider<GetConsentsGatheringUrl> {
  public final Provider<ConsentsGatheringRepository> repositoryProvider;

  public GetConsentsGatheringUrl_Factory(
      Provider<ConsentsGatheringRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static GetConsentsGatheringUrl_Factory create(
      Provider<ConsentsGatheringRepository> repositoryProvider) {
    return new GetConsentsGatheringUrl_Factory(repositoryProvider);
  }

  public static GetConsentsGatheringUrl newInstance(ConsentsGatheringRepository repository) {
    return new GetConsentsGatheringUrl(repository);
  }

  /**
   * Calling get() twice gives two distinct objects, though they may share one repository if the
   * provider returns the same instance.
   */
  @Override public GetConsentsGatheringUrl get() {
    return newInstance(repositoryProvider.get());
  }
}
