/*
 * Supplies a DismissStrategyFactory for injection. Each get call builds a new one around the
 * CancelerHandler obtained from its provider. It is the middle link of a chain in this package: a
 * CancelerHandler goes in, and the DismissStrategyFactory produced here is what the
 * NotificationBuilder factory takes.
 */
package com.elrefen.messenger.notifications.interactivenotifications.messenger.ioc;

import com.elrefen.interactivenotifications.model.dismiss.DismissStrategyFactory;
import com.elrefen.interactivenotifications.presentation.CancelerHandler;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InteractiveNotificationsModule_ProvideDismissStrategyFactoryFactory implements TypedProvider<DismissStrategyFactory> {
  public final InteractiveNotificationsModule module;
  public final Provider<CancelerHandler> handlerProvider;

  public InteractiveNotificationsModule_ProvideDismissStrategyFactoryFactory(InteractiveNotificationsModule module,
      Provider<CancelerHandler> handlerProvider) {
    this.module = module;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public DismissStrategyFactory get() {
    return provideDismissStrategyFactory(module, handlerProvider.get());
  }

  public static InteractiveNotificationsModule_ProvideDismissStrategyFactoryFactory create(InteractiveNotificationsModule module,
      Provider<CancelerHandler> handlerProvider) {
    return new InteractiveNotificationsModule_ProvideDismissStrategyFactoryFactory(module, handlerProvider);
  }

  public static DismissStrategyFactory provideDismissStrategyFactory(InteractiveNotificationsModule instance,
      CancelerHandler handler) {
    // Each get call yields a distinct DismissStrategyFactory, and the null check throws
    // NullPointerException if construction somehow yields null.
    return Preconditions.checkNotNullFromProvides(new DismissStrategyFactory(handler));
  }
}
