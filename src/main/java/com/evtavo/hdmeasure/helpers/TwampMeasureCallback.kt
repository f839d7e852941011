/*
 * Collects a Twamp run's outcome for TwampHelper, which reads the average round trip from
 * statistics or treats a non-null errorMessage as failure.
 */
package com.evtavo.hdmeasure.helpers

import com.evtavo.hdmeasure.twamp.TwampCallback
import com.evtavo.hdmeasure.twamp.TwampStatistics
import com.evtavo.shared.entity.meas.MeasError

class TwampMeasureCallback(var errorMessage:String? = null, var statistics: TwampStatistics = TwampStatistics()): TwampCallback {
    override fun onStart(s: TwampStatistics) {
        statistics = s
    }

    override fun onTestError(error: MeasError) {
        log.error { error.message }
        errorMessage = error.message
    }
}
