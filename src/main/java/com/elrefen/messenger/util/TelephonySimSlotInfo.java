package com.elrefen.messenger.util;

import android.annotation.SuppressLint;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import javax.inject.Provider;

/**
 * What the SIM slots hold. The SubscriptionManager is obtained only when a slot is looked up;
 * callers hold READ_PHONE_STATE before asking.
 */
public class TelephonySimSlotInfo {

  public final TelephonyManager telephonyManager;
  public final Provider<SubscriptionManager> subscriptionManagerProvider;

  public TelephonySimSlotInfo(TelephonyManager telephonyManager,
      Provider<SubscriptionManager> subscriptionManagerProvider) {
    this.telephonyManager = telephonyManager;
    this.subscriptionManagerProvider = subscriptionManagerProvider;
  }

  public boolean isDualSim() {
    return telephonyManager.getPhoneCount() > 1;
  }

  /**
   * The carrier name of the SIM in the slot, or "" when the slot holds none.
   */
  @SuppressLint("MissingPermission")
  public String getSimOperatorCarrierName(int simSlot) {
    SubscriptionManager subscriptionManager = subscriptionManagerProvider.get();
    SubscriptionInfo info = subscriptionManager == null ? null
        : subscriptionManager.getActiveSubscriptionInfoForSimSlotIndex(simSlot);
    if (info == null || info.getCarrierName() == null) {
      return "";
    }
    return info.getCarrierName().toString();
  }
}
