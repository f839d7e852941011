/*
 * Runs a TWAMP ping test against the host that TwampHelper reports as quickest, then polls the
 * TwampClient until it stops and turns the round-trip statistics into a Measurement. The
 * TwampCallback shares two variables with run: stats, which it replaces in onStart and reads for
 * UI progress, and msg, which receives any error message. A non-null msg, whether from the host
 * lookup, the callback or endTest, leaves the timing fields unset and marks the result with error
 * code 20.
 */
package com.evtavo.hdmeasure.testrun

import android.os.Handler
import android.os.Looper
import com.evtavo.hdmeasure.helpers.TwampHelper
import com.evtavo.hdmeasure.interfaces.ITestRunCallback
import com.evtavo.hdmeasure.models.MeasPingTwampTestResult
import com.evtavo.hdmeasure.models.Measurement
import com.evtavo.hdmeasure.settings.BaseSettings
import com.evtavo.hdmeasure.settings.PingTwampSettings
import com.evtavo.hdmeasure.twamp.Stats
import com.evtavo.hdmeasure.twamp.TwampCallback
import com.evtavo.hdmeasure.twamp.TwampClient
import com.evtavo.hdmeasure.twamp.TwampStatistics
import com.evtavo.shared.entity.meas.MeasError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import unnamed.TaskDispatcher
import java.io.IOException

class TestRunPingTwamp(callback: ITestRunCallback?): TestRun("ping_twamp", callback) {
    override fun run(
        runTestScripts: RunTestScripts,
        settings: BaseSettings,
        measurement_results: MutableList<Measurement>
    ) {
        val settings = settings as PingTwampSettings

        val dateTime = Utils.getDateTime(true, null)
        val dateTime2nd = Utils.getDateTime(false, null)
        val timeSinceBoot = System.currentTimeMillis()

        var stats = TwampStatistics()
        var msg: String? = null
        runTestScripts.startTest()

        // determine the quickest measurement server
        val ips: TwampHelper = TwampHelper(context)
        // When no host comes back, the client is never started and msg is set, so the result
        // carries only the counts of an empty TwampStatistics.
        val host: String? = ips.getQuickest()
        if (host != null) {
            val callback: TwampCallback = object: TwampCallback {
                override fun onStart(_stats: TwampStatistics) {
                    // stats starts as an empty TwampStatistics, so the final figures come from the
                    // client only if onStart has fired.
                    stats = _stats
                }
                override fun onStatsUpdate() {
                    // stats available, update UI
                    GlobalScope.launch(Dispatchers.Main) {
                        // The percentage is count over total, for example 25 of 100 gives 25.0.
                        this@TestRunPingTwamp.callback?.pingTwampProgressUpdate(
                            stats.rtStats(),
                            stats.count.toDouble() / stats.total.toDouble() * 100
                        )
                    }
                }
                override fun onTestError(error: MeasError) {
                    msg = error.message
                }
            }
            val client: TwampClient = TwampClient(context, host, settings.interval, settings.count, callback)
            client.start()
            var slept = 0
            // The loop polls every 50 ms and stops on cancel, when the client stops, or once slept
            // passes 60000, which is after 1201 sleeps (60050 ms).
            while (client.running && client.isAlive) {
                if (this.isCancelled) break
                Thread.sleep(50) // slight delay prevents tight loop
                slept += 50
                if (slept > 60000) { // wait at most 60 seconds, then give up
                    break
                }
            }
            // A client still running after the wait is interrupted, and run does not wait for it
            // to finish.
            if (client.running) client.interrupt()
        } else {
            msg = "could not find host"
        }

        try {
            runTestScripts.endTest()
        } catch (e: IOException) {
            msg = e.message
        }

        // A cancelled run returns here after endTest, so no measurement is posted or added.
        if (this.isCancelled) return

        val measurement: Measurement = Measurement(testId = 130, testType = "ping_twamp")
        val result: MeasPingTwampTestResult = MeasPingTwampTestResult(
            startTimeUtc = dateTime,
            startTime = dateTime2nd,
            timestamp = timeSinceBoot
        )
        result.protocol = 10

        result.host = host;
        val rt: Stats = stats.rtStats()
        if (msg == null) {
            // Integer math truncates the value to whole units, for example avg 12.78 gives 1278 /
            // 100 = 12.
            result.averageTime = (rt.avg * 100).toInt() / 100
            result.maximumTime = rt.max.toInt()
            result.mimimumTime = rt.min.toInt()
            // Math.round rounds before the division, for example jitter 3.456 gives 346 / 100 = 3.
            result.jitter = Math.round(rt.jitter * 100) / 100
        }
        result.lostPct = rt.loss_pct
        // Received is derived from the loss count, for example total 100 with loss 3 gives 97.
        result.packetsReceived = stats.total - rt.loss
        result.packetsTransmitted = stats.total
        result.packetsLost = rt.loss
        result.packetsDuplicated = rt.duplicates
        result.error = if (msg == null) 0 else 20
        result.errorMsg = msg

        measurement.testResult = result

        // add some common settings valuese and request to the results
        runTestScripts.setCommonDictionaryValues(measurement)

        // send results to caller
        Handler(Looper.getMainLooper()).post(TaskDispatcher<Any?>(msg, this, 24, measurement))

        measurement_results.add(measurement)
    }

    companion object {
        val factory: (ITestRunCallback?) -> TestRun = { it: ITestRunCallback? -> TestRunPingTwamp(it)}
    }
}
