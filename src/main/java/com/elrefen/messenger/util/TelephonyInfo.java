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

  public boolean isAirplaneModeEnabled() {
    return Settings.Global.getInt(context.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) == 1;
  }

  public boolean isDataRoamingEnabled() {
    return Settings.Global.getInt(context.getContentResolver(), Settings.Global.DATA_ROAMING, 0) == 1;
  }

  public boolean isNetworkRoaming() {
    return telephonyManager.isNetworkRoaming();
  }
}
