/*
 * Keeps per-day byte counters for mobile and Wi-Fi download and upload in data_stats, one row per
 * local_date string. It also sums the per-test deltas stored in test_result. Construction and
 * every updateDay first make sure today's row exists, and updateDay then adds the transfer to one
 * counter. Both run on the IO dispatcher inside a MainScope, so the writes land after the call
 * returns. getDataUsage and getDeviceDataUsage query on the caller's thread and return the object
 * built by the no-argument constructor if a query throws.
 */
package com.evtavo.hdmeasure.data

import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Context
import android.database.Cursor

import com.evtavo.hdmeasure.Enums.TimePeriod

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DataStatsManager(context: Context?, browerUuid: String?) : DataManager(context, browerUuid) {

    /**
     * SimpleDateFormat keeps mutable state, so formatToday locks on this instance before
     * formatting. The yyyy-MM-dd pattern is the exact key stored in local_date.
     */
    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
    val scope = MainScope()

    /**
     * Date() is formatted in the default time zone, so the key changes at local midnight.
     */
    private fun formatToday(): String = synchronized(dateFormat) { dateFormat.format(Date()) }

    /**
     * Seeds today's row so that a TODAY read finds it even before any transfer has been recorded.
     */
    init {
        scope.launch {
            withContext(Dispatchers.IO) {
                val date = formatToday()
                if (!isInitialised(date)) {
                    val values = ContentValues()
                    values.put("mobile_dl", 0)
                    values.put("mobile_ul", 0)
                    values.put("wifi_dl", 0)
                    values.put("wifi_ul", 0)
                    values.put("local_date", date)
                    db.insert("data_stats", null, values)
                }
            }
        }
    }

    /**
     * col is spliced into the statement text, so it must be one of mobile_dl, mobile_ul, wifi_dl
     * or wifi_ul. For example, mobile_dl at 1000 with a transfer of 500 becomes 1500.
     */
    fun updateDay(col: String, transfer: Long) {
        scope.launch {
            withContext(Dispatchers.IO) {
                val date = formatToday()
                // This repeats the init check because the date may have changed since
                // construction, for example when a manager is created before midnight and updated
                // after it.
                if (!isInitialised(date)) {
                    val values = ContentValues()
                    values.put("mobile_dl", 0)
                    values.put("mobile_ul", 0)
                    values.put("wifi_dl", 0)
                    values.put("wifi_ul", 0)
                    values.put("local_date", date)
                    db.insert("data_stats", null, values)
                }
                // This update runs inside the launched block, after the row check above. If no row
                // matches today's date, it changes nothing.
                val updateStatement =
                    "UPDATE data_stats SET $col = $col + ? WHERE local_date = ? "
                db.execSQL(updateStatement, arrayOf(transfer.toString(), date))
            }
        }
    }

    private fun isInitialised(date: String?): Boolean {
        val query = "SELECT * FROM data_stats WHERE local_date = ?"
        // Returns true when at least one row carries this date. use closes the cursor even on the
        // early return.
        db.rawQuery(query, arrayOf(date)).use { cursor -> return !(cursor.count == 0)}
    }

    /**
     * Range is suppressed because getColumnIndex is typed as possibly returning -1, and the lint
     * check flags that.
     */
    @SuppressLint("Range")
    fun getDataUsage(period: TimePeriod): DataUsage {
        var cursor: Cursor? = null
        var usage = DataUsage()
        try {
            when (period) {
                TimePeriod.ALL_TIME -> {
                    val allQuery =
                        "SELECT SUM(mobile_dl), SUM(mobile_ul), SUM(wifi_dl), SUM(wifi_ul) FROM data_stats"
                    cursor = db.rawQuery(allQuery, null)
                    // An aggregate query with no GROUP BY yields exactly one row, so moveToFirst
                    // lands on it even when the table is empty.
                    cursor.moveToFirst()
                    usage = DataUsage(cursor.getLong(0), cursor.getLong(1), cursor.getLong(2), cursor.getLong(3))
                }

                TimePeriod.ONE_WEEK -> {
                    val oneWeekQuery =
                        "SELECT SUM(mobile_dl), SUM(mobile_ul), SUM(wifi_dl), SUM(wifi_ul) FROM data_stats " +
                                "WHERE local_date > datetime('now', 'localtime' , '-7 days')"
                    cursor = db.rawQuery(oneWeekQuery, null)
                    cursor.moveToFirst()
                    usage =  DataUsage(cursor.getLong(0), cursor.getLong(1), cursor.getLong(2), cursor.getLong(3))
                }

                TimePeriod.TODAY -> {
                    val todayWhere = "local_date = ?"
                    // If today's row is missing, moveToFirst finds nothing and the getLong reads
                    // throw. The catch below then returns the default.
                    cursor = db.query("data_stats", arrayOf("mobile_dl", "mobile_ul", "wifi_ul", "wifi_dl"), todayWhere, arrayOf(formatToday()), null, null, null)
                    cursor.moveToFirst()
                    // Columns are looked up by name, so their order in the projection above does
                    // not affect which value goes where.
                    usage = DataUsage(
                        cursor.getLong(cursor.getColumnIndex("mobile_dl")),
                        cursor.getLong(cursor.getColumnIndex("mobile_ul")),
                        cursor.getLong(cursor.getColumnIndex("wifi_dl")),
                        cursor.getLong(cursor.getColumnIndex("wifi_ul"))
                    )
                }
            }
        } catch (e: Exception) {
            // Any failure leaves usage as the default built before the try. finally still closes
            // whichever cursor was opened.
            e.printStackTrace()
        } finally {
            cursor?.close()
        }
        return usage
    }

    /**
     * Sums the four device delta columns over test_result, excluding the row with _id 1. The
     * constructor receives them in this order: Wi-Fi tx, Wi-Fi rx, mobile tx, mobile rx.
     */
    fun getDeviceDataUsage(period: TimePeriod): DeviceDataUsage {
        var cursor: Cursor? = null
        var usage = DeviceDataUsage()
        try {
            when (period) {
                TimePeriod.ALL_TIME -> {
                    val allQuery = "SELECT  " + "SUM(device_data_tx_wifi_delta)" + ", " +
                        "SUM(device_data_rx_wifi_delta)" + ", " +
                        "SUM(device_data_tx_mobile_delta)" + ", " +
                        "SUM(device_data_rx_mobile_delta)" +
                    "  FROM test_result WHERE _id != 1 " +
                        "AND timestamp"
                    cursor = db.rawQuery(allQuery, null)
                    cursor.moveToFirst()
                    usage = DeviceDataUsage(
                        cursor.getLong(0),
                        cursor.getLong(1),
                        cursor.getLong(2),
                        cursor.getLong(3)
                    )
                }

                TimePeriod.ONE_WEEK -> {

                    val oneWeekQuery = "SELECT  " + "SUM(device_data_tx_wifi_delta)" + ", " +
                            "SUM(device_data_rx_wifi_delta)" + ", " +
                            "SUM(device_data_tx_mobile_delta)" + ", " +
                            "SUM(device_data_rx_mobile_delta)" +
                            "  FROM test_result WHERE _id != 1 " +
                        "AND timestamp >= datetime('now', '-7 days')"

                    cursor = db.rawQuery(oneWeekQuery, null)
                    cursor.moveToFirst()
                    usage = DeviceDataUsage(
                        cursor.getLong(0),
                        cursor.getLong(1),
                        cursor.getLong(2),
                        cursor.getLong(3)
                    )
                }

                // Unlike getDataUsage, TODAY here means the last 24 hours: a test from 23 hours
                // ago counts even if it ran before midnight.
                TimePeriod.TODAY -> {
                    val todayQuery = "SELECT  " + "SUM(device_data_tx_wifi_delta)" + ", " +
                            "SUM(device_data_rx_wifi_delta)" + ", " +
                            "SUM(device_data_tx_mobile_delta)" + ", " +
                            "SUM(device_data_rx_mobile_delta)" +
                        "  FROM test_result WHERE _id != 1 " +
                            "AND timestamp >= datetime('now', '-24 hours')"
                    cursor = db.rawQuery(todayQuery, null)

                    cursor.moveToFirst()
                    usage = DeviceDataUsage(
                        cursor.getLong(0),
                        cursor.getLong(1),
                        cursor.getLong(2),
                        cursor.getLong(3)
                    )
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            cursor?.close()
        }
        return usage

    }

    companion object {
    }
}
