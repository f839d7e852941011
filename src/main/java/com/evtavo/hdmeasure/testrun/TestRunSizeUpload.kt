/*
 * Runs a fixed-size upload through TestFSHelper, blocking the calling thread until it finishes,
 * then turns the collected UploadResults into a measurement. Errors thrown as MeasError are kept
 * and copied into the result instead of being propagated. A cancelled run returns with no result;
 * otherwise the measurement is posted to the callback on the main thread and appended to the
 * shared results list.
 */
package com.evtavo.hdmeasure.testrun

import android.os.Handler
import android.os.Looper
import com.evtavo.hdmeasure.interfaces.ITestRunCallback
import com.evtavo.hdmeasure.models.MeasSizeUploadTestResult
import com.evtavo.hdmeasure.models.Measurement
import com.evtavo.hdmeasure.settings.BaseSettings
import com.evtavo.hdmeasure.settings.UploadSettings
import com.evtavo.shared.entity.meas.MeasError
import com.evtavo.shared.entity.meas.NoError
import kotlinx.coroutines.runBlocking

class TestRunSizeUpload(callback: ITestRunCallback?) : TestRun("httpsizeput", callback) {

    companion object {
        val factory: (ITestRunCallback?) -> TestRun = { TestRunSizeUpload(it) }
    }

    private var lastError : MeasError = NoError()
    private val mainLooper = Looper.getMainLooper()
    private val uploadResults = TestFSHelper.UploadResults()
    /**
     * Both start timestamps are taken when the object is built, not when run is called, so reusing
     * one instance repeats the same start time.
     */
    private val startDateTimeUtc =  Utils.getDateTime(true, null)
    private val startDateTime =  Utils.getDateTime(false, null)

    override fun run(
        runTestScripts: RunTestScripts,
        settings: BaseSettings,
        measurementsResults: MutableList<Measurement>
    ) {

        // Settings of any other type end the run silently, with no measurement and no callback.
        val uploadSettings: UploadSettings = settings as? UploadSettings ?: return

        isCancelled = false

        // Seconds become milliseconds, so 10 becomes 10000, which is stored as
        // steadyStateThreshold.
        val duration  = uploadSettings.duration * 1000
        val sizeKb    = uploadSettings.sizeKB ?: 1000
        // The size is in thousands of bytes, so the default of 1000 gives 1,000,000 bytes.
        val sizeBytes = sizeKb * 1000

        val currentTimeMillis = System.currentTimeMillis()
        val testFs = TestFSHelper()

        try {
            // runBlocking keeps run synchronous, so uploadResults is filled before it is read
            // below.
            runBlocking {
                testFs.runUpload(this@TestRunSizeUpload, runTestScripts, uploadSettings.url, sizeBytes, uploadResults)
            }
        }
        catch (e: MeasError) {
            lastError = e
        }

        // A cancelled test produces no result
        if (isCancelled)
            return

        var measurement = Measurement(testId = 140, testType = "httpsizeput")

        measurement.testResult = MeasSizeUploadTestResult(
            startDateTimeUtc      = startDateTimeUtc,
            startDateTime         = startDateTime,
            startTimestamp        = currentTimeMillis,
            steady_perc           = 20,
            steady_window         = 10,
            url                   = uploadSettings.url,
            steadyStateThreshold  = duration,
            sizeBytes_requested   = sizeBytes,
            speedKbps             = uploadResults.speed,
            sizeBytes             = uploadResults.bytesSent,
            elapsedTimeMillis     = uploadResults.elapsed,
            error                 = lastError.code,
            errorMessage          = lastError.message
        )

        runTestScripts.setCommonDictionaryValues(measurement)

        // Report the result on the UI thread
        Handler(mainLooper).post { callback?.testRunComplete(measurement, lastError.message ?: "") }

        measurementsResults.add(measurement)
    }
}
