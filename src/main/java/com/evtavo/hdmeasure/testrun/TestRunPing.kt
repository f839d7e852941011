/*
 * Runs an HTTP latency test that opens repeat fresh connections to the configured URL and times
 * the first-byte read on each one after the first. It builds a ping Measurement from the minimum,
 * maximum and mean of those timings. Progress and the final result are posted to the main thread
 * through a Handler, and the Measurement is also appended to the caller's list. An exception ends
 * the loop, zeroes the timings and records the exception text. startTest() and endTest() bracket
 * the run, and a cancelled run adds no measurement.
 */
package com.evtavo.hdmeasure.testrun

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Handler
import android.os.Looper
import com.evtavo.hdmeasure.interfaces.ITestRunCallback
import com.evtavo.hdmeasure.models.MeasPingTestResult
import com.evtavo.hdmeasure.models.Measurement
import com.evtavo.hdmeasure.settings.BaseSettings
import com.evtavo.hdmeasure.settings.PingSettings
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import unnamed.PingProgressRunnable
import unnamed.SwitchDispatchRunnable
import unnamed.TaskDispatcher

class TestRunPing(callback: ITestRunCallback?) : TestRun("ping", callback) {
    public override fun run(
        runTestScripts: RunTestScripts,
        settings: BaseSettings,
        measurement_results: MutableList<Measurement>
    ) {
        val pingSettings = settings as PingSettings
        val repeat = pingSettings.repeat
        var urlString = pingSettings.url!!
        val timeStampZulu = Utils.getDateTime(true, null)
        val timeStampLocal = Utils.getDateTime(false, null)
        val startTimestamp = System.currentTimeMillis()
        // An empty string means no error. Any other value, including a null exception message,
        // gives the result error code 20.
        var errorText: String? = ""

        // Starts at Int.MAX_VALUE so the first timed sample always becomes the minimum.
        var min = Int.MAX_VALUE
        var max = 0
        var totalDuration = 0
        var successCount = 0

        var i: Int
        var count = 0
        var urlConnection: HttpURLConnection? = null
        var uiHandler: Handler = Handler(Looper.getMainLooper())

        try {
            runTestScripts.startTest()
            val cm: ConnectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork: NetworkInfo? = cm.getActiveNetworkInfo()
            if (activeNetwork == null || !activeNetwork.isConnected() || !activeNetwork.isAvailable()) {
                errorText = "No network"
            } else {
                if (!urlString.startsWith("http")) {
                    urlString = "http://$urlString"
                }
                val url = URL(urlString)
                i = 1

                // The first request is not timed
                while (i <= repeat) {
                    urlConnection = url.openConnection() as HttpURLConnection
                    urlConnection!!.setRequestProperty("User-Agent", runTestScripts.hdAuthenticate.userAgentString)
                    urlConnection!!.setRequestProperty("Connection", "close")
                    urlConnection!!.connectTimeout = 10000
                    urlConnection!!.readTimeout = 10000
                    urlConnection!!.connect()
                    // The clock starts after connect(), so each sample covers waiting for and
                    // reading the first response byte, not connection setup.
                    val tstart = System.currentTimeMillis()
                    urlConnection!!.inputStream.read()
                    val tfinish = System.currentTimeMillis()
                    // With repeat 5 and no errors, count reaches 5 and successCount 4, so
                    // failCount is reported as 1.
                    if (i > 1) {
                        totalDuration += (tfinish - tstart).toInt()
                        if (tfinish - tstart > max) {
                            max = (tfinish - tstart).toInt()
                        }
                        if (tfinish - tstart < min) {
                            min = (tfinish - tstart).toInt()
                        }
                        count++
                        successCount++
                        uiHandler.post(PingProgressRunnable(this, i, repeat))
                    } else count++
                    i++
                    urlConnection!!.disconnect()
                }

                if (successCount > 0)
                    // Turns the sum into a mean, e.g. samples 30, 50 and 40 give 120 / 3 = 40 ms;
                    // integer division drops any remainder.
                    totalDuration /= successCount
            }
        } catch (err: Exception) {
            err.printStackTrace()
            uiHandler.post(SwitchDispatchRunnable(13, this, err))
            errorText = err.toString()
            totalDuration = 0
            min = 0
            max = 0
        } finally {
            urlConnection?.disconnect()
        }
        // Covers no network and a failure before any timed request, where min would otherwise
        // remain Int.MAX_VALUE.
        if (successCount == 0) min = 0

        try {
            // An IOException here overwrites any earlier error text.
            runTestScripts.endTest()
        } catch (e: IOException) {
            errorText = e.message
        }

        // A cancelled run has already called endTest, but it posts and stores no measurement.
        if (isCancelled) return

        val measurement = Measurement(testId = 80, testType = "ping")

        val testResult =
            MeasPingTestResult(
                timeStampZulu = timeStampZulu,
                timeStampLocal = timeStampLocal,
                startTimeStamp = startTimestamp,
                testTimeOut = 10,
                url = urlString,

                avgDuration = totalDuration,
                maxDuration = max,
                minDuration = min,

                successCount = successCount,
                count = count,
                failCount = count - successCount,

                errorMessage = errorText
            )

        testResult.error = if (errorText != "") 20 else 0

        measurement.testResult = testResult

        runTestScripts.setCommonDictionaryValues(measurement)

        uiHandler.post(TaskDispatcher(errorText, this, 23, measurement))
        measurement_results.add(measurement)
    }

    companion object {
        /**
         * Builds a new TestRunPing for the given callback, which may be null.
         */
        val factory: (ITestRunCallback?) -> TestRun = { callback -> TestRunPing(callback) }
    }
}
