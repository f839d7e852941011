/*
 * Asks the fused location provider for a single current location fix as soon as the object is
 * constructed, after checking that fine location permission has been granted. The caller's
 * accuracy choice selects the request priority, and the search is limited to the given number of
 * milliseconds. Results arrive asynchronously through listeners attached to the returned task;
 * these listeners get this object, the retry count and the caller's callbacks.
 */
package com.evtavo.hdmeasure.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;

import androidx.core.content.ContextCompat;

import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.Granularity;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.Priority;

import unnamed.LocationCompleteListener;
import unnamed.SwitchDelegate;
import unnamed.DelegatingCallback;

public class LocationSingle {
  public boolean sent;

  public LocationSingle(
      Context context,
      LocationEnum enm,
      int retryTimes,
      int maxSearchTime,
      LocationSingleCallbacks callbacks
  ) {
    toString();
    sent = false;
    boolean granted =
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
            == PackageManager.PERMISSION_GRANTED;
    if (!granted) {
      // Without fine location permission no request is made and construction fails.
      throw new IllegalStateException("Need fine location permissions");
    }
    FusedLocationProviderClient client =
        LocationServices.getFusedLocationProviderClient(context);
    CurrentLocationRequest.Builder requestBuilder =
        new CurrentLocationRequest.Builder()
            .setDurationMillis(maxSearchTime)
            .setMaxUpdateAgeMillis(10 * 60000) // 10 minutes
            .setGranularity(Granularity.GRANULARITY_PERMISSION_LEVEL);
    // Only HIGH_ACCURACY uses the high-accuracy priority; every other value falls back to balanced
    // power accuracy.
    if (enm == LocationEnum.HIGH_ACCURACY) {
      requestBuilder.setPriority(Priority.PRIORITY_HIGH_ACCURACY);
    } else {
      requestBuilder.setPriority(Priority.PRIORITY_BALANCED_POWER_ACCURACY);
    }
    client.getCurrentLocation(requestBuilder.build(), null)
        .addOnCompleteListener(new LocationCompleteListener(this, retryTimes, callbacks))
        .addOnFailureListener(new SwitchDelegate(1))
        .addOnSuccessListener(new DelegatingCallback(this, 2));
  }

  /**
   * Reports the sent flag, which the constructor sets to false before starting the request.
   */
  public boolean hasLocationSent() {
    return sent;
  }

  public interface LocationSingleCallbacks {
    void onFinished(final boolean success, Location location);
  }
}
