/*
 * Supplies a NotificationManager by asking the context provider for a Context on each get() and
 * passing it to the module's provideNotificationManager, whose result is returned once it passes
 * the not-null check.
 */
package com.elrefen.messenger.core.ioc;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MessengerLegacyModule_ProvideNotificationManagerFactory implements TypedProvider<NotificationManager> {
  public final MessengerLegacyModule module;

  public final Provider<Context> contextProvider;

  public MessengerLegacyModule_ProvideNotificationManagerFactory(MessengerLegacyModule module, Provider<Context> contextProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManager get() {    
    // No caching: two get() calls make two module calls, and a null from the module raises
    // NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(module.provideNotificationManager(contextProvider.get())
    );
  }

  public static MessengerLegacyModule_ProvideNotificationManagerFactory create(MessengerLegacyModule module, Provider<Context> contextProvider) {  
    return new MessengerLegacyModule_ProvideNotificationManagerFactory(module, contextProvider);
  }

  /** Proxies {@link MessengerLegacyModule#provideNotificationManager(Context)}. */
  public static NotificationManager provideNotificationManager(MessengerLegacyModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationManager(context));
  }
}
