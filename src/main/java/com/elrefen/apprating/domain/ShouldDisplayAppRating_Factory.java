/*
 * Provider for ShouldDisplayAppRating: it holds a repository provider and, on each get, asks it
 * for a repository and builds a new instance around it; create and newInstance build the factory
 * or the object directly.
 */
package com.elrefen.apprating.domain;

import com.elrefen.apprating.data.AppRatingRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ShouldDisplayAppRating_Factory implements TypedProvider<ShouldDisplayAppRating> {
  public final Provider<AppRatingRepository> repositoryProvider;

  public ShouldDisplayAppRating_Factory(Provider<AppRatingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static ShouldDisplayAppRating_Factory create(Provider<AppRatingRepository> repositoryProvider) {
    return new ShouldDisplayAppRating_Factory(repositoryProvider);
  }

  public static ShouldDisplayAppRating newInstance(AppRatingRepository repository) {
    return new ShouldDisplayAppRating(repository);
  }

  @Override
  public ShouldDisplayAppRating get() {
    // The repository is fetched on every call, so whether instances share one depends on what the
    // repository provider returns.
    return newInstance(repositoryProvider.get());
  }
}
