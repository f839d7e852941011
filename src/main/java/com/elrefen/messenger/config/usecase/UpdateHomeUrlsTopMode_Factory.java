/*
 * Injection provider that builds UpdateHomeUrlsTopMode on each get(). It passes the config updater
 * as a lazy handle and the config repository as a resolved instance. The repository provider is
 * queried when the use case is built, while the updater provider is left alone until the use case
 * first asks its lazy handle for a value.
 */
package com.elrefen.messenger.config.usecase;

import com.elrefen.messenger.config.ioc.MVNOSessionConfigUpdater;
import com.elrefen.messenger.config.repository.MVNOSessionConfigRepository;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UpdateHomeUrlsTopMode_Factory implements TypedProvider<UpdateHomeUrlsTopMode> {
  public final Provider<MVNOSessionConfigUpdater> mvnoSessionConfigUpdaterProvider;

  public final Provider<MVNOSessionConfigRepository> mvnoSessionConfigRepositoryProvider;

  public UpdateHomeUrlsTopMode_Factory(Provider<MVNOSessionConfigUpdater> mvnoSessionConfigUpdaterProvider, Provider<MVNOSessionConfigRepository> mvnoSessionConfigRepositoryProvider) {
    this.mvnoSessionConfigUpdaterProvider = mvnoSessionConfigUpdaterProvider;
    this.mvnoSessionConfigRepositoryProvider = mvnoSessionConfigRepositoryProvider;
  }

  @Override
  public UpdateHomeUrlsTopMode get() {
    // DoubleCheck.lazy delays resolving the updater until the first get() on the Lazy. It then
    // keeps that first value, so later calls on the same handle return the same updater.
    return newInstance(DoubleCheck.lazy(mvnoSessionConfigUpdaterProvider), mvnoSessionConfigRepositoryProvider.get());
  }

  public static UpdateHomeUrlsTopMode_Factory create(Provider<MVNOSessionConfigUpdater> mvnoSessionConfigUpdaterProvider, Provider<MVNOSessionConfigRepository> mvnoSessionConfigRepositoryProvider) {
    return new UpdateHomeUrlsTopMode_Factory(mvnoSessionConfigUpdaterProvider, mvnoSessionConfigRepositoryProvider);
  }

  public static UpdateHomeUrlsTopMode newInstance(Lazy<MVNOSessionConfigUpdater> mvnoSessionConfigUpdaterLazy, MVNOSessionConfigRepository mvnoSessionConfigRepository) {
    return new UpdateHomeUrlsTopMode(mvnoSessionConfigUpdaterLazy, mvnoSessionConfigRepository);
  }
}
