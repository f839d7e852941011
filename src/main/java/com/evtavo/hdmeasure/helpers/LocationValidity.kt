package com.evtavo.hdmeasure.helpers

import android.content.Context
import android.location.Location
import android.location.LocationManager
import com.evtavo.hdauthenticate.HDAuthenticate
import com.evtavo.hdmeasure.content.TestResultEntry
import com.evtavo.hdmeasure.models.Measurement
import com.evtavo.shared.meas.Meas
import rshaw.QuadKey

/**
 * Judges whether a location fix can be trusted, against what the device has seen before: the
 * quadkeys stored for the connected wifi access point and the serving cell (ResultManager keeps
 * them from confident fixes), and the last valid measurement (a fix that would mean moving faster
 * than maxSpeed since then is not trusted). getLogs tells which checks were made.
 */
class LocationValidity(private val context: Context) {

    private val logs = StringBuilder()

    private fun log(line: String) {
        if (logs.isNotEmpty()) logs.append("; ")
        logs.append(line)
    }

    fun getLogs(): String = logs.toString()

    private fun quadKey(location: Location): String =
        QuadKey.from_geo(doubleArrayOf(location.latitude, location.longitude), 23).toString()

    private fun <T> withMeas(block: (Meas) -> T): T? = try {
        val meas = Meas(HDAuthenticate.getInstance(context).shared)
        try {
            block(meas)
        } finally {
            meas.close()
        }
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }

    /** True when the fix lies in a tile stored for the access point bssid. */
    fun checkBssidLocation(location: Location, bssid: String?): Boolean {
        if (bssid == null) return false
        val qk = quadKey(location)
        val valid = withMeas { meas -> meas.selectQuadKeyByBssid(bssid).any { qk.startsWith(it) } } ?: false
        log("bssid $bssid: $valid")
        return valid
    }

    /** True when the fix lies in a tile stored for the cell. */
    fun checkCellLocation(location: Location, cellId: Long): Boolean {
        val qk = quadKey(location)
        val valid = withMeas { meas -> meas.selectQuadKeyByCell(cellId).any { qk.startsWith(it) } } ?: false
        log("cell $cellId: $valid")
        return valid
    }

    /**
     * The confidence (1 valid, 0 not) in location for measurement, and the distance in metres to
     * the last valid stored measurement (null without one).
     */
    fun check(location: Location, measurement: Measurement, entries: List<TestResultEntry>): Pair<Int, Float?> {
        val last = entries.firstOrNull()
        var distance: Float? = null
        var speedValid: Boolean? = null
        val latLng = last?.latLng
        if (latLng != null) {
            val lastLocation = Location(LocationManager.GPS_PROVIDER)
            lastLocation.latitude = latLng.lat
            lastLocation.longitude = latLng.lng
            distance = location.distanceTo(lastLocation)
            val seconds = Math.max(1L, (location.time - last.date.time) / 1000)
            speedValid = distance / seconds <= maxSpeed
            log("last valid ${distance}m ${seconds}s: $speedValid")
        }
        if (checkBssidLocation(location, measurement.wifiData?.bssid)) return Pair(1, distance)
        val cellId = measurement.networkData?.cellID
        if (cellId != null && checkCellLocation(location, cellId.toLong())) return Pair(1, distance)
        if (speedValid != null) return Pair(if (speedValid) 1 else 0, distance)
        val accurate = location.hasAccuracy() && location.accuracy < 100f
        log("accuracy ${location.accuracy}: $accurate")
        return Pair(if (accurate) 1 else 0, distance)
    }

    companion object {
        /** Metres per second: about 250 km/h. */
        private const val maxSpeed = 70f
    }
}
