/*
 * Assembles ShowEvdeDexNotificationAdapter instances from five injected providers: a Context, a
 * ResourceProvider, a NotificationsHandler, a NotificationBuilder.Builder and a ChatIconProvider.
 * get resolves four of them at call time and forwards the builder provider itself, so the adapter
 * decides when and how often to obtain a builder. create builds the factory from the providers,
 * and newInstance builds an adapter from already resolved values plus the builder provider.
 */
package com.elrefen.messenger.evdedex.adapter;

import android.content.Context;

import com.elrefen.core.util.ResourceProvider;
import com.elrefen.interactivenotifications.model.NotificationBuilder;
import com.elrefen.messenger.notifications.interactivenotifications.messenger.ChatIconProvider;
import com.elrefen.messenger.notifications.interactivenotifications.messenger.NotificationsHandler;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ShowEvdeDexNotificationAdapter_Factory implements TypedProvider<ShowEvdeDexNotificationAdapter> {
  public final Provider<Context> contextProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<NotificationsHandler> notificationsHandlerProvider;

  /**
   * Passed into the adapter as a provider rather than resolved here, which lets the adapter draw a
   * builder each time it needs one instead of holding a single instance.
   */
  public final Provider<NotificationBuilder.Builder> notificationBuilderProvider;

  public final Provider<ChatIconProvider> chatIconProvider;

  public ShowEvdeDexNotificationAdapter_Factory(Provider<Context> contextProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<NotificationsHandler> notificationsHandlerProvider,
      Provider<NotificationBuilder.Builder> notificationBuilderProvider,
      Provider<ChatIconProvider> chatIconProvider) {
    this.contextProvider = contextProvider;
    this.resourceProvider = resourceProvider;
    this.notificationsHandlerProvider = notificationsHandlerProvider;
    this.notificationBuilderProvider = notificationBuilderProvider;
    this.chatIconProvider = chatIconProvider;
  }

  @Override
  public ShowEvdeDexNotificationAdapter get() {
    // The argument order must match newInstance: context, resources, handler, builder provider,
    // icon provider. The fourth argument is passed without calling get.
    return newInstance(contextProvider.get(), resourceProvider.get(), notificationsHandlerProvider.get(), notificationBuilderProvider, chatIconProvider.get());
  }

  public static ShowEvdeDexNotificationAdapter_Factory create(Provider<Context> contextProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<NotificationsHandler> notificationsHandlerProvider,
      Provider<NotificationBuilder.Builder> notificationBuilderProvider,
      Provider<ChatIconProvider> chatIconProvider) {
    return new ShowEvdeDexNotificationAdapter_Factory(contextProvider, resourceProvider, notificationsHandlerProvider, notificationBuilderProvider, chatIconProvider);
  }

  public static ShowEvdeDexNotificationAdapter newInstance(Context context,
      ResourceProvider resourceProvider, NotificationsHandler notificationsHandler,
      Provider<NotificationBuilder.Builder> notificationBuilderProvider,
      ChatIconProvider chatIconProvider) {
    return new ShowEvdeDexNotificationAdapter(context, resourceProvider, notificationsHandler, notificationBuilderProvider, chatIconProvider);
  }
}
