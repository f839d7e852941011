package com.evtavo.hdmeasure.testrun

import com.evtavo.hdmeasure.models.Config
import com.evtavo.hdmeasure.settings.BaseSettings
import com.evtavo.hdmeasure.settings.DownloadSettings
import com.evtavo.hdmeasure.settings.PingSettings
import com.evtavo.hdmeasure.settings.UploadSettings
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Shared helpers of the test runs: result timestamps, speed arithmetic and the settings of a
 * server's test.
 */
object Utils {

    /**
     * "yyyy-MM-dd HH:mm:ss" of date (now when null), in UTC when utc is set, else local time. The
     * UTC form is what test_result.timestamp holds.
     */
    @JvmStatic
    fun getDateTime(utc: Boolean, date: Date?): String {
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
        if (utc) format.timeZone = TimeZone.getTimeZone("UTC")
        return format.format(date ?: Date())
    }

    /** kbps for bytes moved in ms milliseconds (bits per millisecond); 0 without elapsed time. */
    @JvmStatic
    fun speed(ms: Long, bytes: Long): Long = if (ms <= 0) 0 else bytes * 8 / ms

    @JvmStatic
    fun calculateSpeed(ms: Long, bytes: Long): Long = speed(ms, bytes)

    @JvmStatic
    fun calculateSpeedKbps(ms: Long, bytes: Long): Long = speed(ms, bytes)

    @JvmStatic
    fun calculateProgressSpeedKbps(ms: Long, bytes: Int): Long = speed(ms, bytes.toLong())

    /**
     * The settings of testType as the server offers it, or null when the server has no such test
     * or the type has no settings.
     */
    @JvmStatic
    fun getSettings(testServer: Config.TestServer?, testType: String): BaseSettings? {
        val available = testServer?.testsAvailable?.firstOrNull { it.testType == testType } ?: return null
        val settings: BaseSettings = when (testType) {
            "httptimeget", "httpsizeget" -> DownloadSettings(testType, available, testServer)
            "httptimeput", "httpsizeput" -> UploadSettings(testType, available, testServer)
            "ping", "connectivity" -> PingSettings(testType, available, testServer)
            else -> return null
        }
        settings.fromJson(available, testServer)
        return settings
    }
}
