/*
 * Creates GetUserSubscriptionFeaturesConfigInteractor objects backed by a
 * UserSubscriptionFeaturesConfigRepository. The factory keeps only the repository provider, and
 * the repository is not fetched until get runs, so building the factory costs nothing. newInstance
 * serves callers that already have a repository.
 */
package com.elrefen.messenger.config.ioc;

import com.elrefen.messenger.config.repository.UserSubscriptionFeaturesConfigRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetUserSubscriptionFeaturesConfigInteractor_Factory implements TypedProvider<GetUserSubscriptionFeaturesConfigInteractor> {
  public final Provider<UserSubscriptionFeaturesConfigRepository> repositoryProvider;

  public GetUserSubscriptionFeaturesConfigInteractor_Factory(Provider<UserSubscriptionFeaturesConfigRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static GetUserSubscriptionFeaturesConfigInteractor_Factory create(Provider<UserSubscriptionFeaturesConfigRepository> repositoryProvider) {
    return new GetUserSubscriptionFeaturesConfigInteractor_Factory(repositoryProvider);
  }

  public static GetUserSubscriptionFeaturesConfigInteractor newInstance(UserSubscriptionFeaturesConfigRepository repository) {
    return new GetUserSubscriptionFeaturesConfigInteractor(repository);
  }

  @Override
  public GetUserSubscriptionFeaturesConfigInteractor get() {
    // Each call builds a new interactor around the repository the provider returns now. Any reuse
    // of the repository comes from the provider.
    return newInstance(repositoryProvider.get());
  }
}
