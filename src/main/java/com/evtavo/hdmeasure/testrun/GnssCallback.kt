/*
 * Copies the satellite count from each GNSS status update into the shared scripts object,
 * overwriting the previous value.
 */
package com.evtavo.hdmeasure.testrun

import android.annotation.SuppressLint
import android.location.GnssStatus

/**
 * GnssStatusCallback to update GPS Satellite Count
 */
class GnssCallback(private val scripts: RunTestScripts) : GnssStatus.Callback() {
    @SuppressLint("NewApi")
    override fun onSatelliteStatusChanged(status: GnssStatus) {
        scripts.gpsSatelliteCount = status.satelliteCount
    }
}
