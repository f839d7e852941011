package com.evtavo.hdmeasure.twamp

import com.evtavo.shared.entity.meas.MeasError

/**
 * Hears a TWAMP test's progress. onStart hands over the statistics object the test fills in; the
 * other events have no-op defaults.
 */
interface TwampCallback {
    fun onStart(s: TwampStatistics)

    fun onStatsUpdate() {}

    fun onTestSuccess() {}

    fun onTestError(error: MeasError)

    fun onDone() {}
}
