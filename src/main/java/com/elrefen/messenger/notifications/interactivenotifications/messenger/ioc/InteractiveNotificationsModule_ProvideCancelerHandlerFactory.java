/*
 * Supplies a CancelerHandler for injection. Each get call resolves the Android Context and asks
 * CancelerHandlerFactory for a handler bound to it. The DismissStrategyFactory factory in this
 * package takes a CancelerHandler provider as its input.
 */
package com.elrefen.messenger.notifications.interactivenotifications.messenger.ioc;

import android.content.Context;

import com.elrefen.interactivenotifications.presentation.CancelerHandler;
import com.elrefen.interactivenotifications.presentation.CancelerHandlerFactory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InteractiveNotificationsModule_ProvideCancelerHandlerFactory implements TypedProvider<CancelerHandler> {
  public final InteractiveNotificationsModule module;
  public final Provider<Context> contextProvider;

  public InteractiveNotificationsModule_ProvideCancelerHandlerFactory(InteractiveNotificationsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CancelerHandler get() {
    return provideCancelerHandler(module, contextProvider.get());
  }

  public static InteractiveNotificationsModule_ProvideCancelerHandlerFactory create(InteractiveNotificationsModule module,
      Provider<Context> contextProvider) {
    return new InteractiveNotificationsModule_ProvideCancelerHandlerFactory(module, contextProvider);
  }

  public static CancelerHandler provideCancelerHandler(InteractiveNotificationsModule instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if getCancellerHandler returns null,
    // so a missing handler fails at injection time rather than at first use.
    return Preconditions.checkNotNullFromProvides(CancelerHandlerFactory.getCancellerHandler(context));
  }
}
