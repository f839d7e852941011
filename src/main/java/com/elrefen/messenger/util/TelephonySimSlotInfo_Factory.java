/*
 * Builds TelephonySimSlotInfo objects for injection. The TelephonyManager is taken from its
 * provider when get() is called, but the SubscriptionManager is not: the provider itself is handed
 * on, so the new object decides when, or whether, to fetch one. Each get() call returns a new
 * instance.
 */
package com.elrefen.messenger.util;

import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class TelephonySimSlotInfo_Factory implements TypedProvider<TelephonySimSlotInfo> {
  public final Provider<TelephonyManager> telephonyManagerProvider;

  public final Provider<SubscriptionManager> subscriptionManagerProvider;

  public TelephonySimSlotInfo_Factory(Provider<TelephonyManager> telephonyManagerProvider,
      Provider<SubscriptionManager> subscriptionManagerProvider) {
    this.telephonyManagerProvider = telephonyManagerProvider;
    this.subscriptionManagerProvider = subscriptionManagerProvider;
  }

  public static TelephonySimSlotInfo_Factory create(
      Provider<TelephonyManager> telephonyManagerProvider,
      Provider<SubscriptionManager> subscriptionManagerProvider) {
    return new TelephonySimSlotInfo_Factory(telephonyManagerProvider, subscriptionManagerProvider);
  }

  public static TelephonySimSlotInfo newInstance(TelephonyManager telephonyManager,
      Provider<SubscriptionManager> subscriptionManagerProvider) {
    return new TelephonySimSlotInfo(telephonyManager, subscriptionManagerProvider);
  }

  @Override
  public TelephonySimSlotInfo get() {
    // Passes subscriptionManagerProvider as it is, without calling get() on it, unlike the
    // TelephonyManager value.
    return newInstance(telephonyManagerProvider.get(), subscriptionManagerProvider);
  }
}
