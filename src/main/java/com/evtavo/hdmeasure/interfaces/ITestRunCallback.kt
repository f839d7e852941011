package com.evtavo.hdmeasure.interfaces

import com.evtavo.hdmeasure.models.Measurement
import com.evtavo.hdmeasure.twamp.Stats

/** Progress and outcome of each test a run performs (download, upload, ping, TWAMP ping). */
interface ITestRunCallback {
    fun downloadProgressUpdate(downloadSpeed: Long, transferProgress: Double)

    fun downloadTestFailed(err: String)

    fun downloadTestSuccess(testDict: Measurement)

    fun uploadProgressUpdate(uploadSpeed: Long, transferProgress: Double)

    fun uploadTestFailed(err: String)

    fun uploadTestSuccess(testDict: Measurement)

    fun pingProgressUpdate(transferProgress: Double)

    fun pingTestFailed(err: String)

    fun pingTestSuccess(testDict: Measurement)

    fun pingTwampProgressUpdate(stats: Stats, transferProgress: Double)

    fun pingTwampTestFailed(err: String)

    fun pingTwampTestSuccess(testDict: Measurement)

    fun testComplete(testDict: Measurement)

    fun testFailed(error: String)

    fun testSuccess(testDict: Measurement?)

    /** The upload tests report their end here; the result goes on to testComplete. */
    fun testRunComplete(measurement: Measurement, error: String) {
        testComplete(measurement)
    }

    /** An upload test sent nothing; its result still follows through testRunComplete. */
    fun testRunError() {}
}
