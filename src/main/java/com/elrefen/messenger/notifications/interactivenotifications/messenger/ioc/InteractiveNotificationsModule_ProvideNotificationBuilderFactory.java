/*
 * Supplies a NotificationBuilder.Builder for injection, created by
 * NotificationBuilder.createNewBuilder from the DismissStrategyFactory that its provider returns.
 * get resolves that dependency and then delegates to the static provideNotificationBuilder.
 * Callers that already hold a factory can call that method directly.
 */
package com.elrefen.messenger.notifications.interactivenotifications.messenger.ioc;

import com.elrefen.interactivenotifications.model.NotificationBuilder;
import com.elrefen.interactivenotifications.model.dismiss.DismissStrategyFactory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InteractiveNotificationsModule_ProvideNotificationBuilderFactory implements TypedProvider<NotificationBuilder.Builder> {
  public final InteractiveNotificationsModule module;
  public final Provider<DismissStrategyFactory> factoryProvider;

  public InteractiveNotificationsModule_ProvideNotificationBuilderFactory(InteractiveNotificationsModule module,
      Provider<DismissStrategyFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public NotificationBuilder.Builder get() {
    // The DismissStrategyFactory provider is queried on every call, so each builder is created
    // with whatever instance the provider returns at that moment.
    return provideNotificationBuilder(module, factoryProvider.get());
  }

  public static InteractiveNotificationsModule_ProvideNotificationBuilderFactory create(InteractiveNotificationsModule module,
      Provider<DismissStrategyFactory> factoryProvider) {
    return new InteractiveNotificationsModule_ProvideNotificationBuilderFactory(module, factoryProvider);
  }

  public static NotificationBuilder.Builder provideNotificationBuilder(InteractiveNotificationsModule instance,
      DismissStrategyFactory factory) {
    // Throws NullPointerException if createNewBuilder returns null.
    return Preconditions.checkNotNullFromProvides(NotificationBuilder.createNewBuilder(factory));
  }
}
