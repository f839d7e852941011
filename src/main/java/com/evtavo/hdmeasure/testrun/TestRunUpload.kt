/*
 * Runs a timed HTTP POST upload. After a network check it streams 4000-byte slices of a fixed
 * digit buffer until the duration plus ramp-up has passed, the user cancels, or an error occurs.
 * Bytes sent during the first rampUpMillis are counted separately and left out of the reported
 * speed. A Timer posts progress estimates every 50 ms, and a watchdog thread closes the connection
 * if a write blocks past the limit; the measurement goes to the callback on the main thread and
 * into the results list.
 */
package com.evtavo.hdmeasure.testrun

import android.content.Context
import android.net.ConnectivityManager
import android.os.Handler
import android.os.Looper
import com.evtavo.hdmeasure.interfaces.ITestRunCallback
import com.evtavo.hdmeasure.models.MeasTimeUploadTestResult
import com.evtavo.hdmeasure.models.Measurement
import com.evtavo.hdmeasure.settings.BaseSettings
import com.evtavo.hdmeasure.settings.UploadSettings
import java.io.DataOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.Random
import java.util.Timer
import java.util.TimerTask
import kotlin.math.pow

class TestRunUpload(callback: ITestRunCallback?) : TestRun("httptimeput", callback) {

    companion object {
        val factory: (ITestRunCallback?) -> TestRun = { TestRunUpload(it) }
    }

    private var startTime: Long = 0
    private var bytesSent: Long = 0
    private var rampUpBytes: Int = 0
    var timeoutMillis: Int = 0
    private var rampUpMillis: Int = 3000
    private val mainLooper = Looper.getMainLooper()

    override fun run(
        runTestScripts: RunTestScripts,
        settings: BaseSettings,
        measurement_results: MutableList<Measurement>
    ) {

        // A settings object of another type throws ClassCastException here, and nothing in this
        // method catches it.
        val uploadSettings = settings as UploadSettings

        isCancelled = false

        val url = uploadSettings.url
        startTime = 0
        val duration: Int = uploadSettings.duration
        rampUpMillis = uploadSettings.rampUp
        bytesSent = 0
        rampUpBytes =0
        // For example, duration 10 and ramp-up 3000 give 13000 ms, which is used for the loop
        // limit, both socket timeouts and the watchdog delay.
        timeoutMillis = duration * 1000 + rampUpMillis

        var lastError: String = ""
        val startDateTimeUtc: String =  Utils.getDateTime(true, null)
        val startDateTimeLocal = Utils.getDateTime(false, null)
        val startTimestampMillis: Long = System.currentTimeMillis()

        val timer = Timer()
        val timerTask = UpdateTimerTask()
        var aborted = false

        // The task starts at once but reports nothing until startTime is set just before the write
        // loop.
        timer.scheduleAtFixedRate(timerTask, 0, 50) // 50mS

        var uploadDuration: Long = 0L

        try {

            runTestScripts.startTest()

            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            var canOpenConnection = false

            // If there is no active network, or it is not both connected and available, no
            // connection is opened.
            cm.activeNetworkInfo?.let {
                if (it.isConnected && it.isAvailable) {
                    canOpenConnection = true
                }
            }

            if (canOpenConnection) {
                val urlO = URL(url)

                val urlConnection = urlO.openConnection() as HttpURLConnection

                urlConnection.setRequestProperty(
                    "User-Agent",
                    runTestScripts.getHdAuthenticate().getUserAgentString()
                )
                urlConnection.setRequestProperty("Content-Length", "100000000")
                urlConnection.setConnectTimeout(timeoutMillis)
                urlConnection.setReadTimeout(timeoutMillis)
                urlConnection.setDoInput(true)
                urlConnection.setDoOutput(true)
                urlConnection.useCaches = false
                // Chunked streaming sends the body as it is written instead of buffering it to
                // learn its length.
                urlConnection.setChunkedStreamingMode(2000)
                urlConnection.requestMethod = "POST"

                val dataOutputStream = DataOutputStream(urlConnection.outputStream)

                try {

                    val data = ByteArray(0x3ffe3)
                    // The fixed seed makes the buffer hold the same ASCII digits on every run.
                    val rnd = Random(71)

                    for (i in data.indices) {
                        data[i] = ('0'.code + rnd.nextInt(10)).toByte()
                    }

                    startTime = System.currentTimeMillis()

                    // Watchdog: closes the connection if the upload is still blocked after the test time
                    val abortRunnable = Runnable() {
                        try {
                            Thread.sleep(timeoutMillis.toLong())
                        } catch (e: InterruptedException) {
                            e.printStackTrace()
                        }
                        // Set before closing, so the write that fails because of this close is not
                        // reported as an error.
                        aborted = true
                        try {
                            dataOutputStream.close()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        urlConnection.disconnect()
                    }

                    Thread(abortRunnable).start()

                    while (true) {

                        uploadDuration = System.currentTimeMillis() - startTime

                        // Time is only checked between writes; a write that blocks is ended by the
                        // watchdog instead.
                        if (uploadDuration >= timeoutMillis) {
                            break
                        }

                        if (isCancelled) {
                            timer.cancel()
                            break
                        }

                        dataOutputStream.write(data, 0, 4000)
                        dataOutputStream.flush()

                        bytesSent += 4000

                        // With rampUpMillis 3000, every slice written in the first 3 seconds also
                        // counts toward rampUpBytes.
                        if (uploadDuration < rampUpMillis) {
                            rampUpBytes += 4000
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    // Errors caused by the watchdog closing the connection are not reported
                    if (!aborted) {
                        e.message?.let { lastError = it }
                    }
                } finally {
                    // Recomputed here so the elapsed time also covers a loop that ended by an
                    // exception.
                    uploadDuration = System.currentTimeMillis() - startTime

                    try {
                        dataOutputStream.close()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    urlConnection.disconnect()
                }

            } else {
                lastError = "No network"
            }

            runTestScripts.endTest()

        } catch (e: IOException) {
            e.printStackTrace()

            // An IOException after some data was sent is only logged, and the partial result is
            // reported as normal.
            if (bytesSent == 0L) {
                lastError = e.message ?: e.toString()

                var mainHandler: Handler = Handler(mainLooper)
                mainHandler.post { callback?.testRunError() }
            }
        }

        // Removes the ramp-up period: 13000 ms elapsed minus 3000 leaves a 10000 ms measuring
        // window.
        uploadDuration -= this.rampUpMillis

        // Under one second of measured time is flagged only if no earlier error was recorded.
        if (uploadDuration < 1000 && lastError == "") {
            lastError = "Test did not run long enough for valid result"
        }

        // Speed uses only the bytes sent after ramp-up, over the same post-ramp-up time.
        val bytesPerSec = Utils.calculateSpeedKbps(uploadDuration, bytesSent - this.rampUpBytes)

        timer.cancel()

        // A cancelled test produces no result
        if (isCancelled)
            return

        var measurement = Measurement(testId = 70, testType = "httptimeput")

        // Any non-empty message sets the error code to 20, an empty one to 0.
        measurement.testResult = MeasTimeUploadTestResult(
            startDateTimeUtc       = startDateTimeUtc,
            startDateTime          = startDateTimeLocal,
            startTimestamp         = startTimestampMillis,
            steady_perc            = 20,
            steady_window          = 10,
            url                    = url,
            steadyStateThreshold   = duration.toLong(),
            speedKbps              = bytesPerSec,
            sizeBytes              = bytesSent - this.rampUpBytes,
            totalSizeBytes         = bytesSent,
            elapsedTimeMillis      = uploadDuration,
            error                  = if (lastError == "") 0 else 20,
            errorMessage           = lastError
        )

        runTestScripts.setCommonDictionaryValues(measurement)

        // Report the result on the UI thread
        var mainHandler: Handler = Handler(mainLooper)
        mainHandler.post { callback?.testRunComplete(measurement, lastError) }

        measurement_results.add(measurement)

    }

    /**
     * Estimates live upload speed for the progress display, discounting ramp-up in proportion to
     * how far the test has run.
     */
    inner class UpdateTimerTask : TimerTask () {
        override fun run() {

            if(!isCancelled && startTime != 0L) {

                val elapsedTime: Long = System.currentTimeMillis() - startTime
                val progress: Float = elapsedTime.toFloat() / timeoutMillis.toFloat()

                // At 2000 ms of a 13000 ms test, progress is about 0.154, so about 462 ms of a
                // 3000 ms ramp-up is subtracted, leaving about 1538 ms.
                val uploadDuration: Long = elapsedTime - (progress * rampUpMillis.toFloat()).toLong()
                // The ramp share halves each second, 0.5 after 1 s and 0.25 after 2 s, so at 2 s
                // three quarters of bytesSent count.
                val rampPercent = 1.0f / 2.0.pow(elapsedTime / 1000.0)
                val expectedRampUp: Double = bytesSent.toFloat() * (1.0f - rampPercent)
                val uploadVolume: Int = (expectedRampUp.toInt()) - (progress * rampUpBytes.toFloat()).toInt()

                val bytesPerSec: Long = Utils.calculateProgressSpeedKbps(uploadDuration, uploadVolume)

                val mainHandler: Handler = Handler(mainLooper)
                mainHandler.post(UploadProgressRunnable(this@TestRunUpload, bytesPerSec, elapsedTime))
            }
        }
    }
}
