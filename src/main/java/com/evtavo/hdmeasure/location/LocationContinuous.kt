package com.evtavo.hdmeasure.location

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import androidx.core.content.ContextCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority

/**
 * Continuous location updates for up to duration ms, from the GPS provider (gps) or from the
 * fused provider, every minDistance metres at most once a second. Updates start when
 * constructed (with fine location permission) and go to the listener; stop() ends them.
 */
class LocationContinuous(
    context: Context,
    private val locationEnum: LocationEnum,
    private val minDistance: Int,
    private val duration: Long,
    private val gps: Boolean
) {

    interface LocationContinuousCallbacks {
        fun onLocationUpdate(location: Location)
    }

    private val appContext = context.applicationContext
    private var listener: LocationContinuousCallbacks? = null
    private val startTime = System.currentTimeMillis()
    private var locationManager: LocationManager? = null
    private var fusedClient: FusedLocationProviderClient? = null

    private val gpsListener = LocationListener { location -> deliver(location) }

    private val fusedCallback = object : LocationCallback() {
        override fun onLocationResult(result: LocationResult) {
            for (location in result.locations) deliver(location)
        }
    }

    init {
        start()
    }

    fun setListener(listener: LocationContinuousCallbacks?) {
        this.listener = listener
    }

    private fun deliver(location: Location) {
        // Past the duration the updates end with the first late fix, which is not delivered.
        if (System.currentTimeMillis() - startTime > duration) {
            stop()
            return
        }
        listener?.onLocationUpdate(location)
    }

    @SuppressLint("MissingPermission")
    private fun start() {
        if (ContextCompat.checkSelfPermission(appContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) return
        if (gps) {
            val lm = appContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            locationManager = lm
            if (lm.isProviderEnabled(LocationManager.GPS_PROVIDER))
                lm.requestLocationUpdates(LocationManager.GPS_PROVIDER, MIN_INTERVAL_MS, minDistance.toFloat(), gpsListener, Looper.getMainLooper())
        } else {
            val priority = if (locationEnum == LocationEnum.HIGH_ACCURACY) Priority.PRIORITY_HIGH_ACCURACY else Priority.PRIORITY_BALANCED_POWER_ACCURACY
            val request = LocationRequest.Builder(priority, MIN_INTERVAL_MS)
                .setMinUpdateDistanceMeters(minDistance.toFloat())
                .setDurationMillis(duration)
                .build()
            val client = LocationServices.getFusedLocationProviderClient(appContext)
            fusedClient = client
            client.requestLocationUpdates(request, fusedCallback, Looper.getMainLooper())
        }
    }

    fun stop() {
        locationManager?.removeUpdates(gpsListener)
        locationManager = null
        fusedClient?.removeLocationUpdates(fusedCallback)
        fusedClient = null
    }

    companion object {
        private const val MIN_INTERVAL_MS = 1000L
    }
}
