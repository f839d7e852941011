package com.elrefen.messenger.util;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

/**
 * The state of the phone's mobile connection.
 */
public class TelephonyInfo {

  public final Context context;
  public final TelephonyManager telephonyManager;

  public TelephonyInfo(Context context, TelephonyManager telephonyManager) {
    this.context = context;
    this.telephonyManager = telephonyManager;
  }

  /**
   * The user's mobile data switch; it reads as on when the setting is absent.
   */
  public boolean isMobileDataEnabled() {
    return Settings.Global.getInt(context.getContentResolver(), "mobile_data", 1) == 1;
  }

  public boolean isNetworkRoaming() {
    return telephonyManager.isNetworkRoaming();
  }
}
