package com.evtavo.hdmeasure.location

import android.Manifest
import android.annotation.SuppressLint
import android.app.Application
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import androidx.core.content.ContextCompat

/**
 * Collects the fixes other apps request (the passive provider) while measurements are enabled,
 * so a passive measurement (trigger 190) can use a fix from around its time. Fixes older than
 * MAX_AGE_MS are dropped.
 */
class LocationPassive private constructor(private val application: Application) {

    private var listening = false

    private val listener = LocationListener { location -> add(location) }

    @SuppressLint("MissingPermission")
    fun startListening() {
        if (listening) return
        if (ContextCompat.checkSelfPermission(application, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(application, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) return
        val lm = application.getSystemService(Application.LOCATION_SERVICE) as LocationManager
        lm.requestLocationUpdates(LocationManager.PASSIVE_PROVIDER, MIN_INTERVAL_MS, 0f, listener, Looper.getMainLooper())
        listening = true
    }

    fun stopListening() {
        if (!listening) return
        val lm = application.getSystemService(Application.LOCATION_SERVICE) as LocationManager
        lm.removeUpdates(listener)
        listening = false
    }

    companion object {
        private const val MIN_INTERVAL_MS = 10_000L
        private const val MAX_AGE_MS = 30 * 60 * 1000L

        private var instance: LocationPassive? = null
        private val locations = ArrayList<Location>()

        @JvmStatic
        @Synchronized
        fun getInstance(application: Application): LocationPassive =
            instance ?: LocationPassive(application).also { instance = it }

        private fun add(location: Location) {
            synchronized(locations) {
                val oldest = System.currentTimeMillis() - MAX_AGE_MS
                locations.removeAll { it.time < oldest }
                locations.add(location)
            }
        }

        /** The fixes of the last 30 minutes, oldest first; null before any was collected. */
        @JvmStatic
        fun getLocations(): List<Location>? = synchronized(locations) {
            val oldest = System.currentTimeMillis() - MAX_AGE_MS
            locations.filter { it.time >= oldest }.ifEmpty { null }
        }
    }
}
