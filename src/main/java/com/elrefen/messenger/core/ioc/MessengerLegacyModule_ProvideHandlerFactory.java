/*
 * Supplies an Android Handler: get calls provideHandler, which takes the Handler from the module's
 * no-argument provideHandler and throws a NullPointerException if it is null. No other dependency
 * is needed, so the factory holds only the module.
 */
package com.elrefen.messenger.core.ioc;

import android.os.Handler;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class MessengerLegacyModule_ProvideHandlerFactory implements TypedProvider<Handler> {
  public final MessengerLegacyModule module;

  public MessengerLegacyModule_ProvideHandlerFactory(MessengerLegacyModule module) {
    this.module = module;
  }

  @Override
  public Handler get() {
    return provideHandler(module);
  }

  public static MessengerLegacyModule_ProvideHandlerFactory create(MessengerLegacyModule module) {
    return new MessengerLegacyModule_ProvideHandlerFactory(module);
  }

  public static Handler provideHandler(MessengerLegacyModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHandler());
  }
}
