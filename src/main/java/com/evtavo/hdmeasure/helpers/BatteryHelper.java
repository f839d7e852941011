/*
 * Keeps two timestamps in the app preferences: when the device was last seen charging or full, and
 * when it was last seen full. Each getter first calls recordChargeStatus to update them from the
 * current battery state. It then returns the milliseconds elapsed since the stored time.
 */
package com.evtavo.hdmeasure.helpers;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.BatteryManager;

import unnamed.StringResources12;

public class BatteryHelper {

    public static void recordChargeStatus(Context context) {
        IntentFilter intentFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        // A null receiver returns the last sticky battery broadcast without registering anything,
        // so there is nothing to unregister.
        Intent batteryStatus = context.registerReceiver(null, intentFilter);
        if (batteryStatus != null) {
            // Are we charging / charged?
            int status = batteryStatus.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            boolean isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING;
            boolean isFull = status == BatteryManager.BATTERY_STATUS_FULL;

            if (isFull) {
                setLastFullChargeTime(context);
            }

            // A full battery also counts as charging, so a full device updates both timestamps.
            if (isCharging || isFull) {
                setLastChargeTime(context);
            }
        }
    }

    public static long getTimeSinceLastChargeTime(Context context) {
        SharedPreferences prefs = PreferenceHelper.getPreferences(context);
        recordChargeStatus(context);
        // The default is the current time, so with no stored time the result is about 0. Because
        // recordChargeStatus ran first, a device plugged in right now also gives about 0.
        return System.currentTimeMillis() -
                prefs.getLong(context.getString(StringResources12.sb_Pref_Battery_LastCharge), System.currentTimeMillis());
    }

    public static long getTimeSinceLastFullChargeTime(Context context) {
        SharedPreferences prefs = PreferenceHelper.getPreferences(context);
        recordChargeStatus(context);
        long prefersLastFullCharge =
                prefs.getLong(context.getString(StringResources12.sb_Pref_Battery_LastFullCharge), -1);
        // -1 means the battery was never seen full; it is returned as it is instead of being
        // turned into an elapsed time.
        if (prefersLastFullCharge == -1) {
            return prefersLastFullCharge;
        }
        return System.currentTimeMillis() - prefersLastFullCharge;
    }

    public static void setLastChargeTime(Context context) {
        SharedPreferences.Editor spe = PreferenceHelper.getPreferenceEditor(context);
        spe.putLong(context.getString(StringResources12.sb_Pref_Battery_LastCharge),
                System.currentTimeMillis());
        // apply updates the in-memory preferences at once and writes them to disk in the
        // background.
        spe.apply();
    }

    public static void setLastFullChargeTime(Context context) {
        SharedPreferences.Editor spe= PreferenceHelper.getPreferenceEditor(context);
        spe.putLong(context.getString(StringResources12.sb_Pref_Battery_LastFullCharge),
                System.currentTimeMillis());
        spe.apply();
    }
}
