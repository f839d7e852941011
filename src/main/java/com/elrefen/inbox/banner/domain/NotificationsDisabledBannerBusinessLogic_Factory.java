/*
 * Builds NotificationsDisabledBannerBusinessLogic objects from a
 * NotificationsDisabledBannerRepository and a JobDispatcher, each held as a provider. The
 * constructor or create fixes both providers. get() asks the repository provider first and the
 * dispatcher second, then passes both through newInstance to the constructor. If the repository
 * provider is NotificationsDisabledBannerRepository_Factory backed by
 * NotificationsDisabledBannerStorage_Factory, one get() here builds the whole chain down to a new
 * banner storage.
 */
package com.elrefen.inbox.banner.domain;

import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.inbox.banner.data.NotificationsDisabledBannerRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class NotificationsDisabledBannerBusinessLogic_Factory implements TypedProvider<NotificationsDisabledBannerBusinessLogic> {

  public final Provider<NotificationsDisabledBannerRepository> repositoryProvider;
  public final Provider<JobDispatcher> dispatcherProvider;

  public NotificationsDisabledBannerBusinessLogic_Factory(final Provider<NotificationsDisabledBannerRepository> repositoryProvider,
                                                          final Provider<JobDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  public static NotificationsDisabledBannerBusinessLogic_Factory create(final Provider<NotificationsDisabledBannerRepository> repositoryProvider,
                                                                        final Provider<JobDispatcher> dispatcherProvider) {
    return new NotificationsDisabledBannerBusinessLogic_Factory(repositoryProvider, dispatcherProvider);
  }

  public static NotificationsDisabledBannerBusinessLogic newInstance(final NotificationsDisabledBannerRepository repository,
                                                                     final JobDispatcher dispatcher) {
    return new NotificationsDisabledBannerBusinessLogic(repository, dispatcher);
  }

  @Override
  public NotificationsDisabledBannerBusinessLogic get() {
    // Both values are fetched anew on every call, so two business-logic objects share a repository
    // or dispatcher only if the providers return the same object.
    return newInstance(repositoryProvider.get(), dispatcherProvider.get());
  }

}
