/*
 * Supplies CancelMvnoNotification instances. The factory holds providers for the MVNO comm
 * repository and the notification framework wrapper, and get() resolves both and passes them, in
 * that order, to newInstance. create() and the public constructor build the same factory, while
 * newInstance lets callers that already hold the two dependencies skip the providers.
 */
package com.elrefen.messenger.mvno.usecase;

import com.elrefen.messenger.mvno.domain.repository.ioc.MvnoCommRepository;
import com.elrefen.messenger.notifications.domain.NotificationFrameworkWrapper;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class CancelMvnoNotification_Factory implements TypedProvider<CancelMvnoNotification> {
  public final Provider<MvnoCommRepository> mvnoCommRepositoryProvider;
  public final Provider<NotificationFrameworkWrapper> notificationFrameworkWrapperProvider;

  public CancelMvnoNotification_Factory(
      Provider<MvnoCommRepository> mvnoCommRepositoryProvider,
      Provider<NotificationFrameworkWrapper> notificationFrameworkWrapperProvider) {
    this.mvnoCommRepositoryProvider = mvnoCommRepositoryProvider;
    this.notificationFrameworkWrapperProvider = notificationFrameworkWrapperProvider;
  }

  @Override
  public CancelMvnoNotification get() {
    // No provider is read until this call, so a null provider given to the constructor only
    // surfaces here, as a NullPointerException.
    return newInstance(mvnoCommRepositoryProvider.get(), notificationFrameworkWrapperProvider.get());
  }

  public static CancelMvnoNotification_Factory create(
      Provider<MvnoCommRepository> mvnoCommRepositoryProvider,
      Provider<NotificationFrameworkWrapper> notificationFrameworkWrapperProvider) {
    return new CancelMvnoNotification_Factory(
        mvnoCommRepositoryProvider, notificationFrameworkWrapperProvider);
  }

  public static CancelMvnoNotification newInstance(
      MvnoCommRepository mvnoCommRepository,
      NotificationFrameworkWrapper notificationFrameworkWrapper) {
    return new CancelMvnoNotification(mvnoCommRepository, notificationFrameworkWrapper);
  }
}
