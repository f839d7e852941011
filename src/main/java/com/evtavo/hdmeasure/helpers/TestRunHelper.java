package com.evtavo.hdmeasure.helpers;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import com.evtavo.hdmeasure.data.DataUsage;

import unnamed.StringResources12;

public class TestRunHelper {

  /**
   * Checks if it is possible to run a test based of the data usage already used.
   * based off the network and menu preferences
   *
   * @param context the activity's context
   */
  public static boolean canRunTests(Context context, DataUsage usage) {
    boolean runTest;
    SharedPreferences preferences = PreferenceHelper.getPreferences(context);
    ConnectivityManager conMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    int dataLimitInMb;
    long sumOfBytes;
    if (conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI).isConnected()) {
      // A limit of -1, which is also the default when unset, means no limit. A non-numeric setting
      // makes parseInt throw.
      dataLimitInMb = Integer.parseInt(preferences.getString(context.getString(
          StringResources12.sb_dataWifiLimit), "-1"));     // Data limitations for wifi
      sumOfBytes = usage.getWifiDl() + usage.getWifiUl();
    } else {
      dataLimitInMb = Integer.parseInt(preferences.getString
          (context.getString(StringResources12.sb_dataMobileLimit), "-1"));  //Data limit for mobile
      sumOfBytes = usage.getMobileDl() + usage.getMobileUl();
    }
    // Decimal megabytes, truncated: 2,500,000 bytes count as 2.
    long sumOfMbits = sumOfBytes / 1000 /
        1000;        //Changing bytes to megabytes so it is easier to understand for user
    // Tests are allowed only while usage is strictly below the limit, so a limit of 0 always
    // blocks them.
    if (dataLimitInMb == -1 || ((sumOfMbits) < (dataLimitInMb))) {
      runTest = true;
    }
    else {
      runTest = false;
    }
    return runTest;
  }
}
