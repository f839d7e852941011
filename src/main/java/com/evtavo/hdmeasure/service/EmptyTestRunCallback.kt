package com.evtavo.hdmeasure.service

import com.evtavo.hdmeasure.interfaces.ITestRunCallback
import com.evtavo.hdmeasure.models.Measurement
import com.evtavo.hdmeasure.twamp.Stats

/**
 * Background runs have no screen to report progress to: every step of the test run is ignored;
 * results reach RunTests through its test-complete callback instead.
 */
class EmptyTestRunCallback : ITestRunCallback {
    override fun downloadProgressUpdate(downloadSpeed: Long, transferProgress: Double) {}

    override fun downloadTestFailed(err: String) {}

    override fun downloadTestSuccess(testDict: Measurement) {}

    override fun uploadProgressUpdate(uploadSpeed: Long, transferProgress: Double) {}

    override fun uploadTestFailed(err: String) {}

    override fun uploadTestSuccess(testDict: Measurement) {}

    override fun pingProgressUpdate(transferProgress: Double) {}

    override fun pingTestFailed(err: String) {}

    override fun pingTestSuccess(testDict: Measurement) {}

    override fun pingTwampProgressUpdate(stats: Stats, transferProgress: Double) {}

    override fun pingTwampTestFailed(err: String) {}

    override fun pingTwampTestSuccess(testDict: Measurement) {}

    override fun testComplete(testDict: Measurement) {}

    override fun testFailed(error: String) {}

    override fun testSuccess(testDict: Measurement?) {}
}
