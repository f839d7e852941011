package com.elrefen.common.location

import android.content.Context
import android.location.LocationManager
import androidx.core.location.LocationManagerCompat

/**
 * Asks the system whether location is switched on.
 */
open class LocationManagerWrapper(context: Context) {

    private val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    open fun isLocationEnabled(): Boolean = LocationManagerCompat.isLocationEnabled(locationManager)
}
