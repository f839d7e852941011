/*
 * Downloads from the configured URL on its own thread and reports throughput to an
 * ITestRunDownloadCallback. After connecting, it signals ready() and then waits, and only an
 * interrupt during that wait starts the reading. This lets a coordinator release several such
 * threads together. The read loop adds to totalBytes and reports roughly every 100 ms until end of
 * stream, cancel(), or shutdown of the given executor. Any error text is passed to error() after
 * the connection and stream are closed.
 */
package com.evtavo.hdmeasure.testrun

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import com.evtavo.hdmeasure.interfaces.ITestRunDownloadCallback
import com.evtavo.hdmeasure.settings.DownloadSettings
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.ExecutorService
import kotlinx.coroutines.runBlocking

class TestRunDownloadThread(
    private val context: Context,
    private val task: ExecutorService?,
    private val runTestScripts: RunTestScripts,
    settings: DownloadSettings,
    private val mThreadId: Int,
    private val callback: ITestRunDownloadCallback
) : Thread() {
    /**
     * Set true right after ready() reaches the callback; it stays false when there is no network
     * or the connection fails.
     */
    var ready: Boolean = false
        private set
    private val url = settings.url!!
    private var totalBytes = 0
    private var bufferSize = 8000
    /**
     * Written by cancel() from another thread and read on every loop pass, which is why it is
     * volatile.
     */
    @Volatile
    private var cancelled: Boolean = false
    var errorMsg: String? = null
        private set


    /**
     * Ends the read loop once the read in progress returns, and keeps a later exception from
     * setting errorMsg.
     */
    fun cancel() {
        cancelled = true
    }

    override fun run() = runBlocking {
        runTest()
    }

    fun runTest() {
        var urlConnection: HttpURLConnection? = null
        val threadId = mThreadId
        val downloadCallback = callback
        var inputStream: InputStream? = null
        try {
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork: NetworkInfo? = cm.activeNetworkInfo
            if (activeNetwork == null || !activeNetwork.isConnected || !activeNetwork.isAvailable) {
                errorMsg = "No network"
                inputStream = null
            } else {
                var horizontalTime = 0L
                // The thread id becomes the query string, so thread 3 requests the configured URL
                // followed by "?3", and each thread asks for a distinct URL.
                val url = URL("${this.url}?$threadId")
                urlConnection = url.openConnection() as HttpURLConnection
                urlConnection.useCaches = false
                urlConnection.setRequestProperty("User-Agent", runTestScripts.hdAuthenticate.getUserAgentString())
                urlConnection.connectTimeout = 10000
                urlConnection.readTimeout = 10000
                urlConnection.setRequestProperty("Connection", "close")
                urlConnection.connect()
                inputStream = urlConnection.inputStream
                downloadCallback.ready()
                ready = true
                try {
                    // Waits READY_WAIT_MS (15000 ms). If the wait runs out without an interrupt,
                    // the method ends with nothing read and no error reported.
                    sleep(READY_WAIT_MS)
                } catch (spuriousWakeup: InterruptedException) {
                    // Only an interrupted wait goes on to read the stream
                    var buf = ByteArray(bufferSize)

                    val startTime = System.currentTimeMillis()
                    var lastInfo = System.currentTimeMillis()
                    var bytesRead = 0
                    while (true) {
                        if (bufferSize != buf.size) {
                            buf = ByteArray(bufferSize)
                        }
                        bytesRead = inputStream.read(buf, 0, bufferSize)
                        // Checked after the read, so bytes from a read that returns once cancelled
                        // or shut down are not counted; a null task never ends the loop.
                        if (!(bytesRead != -1 && !cancelled && task?.isShutdown != true)) break

                        totalBytes += bytesRead
                        horizontalTime = System.currentTimeMillis()
                        // Throttles reports: elapsed time and running total are sent only when
                        // more than 100 ms have passed since the last report.
                        if (horizontalTime - lastInfo > 100) {
                            downloadCallback.infoUpdate(
                                threadId,
                                (horizontalTime - startTime).toInt(),
                                totalBytes.toLong(),
                                bytesRead.toLong()
                            )
                            lastInfo = horizontalTime
                        }
                        if (bytesRead == bufferSize && bufferSize < 1000000) {
                            bufferSize *= 1
                        }
                    }
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
            // Every IOException, including connect and read timeouts, is reported as "Timed out";
            // after cancel() the message is suppressed.
            if (!cancelled) errorMsg = "Timed out"
        } catch (e: Exception) {
            e.printStackTrace()
            if (!cancelled) errorMsg = e.message
        } finally {
            if (urlConnection != null) {
                urlConnection.disconnect()
            }
            inputStream?.let {
                try {
                    it.close()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // Runs last, so the callback sees the error only after the connection and stream are
            // released; this also delivers "No network".
            errorMsg?.let { downloadCallback.error(threadId, it) }
        }
    }

    companion object {
        val TIMEOUT_THREAD_CREATE: Int = 10000
        /**
         * 1.5 times TIMEOUT_THREAD_CREATE, which is 15000 ms.
         */
        private val READY_WAIT_MS: Long = (TIMEOUT_THREAD_CREATE * 1.5).toLong()
    }
}
