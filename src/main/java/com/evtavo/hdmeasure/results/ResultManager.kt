/*
 * Stores measurements as rows of a local SQLite test_result table, reads them back, and tracks
 * each row's upload, back-off and retention state. A measurement enters through
 * insert(Measurement), which may stamp the gap since the newest row. The four-argument insert then
 * flattens device, network, location, battery and result fields into columns. It also computes
 * traffic deltas against the previous row, records quad-key pairs in a shared store, and passes
 * daily byte totals to DataStatsManager, which also answers data-usage queries. The upload flags,
 * back-off, full delete and retention delete run as coroutines launched on a main-thread scope, so
 * they finish after the call returns.
 */
package com.evtavo.hdmeasure.results

import android.app.KeyguardManager
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.os.PowerManager
import androidx.annotation.Keep
import com.google.gson.GsonBuilder
import com.evtavo.hdauthenticate.HDAuthenticate
import com.evtavo.hdmeasure.Enums.TimePeriod
import com.evtavo.hdmeasure.HDMeasure
import com.evtavo.hdmeasure.content.TestResultEntry
import com.evtavo.hdmeasure.data.DataManager
import com.evtavo.hdmeasure.data.DataStatsManager
import com.evtavo.hdmeasure.data.DataUsage
import com.evtavo.hdmeasure.data.DeviceDataUsage
import com.evtavo.hdmeasure.helpers.PreferenceHelper
import com.evtavo.hdmeasure.interfaces.IResultManager
import com.evtavo.hdmeasure.models.BaseTestResult
import com.evtavo.hdmeasure.models.DeviceData
import com.evtavo.hdmeasure.models.MeasConnectivityTestResult
import com.evtavo.hdmeasure.models.MeasPingTestResult
import com.evtavo.hdmeasure.models.MeasPingTwampTestResult
import com.evtavo.hdmeasure.models.MeasSizeDownloadTestResult
import com.evtavo.hdmeasure.models.MeasSizeUploadTestResult
import com.evtavo.hdmeasure.models.MeasTimeDownloadTestResult
import com.evtavo.hdmeasure.models.MeasTimeUploadTestResult
import com.evtavo.hdmeasure.models.Measurement
import com.evtavo.hdmeasure.models.NetworkData
import com.evtavo.hdmeasure.models.PhoneLocation
import com.evtavo.hdmeasure.models.PhoneState
import com.evtavo.hdmeasure.models.TelephonyManagerData
import com.evtavo.hdmeasure.models.WifiData
import com.evtavo.hdmeasure.testrun.CellSerializer
import com.evtavo.shared.meas.Meas
import cz.mroczis.netmonster.core.model.cell.ICell
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Objects
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.StringResources

class ResultManager @JvmOverloads constructor(context: Context?, browerUuid: String? = HDAuthenticate.getInstance(context!!).sessionManager.measSession.browserUuid) : DataManager(context, browerUuid), IResultManager {
    private val scope = MainScope()
    /**
     * Built from the same context and UUID as this manager. insert feeds it per-bearer byte
     * totals, and the getDataUsage overloads read from it.
     */
    private val dataStatsManager = DataStatsManager(context, browerUuid)
    private val preferenceHelper = PreferenceHelper(mContext)

    /**
     * With no period given, usage covers TimePeriod.ONE_WEEK.
     */
    override fun getDataUsage(): DataUsage {
        return getDataUsage(TimePeriod.ONE_WEEK)
    }

    override fun getDataUsage(period: TimePeriod): DataUsage {
        return dataStatsManager.getDataUsage(period)
    }

    override fun getDeviceDataUsage(period: TimePeriod): DeviceDataUsage {
        return dataStatsManager.getDeviceDataUsage(period)
    }

    /**
     * testRun and startDatetimeUTC must be non-null, or !! throws. timeSinceLastEntry is only set
     * when the config defines maxMeasInterval. A row is written only when there is a test result
     * or the type is "signal". Otherwise -1 comes back and the database is left alone.
     */
    fun insert(obj: Measurement): Long {
        val testRun = obj.testRun!!

        HDMeasure.getConfig()!!.maxMeasInterval?.let {
            obj.timeSinceLastEntry = timeSinceLast(it)
        }
        return if (obj.testResult != null || obj.testType == "signal")
            insert(obj.testType, obj, obj.startDatetimeUTC!!, testRun) else -1
    }

    /**
     * Returns one id per input, in input order, with -1 for skipped measurements. Each element
     * goes through its own insert, with no shared transaction.
     */
    override fun insert(arr: List<Measurement>): LongArray {
        val result = LongArray(arr.size)
        for (i in arr.indices) {
            result[i] = insert(arr[i])
        }
        return result
    }

    fun queryAllCursor(): Cursor {
        // Newest rows come first. The caller owns the cursor and must close it.
        return getDb().query("test_result", null, null, null, null, null, "_id DESC")
    }

    fun queryById(rowId: Int): Cursor {
        return getDb().query("test_result", null, "_id = ?",
                arrayOf(rowId.toString()), null, null, null)
    }

    /**
     * A limit of zero or less means no LIMIT clause. A row that TestResultEntry cannot parse is
     * logged and skipped, so the list can be shorter than the cursor. The cursor is closed even
     * when iteration throws.
     */
    override fun query(selection: String?, selectionArgs: Array<String>?,
                       orderBy: String?, limit: Int): List<TestResultEntry> {
        val cursor = getDb().query("test_result", null, selection, selectionArgs, null, null,
                orderBy, if (limit > 0) limit.toString() else null)
        val result = ArrayList<TestResultEntry>()

        try {
            while (cursor.moveToNext()) {
                try {
                    val entry = TestResultEntry
                            .getEntryFromCursor(cursor)
                    result.add(entry)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } finally {
            cursor.close()
        }
        return result
    }

    /**
     * Takes the newest timestamp text, parses it as UTC and returns now minus that instant in
     * milliseconds. max is compared with that millisecond gap as given. For example, with max
     * 600000, a row five minutes old gives 300000, and a row fifteen minutes old gives 900000,
     * which becomes null. Null also comes back for an empty table or an unparsable timestamp.
     */
    fun timeSinceLast(max: Int): Long? {
        var result: Long? = null
        val cursor = getDb().query("test_result", arrayOf("timestamp"), null, null,
                null, null, "timestamp DESC", "1")
        try {
            if (cursor.count == 0) return null
            cursor.moveToFirst()

            // SimpleDateFormat is not thread-safe, so a new one is made per call. The UTC zone
            // must match how the stored timestamps are written, or the gap shifts by the local
            // offset.
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
            sdf.timeZone = TimeZone.getTimeZone("UTC")

            val now = Date()
            try {
                val lastRun = sdf.parse(cursor.getString(0))
                result = now.time - lastRun.time
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        } finally {
            cursor.close()
        }
        if (result != null && result > max) return null
        return result
    }

    fun insert(type: String, obj: Measurement, date: String, testRun: Int): Long {
        // The type-hierarchy adapter makes Gson use CellSerializer for any ICell implementation
        // found inside the measurement, its scan results or its test result.
        val gson = GsonBuilder()
            .registerTypeHierarchyAdapter(ICell::class.java, CellSerializer())
            .create()
        val powerManager : PowerManager = mContext.getSystemService(Context.POWER_SERVICE) as PowerManager
        val keyguardManager : KeyguardManager = mContext.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        val inKeyguardRestrictedInputMode = keyguardManager.inKeyguardRestrictedInputMode()
        val isScreenOn = powerManager.isInteractive

        val values = ContentValues()

        values.put("test_type", type)
        // The whole measurement is stored as JSON. json_version 3 tags that stored format.
        values.put("result", gson.toJson(obj))
        values.put("timestamp", date)
        values.put("json_version", 3)
        values.put("test_run", testRun)
        values.put("test_run_uuid", obj.testRunUUID)
        // A row captured while the keyguard restricts input or the screen is off gets app_package
        // "locked". Otherwise the column is left unset.
        if (inKeyguardRestrictedInputMode || !isScreenOn)
            values.put("app_package", "locked")

        val deviceData: DeviceData? = obj.deviceData
        val trafficData: Map<String, Long>? = obj.trafficStats
        val networkData: NetworkData? = obj.networkData
        val testResult: BaseTestResult? = obj.testResult
        val phoneLocation: PhoneLocation? = obj.phoneLocation
        val phoneState: PhoneState? = obj.phoneState
        val wifiData: WifiData? = obj.wifiData
        val telephonyManager: TelephonyManagerData? = obj.telephonyManager
        var lat: Double? = null
        var lng: Double? = null
        if (phoneLocation != null) {
            lat = phoneLocation.latitude
            lng = phoneLocation.longitude
            // A missing confidence counts as 0 and a missing accuracy as 200, so both must be
            // present to pass. For example, confidence 0.9 with accuracy 50 passes, while
            // confidence 0.9 with null accuracy fails.
            if ((phoneLocation.confidence ?: 0f) > 0.8f && (phoneLocation.accuracy ?: 200f) <= 100f) {
                val qk = phoneLocation.quadKey
                if (qk != null) {
                    // The shared store is opened for each qualifying insert and closed in finally,
                    // even when a query or insert throws.
                    val meas = Meas(HDAuthenticate.getInstance(mContext).shared)
                    try {
                        val cell = networkData?.cellID?.toLong()
                        // The cell and BSSID pairs are only added when the quad key is not already
                        // listed for them, so repeated measurements at one spot add no duplicates.
                        if (cell != null && !meas.selectQuadKeyByCell(cell).contains(qk)) {
                            meas.insertQuadKeyCell(qk, cell)
                        }
                        val bssid = wifiData?.bssid
                        if (bssid != null && !meas.selectQuadKeyByBssid(bssid).contains(qk)) {
                            meas.insertQuadKeyBssid(qk, bssid)
                        }
                        // Pruning uses the same retention preference and the same default of 168
                        // hours as runRetentionClean.
                        meas.pruneQuadKeys(
                            preferenceHelper.getInt(StringResources.sb_dataRetention, 168)
                        )
                    } finally {
                        meas.close()
                    }
                }
            }
        }
        // Coordinates are stored whenever a location exists, even if it failed the quality check
        // above.
        values.put("lat", lat)
        values.put("lng", lng)

        var fetchedLastTraffic = 0
        // Get previous tests data usage numbers
        var lastTestStats: DeviceDataUsage = DeviceDataUsage()

        // The previous row is read before the new one is inserted, so it is the last stored
        // measurement. On an empty table or a parse error, fetchedLastTraffic stays 0 and every
        // delta stays 0.
        val dataSelectQuery = "SELECT  * FROM test_result ORDER BY _id DESC LIMIT 1"
        val cursor = getDb().rawQuery(dataSelectQuery, null)
        try {
            if (cursor.count == 1) {
                cursor.moveToFirst()
                val testResultEntry = TestResultEntry.getEntryFromCursor(cursor)
                // The constructor takes wifiTx, wifiRx, mobileTx and mobileRx, which are read
                // below as wifiUl, wifiDl, mobileUl and mobileDl.
                lastTestStats = DeviceDataUsage(testResultEntry.wifiTx, testResultEntry.wifiRx, testResultEntry.mobileTx, testResultEntry.mobileRx)
                fetchedLastTraffic = 1
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            cursor.close()
        }

        var tx = 0L
        var rx = 0L

        // Calculate the delta against the previous test's totals
        var txWifi: Long = 0
        var rxWifi: Long = 0
        var txDataMobile: Long = 0
        var rxDataMobile: Long = 0
        // Each delta is the current counter minus the previous row's value, and 0 when the counter
        // is lower. For example, a previous wifiDl of 5000 with a current value of 7500 gives
        // 2500, while a current value of 1200 gives 0.
        if (trafficData != null && fetchedLastTraffic == 1) {
            // Both values of a pair must be present. If either is missing, that pair's deltas stay
            // 0.
            if (trafficData["getWifiTxBytes"] != null && trafficData["getWifiRxBytes"] != null) {
                txWifi = trafficData["getWifiTxBytes"] as Long
                rxWifi = trafficData["getWifiRxBytes"] as Long
                tx = if (txWifi < lastTestStats.wifiUl) 0 else txWifi - lastTestStats.wifiUl
                rx = if (rxWifi < lastTestStats.wifiDl) 0 else rxWifi - lastTestStats.wifiDl
            }

            if (trafficData["getMobileTxBytes"] != null && trafficData["getMobileRxBytes"] != null) {
                txDataMobile = trafficData["getMobileTxBytes"] as Long
                rxDataMobile = trafficData["getMobileRxBytes"] as Long
                rxDataMobile = if (rxDataMobile < lastTestStats.mobileDl) 0 else rxDataMobile - lastTestStats.mobileDl
                txDataMobile = if (txDataMobile < lastTestStats.mobileUl) 0 else txDataMobile - lastTestStats.mobileUl
            }
        }

        values.put("device_data_rx_mobile_delta", rxDataMobile)
        values.put("device_data_tx_mobile_delta", txDataMobile)
        values.put("device_data_rx_wifi_delta", rx)
        values.put("device_data_tx_wifi_delta", tx)

        val batteryLevel = deviceData?.batteryLevel
        val batteryState = deviceData?.batteryState
        val batteryDischargeRate = deviceData?.batteryDischargeRate
        batteryDischargeRate?.let {
            // Round to 2 demical places
            values.put("battery_discharge_rate", Math.round(it * 100.0) / 100.0)
        }

        // Do not record battery level if invalid
        if (batteryLevel != "0" ) {
            values.put("battery_level", batteryLevel)
        }
        values.put("battery_state", batteryState)
        values.put("network_code", networkData?.networkID)
        values.put("meas_trigger", obj.measTrigger)
        values.put("call_state", phoneState?.callState)

        val cpuLoad = deviceData?.cpuLoad
        val temperature = deviceData?.temperature
        val timeSinceAnyCharge = deviceData?.timeSinceAnyCharge
        val timeSinceFullCharge = deviceData?.timeSinceFullCharge
        val timeSinceReboot = deviceData?.timeSinceReboot

        values.put("temperature", temperature)
        values.put("cpu_load", cpuLoad)
        values.put("time_since_any_charge", timeSinceAnyCharge)
        values.put("time_since_full_charge", timeSinceFullCharge)
        values.put("time_since_reboot", timeSinceReboot)

        values.put("location_valid", phoneLocation?.valid)
        if (obj.surveyID != null) {
            values.put("survey_id", obj.surveyID)
        }
        if (phoneLocation != null) {
            values.put("location_accuracy", phoneLocation.accuracy)
            values.put("location_speed", phoneLocation.speed)
        }
        values.put("wifi_ssid", wifiData?.ssid)
        values.put("cell_id", networkData?.cellID)

        if (testResult != null) {
            values.put("error_code", testResult.error)
        }

        val wifiScanResults = wifiData?.getScanResults
        wifiScanResults?.let { values.put("wifi_scan_results", gson.toJson(it)) }

        val wifiBssid = wifiData?.bssid
        wifiBssid?.let { values.put("wifi_bssid", it) }


        if (testResult != null) {
            values.put("test_results", gson.toJson(testResult))
        }

        val serviceState = phoneState?.serviceState
        if (serviceState != null) {
            values.put("service_state", serviceState.getState)
        }

        // Kotlin's toString on a null receiver gives the text "null", so these columns hold that
        // string rather than SQL NULL when the state is missing.
        val dataStateString = phoneState?.dataConnectionState.toString()
        val simStateString = telephonyManager?.simState.toString()
        values.put("data_state", dataStateString)
        values.put("sim_state", simStateString)

        var signalLevel: Int? = null
        var signalASU: Int? = null
        val cellInfo = telephonyManager?.cellInfo
        // signalASU is only filled when a dBm value exists, so it is null whenever cellInfo is
        // null.
        if (cellInfo?.dbm != null) {
            signalLevel = cellInfo.dbm
            signalASU = cellInfo.asu
        }
        val networkType = networkData?.radioBearer
        values.put("signal", signalLevel)
        // When cellInfo exists but has no ASU, signal_asu is left unset. When cellInfo is null,
        // the column is written as null.
        if (cellInfo != null) {
            if (cellInfo.asu != null)
                values.put("signal_asu", cellInfo.asu)
        } else
            values.put("signal_asu", signalASU)

        values.put("radio_bearer", networkType)
        values.put("bearer", networkData?.bearer)

        // A throughput or ping column is set only when the type string and the result class agree.
        // Any other pairing reaches the last branch, which builds a string and discards it, so no
        // column is set.
        if ("httptimeget" == type && testResult is MeasTimeDownloadTestResult) {
            values.put("throughput_direction", testResult.transferDirection)
            values.put("throughput", testResult.testResult)
        } else if ("httptimeput" == type && testResult is MeasTimeUploadTestResult) {
            values.put("throughput_direction", testResult.transferDirection)
            values.put("throughput", testResult.testResult)
        } else if ("httpsizeget" == type && testResult is MeasSizeDownloadTestResult) {
            values.put("throughput_direction", testResult.transferDirection)
            values.put("throughput", testResult.testResult)
        } else if ("httpsizeput" == type && testResult is MeasSizeUploadTestResult) {
            values.put("throughput_direction", testResult.transferDirection)
            values.put("throughput", testResult.testResult)
        } else if ("ping" == type && testResult is MeasPingTestResult) {
            values.put("ping_avg_ms", testResult.averageTime)
        } else if ("ping_twamp" == type && testResult is MeasPingTwampTestResult) {
            values.put("ping_avg_ms", testResult.averageTime)
        } else if ("connectivity" == type && testResult is MeasConnectivityTestResult) {
            values.put("ping_avg_ms", testResult.time)
        } else {
            Objects.toString(testResult)
        }

        // SQLiteDatabase.insert returns -1 on failure. The daily stats update below still runs in
        // that case.
        val newRowId = getDb().insert("test_result", null, values)
        var size: Long = 0
        val bearer = networkData?.bearer
        // Only the time-based download and upload results give a size. Every other type leaves
        // size at 0.
        if ("httptimeget" == type && testResult is MeasTimeDownloadTestResult) {
            val tmpDownloadSize = testResult.totalTransferSize
            if (tmpDownloadSize != null) {
                size = tmpDownloadSize
            }
        } else if ("httptimeput" == type && testResult is MeasTimeUploadTestResult) {
            val tmpUploadSize = testResult.totalTransferSize
            if (tmpUploadSize != null) {
                size = tmpUploadSize
            }
        }

        // A bearer equal to 10 is counted as wifi. Any other value, including null, is counted as
        // mobile. For example, an httptimeput over bearer 10 adds its size to "wifi_ul".
        if ("httptimeget" == type || "httptimeput" == type) {
            val bearerString = if ("httptimeget" == type) {
                if (bearer != null && bearer == 10) {
                    "wifi_dl"
                } else {
                    "mobile_dl"
                }
            } else {
                if (bearer != null && bearer == 10) {
                    "wifi_ul"
                } else {
                    "mobile_ul"
                }
            }

            dataStatsManager.updateDay(bearerString, size)
        }
        return newRowId
    }

    /**
     * The flag is written on the IO dispatcher after this method returns, so a read made right
     * after the call may still see 0.
     */
    override fun setS3Uploaded(id: Int) {
        scope.launch {
            withContext(Dispatchers.IO) {
                getDb().execSQL("UPDATE test_result SET uploaded_s3 = 1 WHERE _id = $id")
            }
        }
    }

    override fun setDirectUploaded(id:Int) {
        scope.launch {
            withContext(Dispatchers.IO) {
                getDb().execSQL("UPDATE test_result SET uploaded = 1 WHERE _id = $id")
            }
        }
    }

    /**
     * The delay preference is read on the calling thread before launch. try_after is set to
     * SQLite's UTC now plus that many hours. For example, the default of 24 gives datetime('now',
     * '24 hours').
     */
    override fun setFailed(id: Int) {
        val hoursToWait = preferenceHelper.getInt(StringResources.sb_backoffDelay, 24)
        scope.launch {
            withContext(Dispatchers.IO) {
                val sql = "UPDATE test_result SET try_after = datetime('now', '$hoursToWait hours') WHERE _id = $id"
                getDb().execSQL(sql)
            }
        }
    }

    /**
     * When both flags are set, only rows uploaded both ways are deleted. When neither is set,
     * nothing is deleted. This runs synchronously on the caller's thread.
     */
    override fun purgeUploaded(statusDirect: Boolean, statusS3: Boolean) {
        if (statusDirect && statusS3) {
            getDb().delete("test_result", "uploaded = ? AND uploaded_s3 = ?", arrayOf("1", "1"))
        } else if (statusDirect) {
            getDb().delete("test_result", "uploaded = ?",
                    arrayOf("1"))
        } else if (statusS3) {
            getDb().delete("test_result", "uploaded_s3 = ?",
                    arrayOf("1"))
        }
    }

    /**
     * Runs synchronously and removes rows that were uploaded by neither route.
     */
    fun cleanUnUploaded() {
        getDb().delete("test_result", "uploaded = ? AND uploaded_s3 = ?", arrayOf("0", "0"))
    }

    fun deleteAll() {
        // The launched job stays on the main dispatcher, so the table is emptied on the main
        // thread after this method returns.
        scope.launch {
            getDb().execSQL("DELETE FROM test_result")
        }
    }

    fun runRetentionClean() {
        // For example, the default of 168 hours deletes rows more than seven days old. The match
        // on the timestamp column is a text comparison, which orders correctly because datetime()
        // yields the same yyyy-MM-dd HH:mm:ss UTC form that timeSinceLast parses.
        val olderThanHours = preferenceHelper.getInt(StringResources.sb_dataRetention, 168)
        scope.launch {
            withContext(Dispatchers.IO) {
                val sql = "DELETE FROM test_result WHERE timestamp <= datetime('now', '-$olderThanHours hours')"
                getDb().execSQL(sql)
            }
        }
    }

    /**
     * Only the survey link is cleared. The matching rows themselves are kept.
     */
    fun clearSurveyIds(surveyId: Int) {
        val values = ContentValues()
        values.putNull("survey_id")
        getDb().update("test_result", values,
                "survey_id = ?", arrayOf(surveyId.toString()))
    }

    fun isOpen(): Boolean = getDb().isOpen

    override fun selectMaxTestRun(): Int {
        // An aggregate query always returns exactly one row, so moveToFirst succeeds even on an
        // empty table.
        val sql = "SELECT MAX(test_run) FROM test_result"
        val cursor = getDb().rawQuery(sql, null)
        try {
            cursor.moveToFirst()
            return cursor.getInt(0)
        } finally {
            cursor.close()
        }
    }

    @Keep
    companion object {
        /**
         * null and any unmatched type give 0. A non-numeric String throws NumberFormatException.
         */
        fun getAsLong(value: Any?): Long {
            return when (value) {
                is Long -> value
                is String -> value.toLong()
                is Int -> value.toLong()
                else -> 0L
            }
        }

        /**
         * null and unparsable strings give null. A Long is narrowed with toInt, so values out of
         * Int range wrap. For example, 4294967297 becomes 1.
         */
        fun getAsInt(value: Any?): Int? {
            return when (value) {
                is Int -> value
                is String -> try {
                    value.toInt()
                } catch (e: NumberFormatException) {
                    null
                }
                is Long -> value.toInt()
                else -> null
            }
        }
    }
}
