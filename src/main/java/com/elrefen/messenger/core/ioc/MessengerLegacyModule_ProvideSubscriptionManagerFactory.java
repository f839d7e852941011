/*
 * Supplies the platform SubscriptionManager. get() asks the context provider for a Context and
 * hands it to the static method, which queries the system service itself.
 */
package com.elrefen.messenger.core.ioc;

import android.content.Context;
import android.telephony.SubscriptionManager;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MessengerLegacyModule_ProvideSubscriptionManagerFactory implements TypedProvider<SubscriptionManager> {
  public final MessengerLegacyModule module;

  public final Provider<Context> contextProvider;

  public MessengerLegacyModule_ProvideSubscriptionManagerFactory(MessengerLegacyModule module, Provider<Context> contextProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SubscriptionManager get() {    
    return provideSubscriptionManager(module, contextProvider.get()
    );
  }

  public static MessengerLegacyModule_ProvideSubscriptionManagerFactory create(MessengerLegacyModule module, Provider<Context> contextProvider) {  
    return new MessengerLegacyModule_ProvideSubscriptionManagerFactory(module, contextProvider);
  }

  /** Looks up the {@link SubscriptionManager} system service. */
  public static SubscriptionManager provideSubscriptionManager(MessengerLegacyModule instance, Context context) {
    // The string is the platform's service name for subscription management. getSystemService can
    // return null when that service is unavailable, and the check then throws NullPointerException
    // instead of injecting null.
    return Preconditions.checkNotNullFromProvides((SubscriptionManager) context.getSystemService("telephony_subscription_service"));
  }
}
