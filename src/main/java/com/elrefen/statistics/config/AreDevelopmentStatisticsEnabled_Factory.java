/*
 * Builds AreDevelopmentStatisticsEnabled objects backed by a
 * DevelopmentStatisticsConfigRepository. The factory stores the repository provider and resolves
 * it inside get(), passing the repository to newInstance. EnableDevelopmentStatistics_Factory
 * takes a provider of the same repository type, and DevelopmentStatisticsConfigRepository_Factory
 * builds that type.
 */
package com.elrefen.statistics.config;

import com.elrefen.statistics.config.data.DevelopmentStatisticsConfigRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AreDevelopmentStatisticsEnabled_Factory implements TypedProvider<AreDevelopmentStatisticsEnabled> {
  public final Provider<DevelopmentStatisticsConfigRepository> repositoryProvider;

  public AreDevelopmentStatisticsEnabled_Factory(
      Provider<DevelopmentStatisticsConfigRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AreDevelopmentStatisticsEnabled get() {
    // A repository is obtained on each get() call; whether calls share one repository depends on
    // the provider.
    return newInstance(
        repositoryProvider.get());
  }

  public static AreDevelopmentStatisticsEnabled_Factory create(
      Provider<DevelopmentStatisticsConfigRepository> repositoryProvider) {
    return new AreDevelopmentStatisticsEnabled_Factory(repositoryProvider);
  }

  public static AreDevelopmentStatisticsEnabled newInstance(
      DevelopmentStatisticsConfigRepository repository) {
    return new AreDevelopmentStatisticsEnabled(repository);
  }
}
