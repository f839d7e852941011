/*
 * Reports whether Google Play services can be used, by asking GoogleApiAvailability for a status
 * code and treating only ConnectionResult.SUCCESS as available, so any other status gives false.
 * The no-argument form checks with the context supplied at construction.
 */
package com.elrefen.messenger.util;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

public class GooglePlayUtils {

    public final Context context;

    public GooglePlayUtils(Context context) {
        this.context = context;
    }

    public boolean isGooglePlayServicesAvailable() {
        return isGooglePlayServicesAvailable(context);
    }

    public boolean isGooglePlayServicesAvailable(Context cxt) {
        boolean result = false;

        GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        int status = apiAvailability.isGooglePlayServicesAvailable(cxt);
        if (status == ConnectionResult.SUCCESS) {
            result = true;
        }

        return result;
    }
}
