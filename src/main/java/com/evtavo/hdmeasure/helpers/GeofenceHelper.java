/*
 * Registers exit geofences as concentric circles around the device's last passive location fix,
 * one circle per radius. Every fence reports to a broadcast receiver class given by the caller.
 * run returns without registering anything when there are no radii, fine location permission is
 * missing, or no cached fix exists. The position of a radius in the array picks its request ID
 * from requestIds, so the first radius uses "1", the second "2", and so on.
 */
package com.evtavo.hdmeasure.helpers;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;

public class GeofenceHelper {
    /**
     * Five IDs, so radii can hold at most five entries; a sixth would make requestIds.get throw
     * IndexOutOfBoundsException.
     */
    public static final ArrayList<String> requestIds = new ArrayList<>();
    static {
        requestIds.add("1");
        requestIds.add("2");
        requestIds.add("3");
        requestIds.add("4");
        requestIds.add("5");
    }
    public final Context context;
    /**
     * Circle radii in metres, one geofence each, all centred on the same point.
     */
    public final int[] radii;
    /**
     * Receiver component for the explicit broadcast intent that carries geofence events.
     */
    public final Class receiverClass;


    public GeofenceHelper(Context context, int[] radii, Class receiverClass) {
        this.context = context;
        this.radii = radii;
        this.receiverClass = receiverClass;
    }

    @SuppressLint("MissingPermission")
    public void run() {

        if (this.radii == null || this.radii.length <= 0) {
            return;
        }

        // Check that we have permission
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED) {
            return;
        }


        final LocationManager lm = (LocationManager)
                context.getSystemService(Context.LOCATION_SERVICE);
        // The passive provider only returns a fix that some other source already obtained; with
        // none, nothing is registered.
        Location l = lm.getLastKnownLocation("passive");
        if (l == null) {
            return;
        }

        // Grab the last known user location and instantiate a GeofenceBuilder.
        double lat = l.getLatitude();
        double lon = l.getLongitude();

        // Build the geofence list
        GeofencingRequest.Builder gfb = new GeofencingRequest.Builder();
        gfb.setInitialTrigger(GeofencingRequest.INITIAL_TRIGGER_ENTER);
        ArrayList<Geofence> gfList = new ArrayList<>();
        int i = 0;
        // Example: radii {100, 500} give fences "1" and "2", both centred on the same latitude and
        // longitude.
        for (int radius : radii) {
            gfList.add(new Geofence.Builder()
                    // Set the request ID of the geofence. This is a string to identify this
                    // geofence.
                    .setRequestId("" + requestIds.get(i))

                    .setCircularRegion(
                            lat,
                            lon,
                            radius
                    )
                    .setExpirationDuration(Geofence.NEVER_EXPIRE)
                    .setTransitionTypes(
                                    Geofence.GEOFENCE_TRANSITION_EXIT
                    )
                    .build());

            i++;
        }
        gfb.addGeofences(gfList);
        GeofencingRequest gf = gfb.build();
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent per receiver class
        // across runs. From API 31 the mutability flag must be explicit, and mutable lets the
        // location service add the geofence event to the intent.
        PendingIntent geofencePendingIntent = PendingIntent.
                getBroadcast(context, 0, new Intent(context, receiverClass),
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                        ? PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
                        : PendingIntent.FLAG_UPDATE_CURRENT);
        // Registration finishes asynchronously after run has returned.
        Task<Void> task = LocationServices.getGeofencingClient(context).addGeofences(gf,
                geofencePendingIntent);
        task.addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void aVoid) {

            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {

            }
        });
    }
}
