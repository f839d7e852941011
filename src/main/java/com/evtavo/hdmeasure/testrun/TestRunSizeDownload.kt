package com.evtavo.hdmeasure.testrun

import android.os.Handler
import android.os.Looper
import com.evtavo.hdmeasure.interfaces.ITestRunCallback
import com.evtavo.hdmeasure.models.MeasSizeDownloadTestResult
import com.evtavo.hdmeasure.models.Measurement
import com.evtavo.hdmeasure.settings.BaseSettings
import com.evtavo.hdmeasure.settings.DownloadSettings
import com.evtavo.shared.entity.meas.ErrorUnknown
import com.evtavo.shared.entity.meas.MeasError
import com.evtavo.shared.entity.meas.NoError
import unnamed.SwitchDispatchRunnable
import java.io.IOException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL
import java.util.Timer
import java.util.TimerTask
import kotlin.math.max

/**
 * Downloads one file over HTTP, sampling bytes and time every 100 ms for a chart and a speed
 * figure.
 */
class TestRunSizeDownload(callback: ITestRunCallback?): TestRun("httpsizeget", callback) {
    // Declaration: Each time we create an instance of Handler/Looper, it gets bound to the Thread/MessageQueue
    // When touching the UI, it's required to create an instance of Handler on the UI thread using Looper.getMainLooper()
    val looper: Looper = Looper.getMainLooper()

    var downloadTime: Long = 0

    // Download Stats
    var startTime: Long = 0
    var firstDataTime: Long = 0
    var endTime: Long = 0

    var testScripts: RunTestScripts? = null
    var total_bytes_downloaded: Long = 0
    var error: MeasError = NoError()

    // 'Times' and bytes recorded at specified intervals
    private val times = ArrayList<Long>()
    private val bytes = ArrayList<Long>()
    private val speeds = ArrayList<Long>()
    private var chartClosed = false
    val chart_window_size = 20
    val chart_interval = 100
    var dataStarted = -1L; // time the first data arrived, -1 until then

    override fun run(runTestScripts: RunTestScripts, settings: BaseSettings, measurement_results: MutableList<Measurement>) {

        // Reset per run so the byte total does not carry over between runs.
        total_bytes_downloaded = 0
        chartClosed = false

        // copy reference to dltest script helper
        testScripts = runTestScripts

        val settings = settings as DownloadSettings

        val dateTime = Utils.getDateTime(true, null)
        val dateTime2nd = Utils.getDateTime(false, null)
        val timeSinceBoot = System.currentTimeMillis()

        // Update the Chart every 100ms
        val task: TimerTask = UpdateInfoTask(settings, this)
        var timer: Timer? = Timer()
        // The first sample is taken at once, then one every 100 ms.
        timer!!.scheduleAtFixedRate(task, 0, chart_interval.toLong()) // do update task every 0.1s
        try {
            run(settings.url!!)
        } catch(e: MeasError) {
            error = e
        }
        finally {
            // Cancelled in finally so the timer thread stops even when the download throws.
            timer!!.cancel()
        }

        // Clamped to 0 because firstDataTime stays 0 when no data arrives, which would make the
        // difference negative.
        val firstDataDelay = max(firstDataTime - startTime,0)
        var mbs: Long = 0
        if (downloadTime > 0) {
            if (total_bytes_downloaded > 0 && downloadTime - firstDataDelay > 0) {
                // Bits per second divided by 1000, measured from the first data. For example,
                // 1,250,000 bytes in 1000 ms gives 10000.
                mbs = 8 * total_bytes_downloaded * 1000 / (downloadTime-firstDataDelay) / 1000
            }
        }

        // build measurement result

        val measurement = Measurement(testId = 140, testType = "httpsizeget")

        // test specific result information

        var currTestResult: MeasSizeDownloadTestResult
        // The final totals are added as the last chart point, timed from the first data.
        synchronized(times) {
            chartClosed = true
            bytes.add(total_bytes_downloaded)
            times.add(downloadTime - firstDataDelay)
        }

        currTestResult = MeasSizeDownloadTestResult(dateTime,dateTime2nd,timeSinceBoot,
            10, 10, settings.url,
            settings.duration, firstDataDelay, mbs, total_bytes_downloaded,
            downloadTime, times, bytes, chart_interval,
            error.code, if (error.message =="") null else error.message)

        measurement.testResult = currTestResult

        // add some common settings valuese and request to the results
        runTestScripts.setCommonDictionaryValues(measurement)

        // send results to caller
        Handler(looper).post(SwitchDispatchRunnable(14,this, measurement))
        measurement_results.add(measurement)
    }


    // download the test file and record its timings
    fun run(testUrl: String) {


        testScripts!!.startTest()


        // Start testing
        testScripts!!.startTest()
        startTime = System.currentTimeMillis()
        var conn: HttpURLConnection? = null
        try {
            // confirm network info and throw exception if no network
            checkNetwork(20)
            val url = URL(testUrl)
            conn = url.openConnection() as HttpURLConnection
            conn.useCaches = false
            conn.setRequestProperty("User-Agent", testScripts!!.hdAuthenticate.userAgentString)
            // A connect or read timeout is caught below: the bytes counted so far are kept and the
            // run is reported as timed out (code 20).
            conn.connectTimeout = 10000
            conn.readTimeout = 10000
            conn.setRequestProperty("Connection", "close")
            conn.connect()

            // read in the entire file
            var bytesRead = 0
            val buf = ByteArray(2048)
                conn.getInputStream().use { `is` ->

                while (shouldContinueReading() && `is`.read(buf, 0, buf.size).also { bytesRead = it } != -1) {

                    // store milliseconds when first data detected

                    if (dataStarted == -1L) {
                        // These are set only on the first read. dataStarted leaves -1 at that
                        // point and stays set.
                        dataStarted = System.currentTimeMillis()
                        firstDataTime = dataStarted
                        downloadTime = firstDataTime
                    }

                    // count the bytes
                    total_bytes_downloaded += bytesRead.toLong()
                }
                // read through all ok, done


                // record time taken to download asset
                endTime = System.currentTimeMillis()
                // This span includes the wait for the first data, which run(settings) subtracts
                // again.
                downloadTime = endTime - startTime
                conn.disconnect()
            }
        } catch (ste: SocketTimeoutException) {
               val x = ste.message
               endTime = System.currentTimeMillis()
               downloadTime = endTime - startTime
               throw ErrorUnknown("Timed Out", 20)
        } catch (ex: IOException) {
                ex.printStackTrace()
            // Other I/O failures become code 20, which run(settings) catches as a MeasError.
            throw ErrorUnknown( "Unknown error: ${ex.message ?: "No error message"}",20)
        } finally {
            conn?.disconnect()
            // indicate done running test download scripts
            testScripts!!.endTest()
        }
    }

    // Write the data from the update timer task.
    inner class UpdateInfoTask(
            val settings: DownloadSettings,
            val testRun: TestRun
    ) : TimerTask() {
        override fun run(): Unit = synchronized(times) {
            if (chartClosed) return
            // The chart holds a 0 point while no download time exists yet.
            if (times.size > 0 && times[0] == 0L && downloadTime == 0L) {
                // other tests running but no data yet for this test, i.e. "Waiting for others to complete..."
                // wait for some updated information.
                return
            }

            // ignore until first data in
            if (firstDataTime == 0L) {
                return
            }

            // stop interval updates as soon as download done
            if (endTime != 0L) {
                // downloaded complete ok
                return
            }

            // calculate duration of download
            val now = System.currentTimeMillis()
            // Measured from the first data, not from the connection start.
            val duration = (now - firstDataTime).toInt().toLong()

            // if taking too long, then cancel and we will know result will come in anyway
            if (duration > settings.duration*1000) { // finish up if been running too long
                // Cancels after settings.duration seconds, for example 10 gives 10000 ms. This
                // sample is still recorded.
                testRun.cancel()
            }

            var prev_i = bytes.size
            // Speed is taken over a window of the last 20 samples, about 2 s at 100 ms spacing.
            if (prev_i > chart_window_size) {
                var deltaBytes = total_bytes_downloaded - bytes[prev_i-chart_window_size]
                if (deltaBytes <= 0) { // this condition unlikely, but doesn't cause harm
                    // A sample with no new bytes in the window adds no chart point.
                    return
                }
                var deltaMs = duration - times[prev_i-chart_window_size]
                var speed: Long = Utils.calculateSpeed(deltaMs, deltaBytes)
                speeds.add(speed)
            }

            times.add(duration)
            bytes.add(total_bytes_downloaded)
        }
    }

    companion object {
        val TAG = TestRunSizeDownload::class.java.simpleName
        val factory: (ITestRunCallback?) -> TestRun = { it: ITestRunCallback? ->  TestRunSizeDownload(it)}
    }

}
