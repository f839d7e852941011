/*
 * Creates SetConsentsGatheringIsRequiredByAppEvent objects that depend on a
 * ConsentsGatheringRepository. create() and the constructor only store the repository provider.
 * The repository is resolved when get() runs and is passed to newInstance, which calls the
 * constructor. Nothing is cached, so every get() returns a new object.
 */
package com.elrefen.consentsgathering.domain;

import com.elrefen.consentsgathering.data.ConsentsGatheringRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SetConsentsGatheringIsRequiredByAppEvent_Factory
    implements TypedProvider<SetConsentsGatheringIsRequiredByAppEvent> {
  public final Provider<ConsentsGatheringRepository> repositoryProvider;

  public SetConsentsGatheringIsRequiredByAppEvent_Factory(
      Provider<ConsentsGatheringRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static SetConsentsGatheringIsRequiredByAppEvent_Factory create(
      Provider<ConsentsGatheringRepository> repositoryProvider) {
    return new SetConsentsGatheringIsRequiredByAppEvent_Factory(repositoryProvider);
  }

  /**
   * Bypasses the provider entirely: the caller supplies the repository and gets a new instance
   * built around it.
   */
  public static SetConsentsGatheringIsRequiredByAppEvent newInstance(
      ConsentsGatheringRepository repository) {
    return new SetConsentsGatheringIsRequiredByAppEvent(repository);
  }

  @Override public SetConsentsGatheringIsRequiredByAppEvent get() {
    return newInstance(repositoryProvider.get());
  }
}
