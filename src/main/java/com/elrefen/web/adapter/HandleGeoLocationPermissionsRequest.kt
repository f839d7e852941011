package com.elrefen.web.adapter

import android.webkit.GeolocationPermissions

/**
 * Answers a page's geolocation request for origin through callback.
 */
fun interface HandleGeoLocationPermissionsRequest {
    fun handle(origin: String, callback: GeolocationPermissions.Callback)
}
