/*
 * Supplies a NotifyMvnoNotification by resolving an MvnoCommRepository and a ShowNotification from
 * their providers and passing both to MvnoModule's provideNotifyMvnoNotification. Each get()
 * resolves both providers again and calls the module anew, and a null result from the module
 * becomes a NullPointerException.
 */
package com.elrefen.messenger.mvno.usecase.ioc;

import com.elrefen.messenger.mvno.domain.repository.ioc.MvnoCommRepository;
import com.elrefen.messenger.mvno.usecase.NotifyMvnoNotification;
import com.elrefen.messenger.notifications.domain.ShowNotification;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MvnoModule_ProvideNotifyMvnoNotificationFactory implements TypedProvider<NotifyMvnoNotification> {
  public final MvnoModule module;

  public final Provider<MvnoCommRepository> repositoryProvider;

  public final Provider<ShowNotification> showNotificationProvider;

  public MvnoModule_ProvideNotifyMvnoNotificationFactory(MvnoModule module,
      Provider<MvnoCommRepository> repositoryProvider,
      Provider<ShowNotification> showNotificationProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.showNotificationProvider = showNotificationProvider;
  }

  public static MvnoModule_ProvideNotifyMvnoNotificationFactory create(MvnoModule module,
      Provider<MvnoCommRepository> repositoryProvider,
      Provider<ShowNotification> showNotificationProvider) {
    return new MvnoModule_ProvideNotifyMvnoNotificationFactory(module, repositoryProvider, showNotificationProvider);
  }

  public static NotifyMvnoNotification provideNotifyMvnoNotification(MvnoModule instance,
      MvnoCommRepository repository, ShowNotification showNotification) {
    // Throws NullPointerException if the module method returns null; otherwise returns its result
    // as is.
    return Preconditions.checkNotNullFromProvides(instance.provideNotifyMvnoNotification(repository, showNotification));
  }

  @Override
  public NotifyMvnoNotification get() {
    // Reads the repository provider before the show-notification provider, matching the parameter
    // order of provideNotifyMvnoNotification.
    return provideNotifyMvnoNotification(module, repositoryProvider.get(), showNotificationProvider.get());
  }
}
