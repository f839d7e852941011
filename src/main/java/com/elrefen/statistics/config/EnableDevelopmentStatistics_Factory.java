/*
 * Builds EnableDevelopmentStatistics objects from a provider of
 * DevelopmentStatisticsConfigRepository, the same dependency that
 * AreDevelopmentStatisticsEnabled_Factory takes. get() resolves the repository when called and
 * hands it to newInstance, the one place in this factory that invokes the constructor.
 */
package com.elrefen.statistics.config;

import com.elrefen.statistics.config.data.DevelopmentStatisticsConfigRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class EnableDevelopmentStatistics_Factory implements TypedProvider<EnableDevelopmentStatistics> {
  public final Provider<DevelopmentStatisticsConfigRepository> repositoryProvider;

  public EnableDevelopmentStatistics_Factory(
      Provider<DevelopmentStatisticsConfigRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EnableDevelopmentStatistics get() {
    return newInstance(
        repositoryProvider.get());
  }

  public static EnableDevelopmentStatistics_Factory create(
      Provider<DevelopmentStatisticsConfigRepository> repositoryProvider) {
    return new EnableDevelopmentStatistics_Factory(repositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the object without a provider.
   */
  public static EnableDevelopmentStatistics newInstance(
      DevelopmentStatisticsConfigRepository repository) {
    return new EnableDevelopmentStatistics(repository);
  }
}
