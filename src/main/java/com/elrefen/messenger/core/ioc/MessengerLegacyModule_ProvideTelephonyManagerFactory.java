/*
 * Supplies the platform TelephonyManager, looked up by the static method from a Context that the
 * context provider returns each time get() runs.
 */
package com.elrefen.messenger.core.ioc;

import android.content.Context;
import android.telephony.TelephonyManager;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MessengerLegacyModule_ProvideTelephonyManagerFactory implements TypedProvider<TelephonyManager> {
  public final MessengerLegacyModule module;

  public final Provider<Context> contextProvider;

  public MessengerLegacyModule_ProvideTelephonyManagerFactory(MessengerLegacyModule module, Provider<Context> contextProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TelephonyManager get() {    
    return provideTelephonyManager(module, contextProvider.get()
    );
  }

  public static MessengerLegacyModule_ProvideTelephonyManagerFactory create(MessengerLegacyModule module, Provider<Context> contextProvider) {  
    return new MessengerLegacyModule_ProvideTelephonyManagerFactory(module, contextProvider);
  }

  /** Looks up the {@link TelephonyManager} system service. */
  public static TelephonyManager provideTelephonyManager(MessengerLegacyModule instance, Context context) {
    // "phone" is the platform's name for the telephony service. A null lookup result makes the
    // check throw NullPointerException, and an object of another type would fail at the cast.
    return Preconditions.checkNotNullFromProvides((TelephonyManager) context.getSystemService("phone"));
  }
}
