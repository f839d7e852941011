/*
 * Supplies the AppWidgetManager by delegating to the module. On each call, get fetches a Context
 * from the injected provider and passes it to provideAppWidgetManager, which asks
 * MessengerLegacyModule.provideAppWidgetManager for the manager and checks that it is not null.
 */
package com.elrefen.messenger.core.ioc;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MessengerLegacyModule_ProvideAppWidgetManagerFactory implements TypedProvider<AppWidgetManager> {
  public final MessengerLegacyModule module;

  public final Provider<Context> contextProvider;

  public MessengerLegacyModule_ProvideAppWidgetManagerFactory(MessengerLegacyModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppWidgetManager get() {
    return provideAppWidgetManager(module, contextProvider.get());
  }

  public static MessengerLegacyModule_ProvideAppWidgetManagerFactory create(
      MessengerLegacyModule module, Provider<Context> contextProvider) {
    return new MessengerLegacyModule_ProvideAppWidgetManagerFactory(module, contextProvider);
  }

  public static AppWidgetManager provideAppWidgetManager(MessengerLegacyModule instance,
      Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing manager fails at injection time rather than at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideAppWidgetManager(context));
  }
}
