/*
 * Points the shared authentication client either at a developer server taken from preferences or
 * at its default API path. It can also clear the client's stored settings. isActive picks the
 * source, and any exception while reading or applying the preferences falls back to the inactive
 * defaults.
 */
package com.evtavo.hdmeasure.helpers;

import android.content.Context;
import android.content.SharedPreferences;

import com.evtavo.hdauthenticate.HDAuthenticate;

import unnamed.StringResources12;

public class DevelopmentHelper {

    public static void updateHdAuthFromPrefs(Context context, boolean isActive, boolean cleanConfig) {
        SharedPreferences prefs = PreferenceHelper.getPreferences(context);
        try {
            if (isActive) {
                String prefPort = prefs.getString(context.getString(StringResources12.sb_runServerPort), "");
                // An empty port preference becomes -1, the same value the inactive branch sets.
                // Non-numeric text throws NumberFormatException and lands in the catch.
                int port = !prefPort.equals("") ? Integer.parseInt(prefPort) : -1;
                HDAuthenticate.Companion.getInstance(context).setPort(port);
                HDAuthenticate.Companion.getInstance(context).setApiString(
                        prefs.getString(context.getString(StringResources12.sb_devApiEndpoint), "api")
                );
                // When no developer server is stored, the app's Domain string resource is used.
                HDAuthenticate.Companion.getInstance(context).setDomain(
                        prefs.getString(context.getString(StringResources12.sb_devServer), context.getString(StringResources12.Domain))
                );
            } else {
                // Resets only the API string and the port; the domain keeps whatever was set
                // before.
                HDAuthenticate.Companion.getInstance(context).setApiString("api");
                HDAuthenticate.Companion.getInstance(context).setPort(-1);
            }
        }catch (Exception e) {
            e.printStackTrace();
            HDAuthenticate.Companion.getInstance(context).setApiString("api");
            HDAuthenticate.Companion.getInstance(context).setPort(-1);
        }
        if (cleanConfig) {
            // Runs after either branch, including the fallback, and uses the application context.
            HDAuthenticate.Companion.getInstance(context).invalidateSettings(context.getApplicationContext());
        }
    }
}
