/*
 * Sends broadcasts that stay inside the app through LocalBroadcastManager, bound to the
 * application context, carrying either just an action or an action plus a bundle of extras. Any
 * exception while sending is logged with an error code and not rethrown, so callers such as the
 * recording start and stop paths carry on if a broadcast fails.
 */
package com.evdedex.infra.utils;

import android.content.Intent;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.evdedex.infra.Infra;
import com.evdedex.infra.errors.ErrorCode;
import com.evdedex.infra.log.LPLog;

public class LocalBroadcast {

    public static void sendBroadcast(String action) {
        Intent intent = new Intent(action);
        try {
            LocalBroadcastManager.getInstance(Infra.instance.getApplicationContext()).sendBroadcast(intent);
        } catch (Exception e) {
            LPLog.INSTANCE.e("LocalBroadcast", ErrorCode.ERR_00000023, "Failed to send broadcast with action: " + action + ". And Reason is: ", e);
        }
    }

    public static void sendBroadcast(String action, Bundle bundle) {
        Intent intent = new Intent(action);
        // The same bundle is printed in the failure log only after LPLog.mask, so its values are
        // not logged raw.
        intent.putExtras(bundle);
        try {
            LocalBroadcastManager.getInstance(Infra.instance.getApplicationContext()).sendBroadcast(intent);
        } catch (Exception e) {
            LPLog.INSTANCE.e("LocalBroadcast", ErrorCode.ERR_00000024, "Failed to send broadcast with action: " + action + " and bundle: " + LPLog.INSTANCE.mask(bundle.toString()) + ". And Reason is: ", e);
        }
    }
}
