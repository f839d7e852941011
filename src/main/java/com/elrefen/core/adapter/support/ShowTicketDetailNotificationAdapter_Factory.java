package com.elrefen.core.adapter.support;

import android.content.Context;

import com.elrefen.messenger.notifications.domain.NotificationBuilderProvider;
import com.elrefen.messenger.notifications.domain.ShowNotification;

import javax.inject.Provider;

import unnamed.NotificationResourcesProvider;
import unnamed.TypedProvider;

public final class ShowTicketDetailNotificationAdapter_Factory
    implements TypedProvider<ShowTicketDetailNotificationAdapter> {
  public final Provider<Context> contextProvider;

  public final Provider<NotificationBuilderProvider> notificationBuilderProviderProvider;

  public final Provider<ShowNotification> showNotificationProvider;

  public ShowTicketDetailNotificationAdapter_Factory(Provider<Context> contextProvider,
      Provider<NotificationBuilderProvider> notificationBuilderProviderProvider,
      Provider<ShowNotification> showNotificationProvider) {
    this.contextProvider = contextProvider;
    this.notificationBuilderProviderProvider = notificationBuilderProviderProvider;
    this.showNotificationProvider = showNotificationProvider;
  }

  @Override
  public ShowTicketDetailNotificationAdapter get() {
    return newInstance(contextProvider.get(), notificationBuilderProviderProvider.get(),
        showNotificationProvider.get(), new NotificationResourcesProvider());
  }

  public static ShowTicketDetailNotificationAdapter_Factory create(Provider<Context> contextProvider,
      Provider<NotificationBuilderProvider> notificationBuilderProviderProvider,
      Provider<ShowNotification> showNotificationProvider) {
    return new ShowTicketDetailNotificationAdapter_Factory(contextProvider,
        notificationBuilderProviderProvider, showNotificationProvider);
  }

  public static ShowTicketDetailNotificationAdapter newInstance(Context context,
      NotificationBuilderProvider notificationBuilderProvider, ShowNotification showNotification,
      NotificationResourcesProvider notificationResourcesProvider) {
    return new ShowTicketDetailNotificationAdapter(context, notificationBuilderProvider,
        showNotification, notificationResourcesProvider);
  }
}
