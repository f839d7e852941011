/*
 * Measures upload throughput by POSTing a buffer of random bytes to a test URL and recording
 * timestamps, byte count and speed into a caller-supplied UploadResults. runUpload wraps the
 * attempt in RunTestScripts startTest/endTest, checks the network through TestRun, then writes in
 * chunks while TestRun lets reading continue. A coroutine launched alongside the write disconnects
 * after ten seconds, which caps the upload time.
 */
package com.evtavo.hdmeasure.testrun

import android.util.Log
import com.evtavo.shared.entity.meas.ErrorUnknown
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL
import java.util.Random
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TestFSHelper {

    /**
     * Fills in and returns the same results object; any failure is rethrown as ErrorUnknown with
     * code 20 after the finally cleanup.
     */
    suspend fun runUpload(
        testRun: TestRun,
        runTestScripts: RunTestScripts,
        testUrl: String,
        payloadSizeBytes: Int,
        results: UploadResults
    ): UploadResults {

        return withContext(Dispatchers.IO) {

            runTestScripts.startTest()
            // The buffer is filled before uploadStart is taken, so generating random data is not
            // part of the timed upload.
            val buffer = ByteArray(payloadSizeBytes).apply {
                Random().nextBytes(this)
            }

            var connection: HttpURLConnection? = null
            try {
                // Throws NoNetworkError with code 20 before any timestamp is recorded if no usable
                // transport is active.
                testRun.checkNetwork(20)
                results.connectStart = System.currentTimeMillis()

                val conn = URL(testUrl).openConnection() as HttpURLConnection
                connection = conn

                conn.useCaches = false
                conn.setRequestProperty("User-Agent", runTestScripts.hdAuthenticate.userAgentString)
                conn.connectTimeout = 10_000
                conn.readTimeout = 10_000

                conn.setRequestProperty("Connection", "close")
                conn.setRequestProperty("Content-Type", "application/octet-stream")
                conn.setRequestProperty("Content-Length", payloadSizeBytes.toString())
                conn.doInput = true
                conn.doOutput = true
                conn.requestMethod = "POST"

                conn.connect()

                // Drops the connection once the upload window has elapsed
                val writeTimeOut = launch {
                    delay(10000L)
                    conn.disconnect()
                }

                conn.outputStream.use { wr ->
                    withContext(Dispatchers.IO) {
                        results.uploadStart = System.currentTimeMillis()

                        var sent = 0
                        while (testRun.shouldContinueReading() && sent < payloadSizeBytes) {
                            // Writes at most 2048 bytes per step, so 5000 bytes go out as 2048,
                            // 2048 and 904, with cancellation checked between steps.
                            val chunk = min(2048, payloadSizeBytes - sent)
                            wr.write(buffer, sent, chunk)
                            wr.flush()
                            results.bytesSent += chunk.toLong()
                            sent += chunk
                        }
                        Log.d(
                            TAG,
                            "Finished writing to output stream ${results.bytesSent} bytes"
                        )

                    }

                    // Reading the response code waits for the server's reply, so uploadEnd and
                    // elapsed include that wait.
                    conn.responseCode

                    results.uploadEnd = System.currentTimeMillis()
                    results.elapsed = results.uploadEnd - results.uploadStart

                    conn.disconnect()
                }

                // Cancelling the timer after a normal finish stops a later disconnect and lets
                // withContext return without waiting out its child.
                writeTimeOut.cancel()

            } catch (ste: SocketTimeoutException) {
                ste.printStackTrace()
                throw ErrorUnknown("Timed Out", 20)
            } catch (ex: Exception) {
                ex.printStackTrace()
                throw ErrorUnknown("Unknown error: ${ex.message ?: "No error message"}", 20)
            } finally {
                // Runs on success and failure alike, so endTest follows every attempt that entered
                // the try block.
                connection?.disconnect()
                runTestScripts.endTest()
            }

            // Reached only when no exception escaped, since both catch blocks rethrow.
            results.speed = Utils.calculateSpeed(results.elapsed, results.bytesSent)

            results.toString()

            return@withContext results
        }
    }

    /**
     * Timestamps are epoch milliseconds, and -1 marks a step that was not reached.
     */
    data class UploadResults(
        var connectStart: Long = -1,
        var uploadStart: Long = -1,
        var uploadEnd: Long = -1,
        var elapsed: Long = -1,
        var bytesSent: Long = 0,
        var speed: Long = 0
    )


    companion object {
        private const val TAG = "TestFSHelper"
    }
}
