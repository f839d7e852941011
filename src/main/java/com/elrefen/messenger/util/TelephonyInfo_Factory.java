/*
 * Builds TelephonyInfo objects for injection. Each get() call asks the Context provider and then
 * the TelephonyManager provider for their values and passes both to newInstance, which calls the
 * constructor. No result is cached, so each call creates a new TelephonyInfo from whatever the
 * providers return at that moment.
 */
package com.elrefen.messenger.util;

import android.content.Context;
import android.telephony.TelephonyManager;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class TelephonyInfo_Factory implements TypedProvider<TelephonyInfo> {
  public final Provider<Context> contextProvider;

  public final Provider<TelephonyManager> telephonyManagerProvider;

  public TelephonyInfo_Factory(Provider<Context> contextProvider,
      Provider<TelephonyManager> telephonyManagerProvider) {
    this.contextProvider = contextProvider;
    this.telephonyManagerProvider = telephonyManagerProvider;
  }

  public static TelephonyInfo_Factory create(Provider<Context> contextProvider,
      Provider<TelephonyManager> telephonyManagerProvider) {
    return new TelephonyInfo_Factory(contextProvider, telephonyManagerProvider);
  }

  public static TelephonyInfo newInstance(Context context, TelephonyManager telephonyManager) {
    return new TelephonyInfo(context, telephonyManager);
  }

  @Override
  public TelephonyInfo get() {
    return newInstance(contextProvider.get(), telephonyManagerProvider.get());
  }
}
