package com.evtavo.hdmeasure.testrun

import android.os.Handler
import android.os.Looper
import com.evtavo.hdmeasure.interfaces.ITestRunCallback
import com.evtavo.hdmeasure.models.MeasConnectivityTestResult
import com.evtavo.hdmeasure.models.Measurement
import com.evtavo.hdmeasure.settings.BaseSettings
import com.evtavo.hdmeasure.settings.PingSettings
import java.net.HttpURLConnection
import java.net.URL

/**
 * The connectivity check: one request to the server's connectivity URL, timed until the
 * response code arrives. A failure records error 20 and no time.
 */
class TestRunConnectivity(callback: ITestRunCallback?) : TestRun("connectivity", callback) {

    override fun run(
        runTestScripts: RunTestScripts,
        settings: BaseSettings,
        measurementsResults: MutableList<Measurement>
    ) {
        val connectivitySettings = settings as PingSettings
        val startUtc = Utils.getDateTime(true, null)
        val start = Utils.getDateTime(false, null)
        val startMillis = System.currentTimeMillis()
        var urlString = connectivitySettings.url ?: ""
        if (!urlString.startsWith("http")) urlString = "http://$urlString"

        var time: Int? = null
        var httpCode: Int? = null
        var errorMsg: String? = null
        var connection: HttpURLConnection? = null
        try {
            checkNetwork(20)
            connection = URL(urlString).openConnection() as HttpURLConnection
            connection.setRequestProperty("User-Agent", runTestScripts.getHdAuthenticate().userAgentString)
            connection.setRequestProperty("Connection", "close")
            connection.connectTimeout = connectivitySettings.timeout
            connection.readTimeout = connectivitySettings.timeout
            val t = System.currentTimeMillis()
            httpCode = connection.responseCode
            time = (System.currentTimeMillis() - t).toInt()
        } catch (e: Exception) {
            errorMsg = e.message ?: e.toString()
        } finally {
            connection?.disconnect()
        }

        if (isCancelled) return

        val measurement = Measurement(testType = "connectivity")
        val result = MeasConnectivityTestResult(startUtc, start, startMillis, urlString, time, httpCode)
        result.error = if (errorMsg == null) 0 else 20
        result.errorMsg = errorMsg
        measurement.testResult = result
        runTestScripts.setCommonDictionaryValues(measurement)

        Handler(Looper.getMainLooper()).post { callback?.testRunComplete(measurement, errorMsg ?: "") }
        measurementsResults.add(measurement)
    }

    companion object {
        val factory: (ITestRunCallback?) -> TestRun = { TestRunConnectivity(it) }
    }
}
