package com.evtavo.hdmeasure.usage

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.ContentValues
import android.content.Context
import android.net.TrafficStats

import com.evtavo.hdmeasure.data.DataManager
import com.evtavo.hdmeasure.helpers.PreferenceHelper

import java.util.UUID

/**
 * Watches which app is in the foreground (while the active monitor runs) and keeps one app_usage
 * row per app session, with the device traffic the session moved.
 */
class AppUsageManager(private val context: Context) : DataManager(context) {

    /** The device's traffic counters now; wifi is the total less the mobile part. */
    val dataUsages: DataUsages
        get() {
            val mobileRx = positive(TrafficStats.getMobileRxBytes())
            val mobileTx = positive(TrafficStats.getMobileTxBytes())
            return DataUsages(
                    positive(TrafficStats.getTotalRxBytes()) - mobileRx,
                    positive(TrafficStats.getTotalTxBytes()) - mobileTx,
                    mobileRx,
                    mobileTx)
        }

    /**
     * Closes the previous foreground app's row and opens one for a newly foregrounded app. Needs
     * the usage-access permission; without it nothing is found and nothing is written.
     */
    fun checkUsage() {
        val foreground = currentForegroundPackage() ?: return
        val prefs = PreferenceHelper.getPreferences(context)
        val lastPackage = prefs.getString(KEY_LAST_PACKAGE, null)
        if (foreground == lastPackage) return

        val now = System.currentTimeMillis()
        val usages = dataUsages
        val lastId = prefs.getLong(KEY_LAST_ID, -1L)
        if (lastId != -1L) {
            val start = ContentValues()
            start.put("end_time", now)
            start.put("wifi_rx", usages.wifiRxBytes - prefs.getLong(KEY_WIFI_RX, usages.wifiRxBytes))
            start.put("wifi_tx", usages.wifiTxBytes - prefs.getLong(KEY_WIFI_TX, usages.wifiTxBytes))
            start.put("mobile_rx", usages.mobileRxBytes - prefs.getLong(KEY_MOBILE_RX, usages.mobileRxBytes))
            start.put("mobile_tx", usages.mobileTxBytes - prefs.getLong(KEY_MOBILE_TX, usages.mobileTxBytes))
            db.update("app_usage", start, "_id = ?", arrayOf(lastId.toString()))
        }

        val values = ContentValues()
        values.put("package_name", foreground)
        values.put("start_time", now)
        values.put("uuid", UUID.randomUUID().toString())
        val id = db.insert("app_usage", null, values)

        prefs.edit()
                .putString(KEY_LAST_PACKAGE, foreground)
                .putLong(KEY_LAST_ID, id)
                .putLong(KEY_WIFI_RX, usages.wifiRxBytes)
                .putLong(KEY_WIFI_TX, usages.wifiTxBytes)
                .putLong(KEY_MOBILE_RX, usages.mobileRxBytes)
                .putLong(KEY_MOBILE_TX, usages.mobileTxBytes)
                .apply()
    }

    /** Links an app usage row to the survey answered about it. */
    fun updateMeasWithSurveyId(appUsageId: Long, surveyId: Int) {
        if (appUsageId <= 0) return
        val values = ContentValues()
        values.put("survey_id", surveyId)
        db.update("app_usage", values, "_id = ?", arrayOf(appUsageId.toString()))
    }

    private fun currentForegroundPackage(): String? {
        val usageStatsManager = context.getSystemService(Context.USAGE_STATS_SERVICE) as? UsageStatsManager
                ?: return null
        val end = System.currentTimeMillis()
        val events = usageStatsManager.queryEvents(end - LOOK_BACK_MS, end) ?: return null
        val event = UsageEvents.Event()
        var foreground: String? = null
        while (events.hasNextEvent()) {
            events.getNextEvent(event)
            if (event.eventType == UsageEvents.Event.ACTIVITY_RESUMED) {
                foreground = event.packageName
            }
        }
        return foreground
    }

    private fun positive(value: Long) = if (value < 0) 0L else value

    companion object {
        private const val LOOK_BACK_MS = 60 * 1000L
        private const val KEY_LAST_PACKAGE = "appUsageLastPackage"
        private const val KEY_LAST_ID = "appUsageLastId"
        private const val KEY_WIFI_RX = "appUsageWifiRx"
        private const val KEY_WIFI_TX = "appUsageWifiTx"
        private const val KEY_MOBILE_RX = "appUsageMobileRx"
        private const val KEY_MOBILE_TX = "appUsageMobileTx"
    }
}
