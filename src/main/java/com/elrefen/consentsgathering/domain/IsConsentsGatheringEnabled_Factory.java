/*
 * Produces IsConsentsGatheringEnabled instances on demand. get() fetches a
 * ConsentsGatheringRepository from the stored provider and passes it to newInstance, which only
 * calls the constructor and can also be used directly when a repository is already at hand.
 */
package com.elrefen.consentsgathering.domain;

import com.elrefen.consentsgathering.data.ConsentsGatheringRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class IsConsentsGatheringEnabled_Factory
    implements TypedProvider<IsConsentsGatheringEnabled> {
  /**
   * Resolved on each get() call, never when the factory is constructed.
   */
  public final Provider<ConsentsGatheringRepository> repositoryProvider;

  public IsConsentsGatheringEnabled_Factory(
      Provider<ConsentsGatheringRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static IsConsentsGatheringEnabled_Factory create(
      Provider<ConsentsGatheringRepository> repositoryProvider) {
    return new IsConsentsGatheringEnabled_Factory(repositoryProvider);
  }

  public static IsConsentsGatheringEnabled newInstance(ConsentsGatheringRepository repository) {
    return new IsConsentsGatheringEnabled(repository);
  }

  @Override public IsConsentsGatheringEnabled get() {
    return newInstance(repositoryProvider.get());
  }
}
