/*
 * Binds rows from a test-result cursor into a RecyclerView list, one row per cursor position.
 * onBindViewHolder moves the shared cursor to the row and turns it into a TestResultEntry. It then
 * fills in the date and the result with its unit, the velocity, battery and location age block,
 * the signal, the trigger and upload status, the radio bearer with its cell ID, and a
 * bearer-plus-test label. Nested try blocks print any exception and stop filling the row from the
 * failing step on. swapCursor replaces the shared cursor, closing the old one, and redraws every
 * row.
 */
package com.evtavo.hdmeasure.adapters

import android.content.Context
import android.database.Cursor
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.evtavo.hdmeasure.content.TestResultEntry
import com.evtavo.hdmeasure.helpers.BearerHelper

import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Locale

import org.json.simple.JSONObject

import unnamed.ColorIds2
import unnamed.LayoutIds4
import unnamed.ViewClickDispatcher
import unnamed.ViewIds4

/**
 * The adapter owns this cursor: swapCursor closes it, so callers must not read it after handing in
 * a new one.
 */
class TestListAdvancedAdapter(internal val context: Context, private var cursor: Cursor) : RecyclerView.Adapter<TestListAdvancedAdapter.MyViewHolder>() {

    /**
     * Locale.ENGLISH keeps the digits of the year-first, 24-hour timestamp the same whatever the
     * device locale is.
     */
    private val dateFormat = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.ENGLISH)

    /**
     * Each row's views are looked up once, when the holder is created. The !! makes creation throw
     * if the inflated layout lacks any of these IDs.
     */
    class MyViewHolder(context: Context, view: View) : RecyclerView.ViewHolder(view) {
        val container: LinearLayout = view.findViewById<LinearLayout>(ViewIds4.testHistoryItem)!!
        val testDate: TextView = view.findViewById<TextView>(ViewIds4.testDate)!!
        val testResult: TextView = view.findViewById<TextView>(ViewIds4.testResult)!!
        val testResultUnit: TextView = view.findViewById<TextView>(ViewIds4.testResultUnit)!!
        val testBearerAndType: TextView = view.findViewById<TextView>(ViewIds4.testBearerAndType)!!
        val testNetworkBearer: TextView = view.findViewById<TextView>(ViewIds4.testNetworkBearer)!!
        val testVelocity: TextView = view.findViewById<TextView>(ViewIds4.testVelocity)!!
        val testSignal: TextView = view.findViewById<TextView>(ViewIds4.testSignal)!!
        val testUploaded: TextView = view.findViewById<TextView>(ViewIds4.testUploaded)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val viewHolder = LayoutInflater.from(parent.context).inflate(LayoutIds4.test_history_advanced_item, parent, false)
        return MyViewHolder(context, viewHolder)
    }

    /**
     * The row count follows the current cursor, so it changes only when swapCursor hands in a new
     * one.
     */
    override fun getItemCount(): Int = cursor.count

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // If the cursor cannot reach this position, the holder is left untouched and may still
        // show a recycled row's values.
        if (!cursor.moveToPosition(position)) return
        try {
            val entry = TestResultEntry.getEntryFromCursor(cursor)
            // Every bind installs a fresh listener that carries this row's entry, replacing any
            // listener left from a recycled row.
            holder.container.setOnClickListener(ViewClickDispatcher(6, this, entry))
            val errorMessage = entry.testResults?.let { it["error"] } != null
            // These defaults stand when the type matches no branch below, so an unknown type shows
            // Fail with no unit, even without an error.
            var testResult = "Fail"
            var testResultUnit = ""

            val type = entry.type
            if (type != null) {
                when (type) {
                    "signal" -> {
                        testResult = ""
                        testResultUnit = ""
                    }
                    "httptimeget" -> {
                        // A missing results map or key gives 0, which shows as 0 Mbps. A value
                        // whose text is not an integer throws, and the outermost catch ends
                        // binding for the row.
                        val speed = entry.testResults?.let {
                            if (it["test_result"] != null)
                                it["test_result"].toString().toLong()
                            else 0L
                        } ?: 0L
                        testResult = formatSpeed(speed).first
                        testResultUnit = formatSpeed(speed).second
                    }
                    "httptimeput" -> {
                        val speed = entry.testResults?.let {
                            if (it["test_result"] != null)
                                it["test_result"].toString().toLong()
                            else 0L
                        } ?: 0L
                        testResult = formatSpeed(speed).first
                        testResultUnit = formatSpeed(speed).second
                    }
                    "httpsizeget" -> {
                        val speed = entry.testResults?.let {
                            if (it["test_result"] != null)
                                it["test_result"].toString().toLong()
                            else 0L
                        } ?: 0L
                        testResult = formatSpeed(speed).first
                        testResultUnit = formatSpeed(speed).second
                    }
                    "httpsizeput" -> {
                        val speed = entry.testResults?.let {
                            if (it["test_result"] != null)
                                it["test_result"].toString().toLong()
                            else 0L
                        } ?: 0L
                        testResult = formatSpeed(speed).first
                        testResultUnit = formatSpeed(speed).second
                    }
                    "ping" -> {
                        // average_time is shown exactly as stored, with no rounding, and a missing
                        // value shows as 0 ms.
                        val averageTime = entry.testResults?.let { it["average_time"]?.toString() } ?: "0"
                        testResult = averageTime
                        testResultUnit = " ms"
                    }
                    "ping_twamp" -> {
                        val averageTime = entry.testResults?.let { it["average_time"]?.toString() } ?: "0"
                        testResult = averageTime
                        testResultUnit = " ms"
                    }
                    "connectivity" -> {
                        val latency = entry.testResults?.let { it["time"]?.toString() } ?: "0"
                        testResult = latency
                        testResultUnit = " ms"
                    }
                    "visual_web" -> {
                        testResult = ""
                        testResultUnit = ""
                    }
                    "visual_video" -> {
                        testResult = ""
                        testResultUnit = ""
                    }
                }
            }

            // Signal rows ignore errorCode. Any other row with a non-zero errorCode shows Fail,
            // whatever its result value is.
            if (entry.errorCode == 0 || entry.type == "signal") {
                holder.testResult.text = testResult
                holder.testResultUnit.text = testResultUnit
            } else {
                holder.testResult.text = "Fail"
                holder.testResultUnit.text = ""
            }

            holder.testDate.text = dateFormat.format(entry.date)
            // The dash is reset here so rows without a usable speed don't keep a recycled value.
            holder.testVelocity.text = "-"

            // phone_location is used only when it is a JSONObject. Any other value, or none,
            // counts as no location.
            val location = entry.result?.let { it["phone_location"] as? JSONObject }

            try {
                var age = ""
                if (location != null) {
                    // A white background marks a row with a location. The grey below overrides it
                    // when the location is missing or the Latitude check matches.
                    holder.container.setBackgroundColor(ContextCompat.getColor(context, ColorIds2.sb_white))

                    // Age of location
                    (location["Age"] as? Long)?.let {
                        // Age is treated as milliseconds and truncated to whole seconds by integer
                        // division, for example 4500 becomes 4s.
                        age = (it / 1000).toString() + "s"
                    }
                    // Speed
                    (location["hasSpeed"] as? Boolean)?.let {
                        (location["speed"] as? Double)?.let { speed ->
                            holder.testVelocity.text =" ${DecimalFormat("#.##").format(speed)} m/s"
                        }
                    }
                }

                if (location == null || location["Latitude"] == 0) {
                    holder.container.setBackgroundColor(ContextCompat.getColor(context, ColorIds2.sb_lgrey))
                }

                // The discharge rate keeps at most one decimal. For example, 2.46 becomes 2.5,
                // because DecimalFormat rounds half-even by default.
                val bleedRate = DecimalFormat("#.#").format(entry.batteryDischargeRate)

                var hasLocation = false
                if (location != null) {
                    // Only a Boolean true under Valid counts as a valid location. A missing key or
                    // any other type leaves the age red.
                    hasLocation = location["Valid"] as? Boolean == true
                }

                val ageStyled = SpannableString("$age")
                val locationIcon = if (hasLocation) {
                    ForegroundColorSpan(Color.GREEN)
                } else {
                    ForegroundColorSpan(Color.RED)
                }
                // The span covers the whole age text. When there is no Age value, the text is
                // empty and nothing shows.
                ageStyled.setSpan(locationIcon, 0, ageStyled.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)

                // trimIndent drops only the first and last blank lines. The inner blank line
                // remains, so the age starts a third line under battery level and rate, which
                // follow the velocity line.
                val batteryBleed = """
                        ${entry.batteryLevel}%
                        $bleedRate%
                        
                        """.trimIndent()

                // TextUtils.concat keeps each piece's spans, so the coloured age survives after
                // the plain velocity and battery lines.
                holder.testVelocity.text = TextUtils.concat(holder.testVelocity.text, "\n", SpannableString(batteryBleed), ageStyled)
                holder.testSignal.text = entry.signal.toString()

                // Test Uploaded
                var testUploadedText = "Queued"
                // Both uploads give Uploaded, one alone names the path that finished, and neither
                // gives Queued.
                if (entry.hasUploadedDirect() && entry.hasUploadedS3()) testUploadedText = "Uploaded"
                else if (entry.hasUploadedDirect()) testUploadedText = "Uploaded direct"
                else if (entry.hasUploadedS3()) testUploadedText = "Uploaded external"
                else testUploadedText = "Queued"
                // Deferred rows get a suffix unless both uploads are done. For example, direct
                // only and deferred reads Uploaded direct - deferred.
                if (entry.isDeferred() && !(entry.hasUploadedDirect() && entry.hasUploadedS3())) {
                    testUploadedText += " - deferred"
                }
                // Trigger
                val triggerText: String
                // Known trigger codes map to labels, and any other code is shown as its plain
                // number.
                when (entry.trigger) {
                    10 -> triggerText = "Manual"
                    20 -> triggerText = "Auto"
                    40 -> triggerText = "Call end"
                    50 -> triggerText = "Call active"
                    60 -> triggerText = "Poor signal"
                    70 -> triggerText = "Geofence"
                    80 -> triggerText = "PN"
                    90 -> triggerText = "App start"
                    120 -> triggerText = "Benchmark"
                    130 -> triggerText = "No signal"
                    140 -> triggerText = "Connectivity change"
                    150 -> triggerText = "Survey"
                    160 -> triggerText = "Outage Check"
                    170 -> triggerText = "Meas enable"
                    180 -> triggerText = "Feedback"
                    190 -> triggerText = "Passive"
                    200 -> triggerText = "Job scheduler"
                    else -> triggerText = entry.trigger.toString()
                }

                // For example, a manual test with no upload yet reads Manual - Queued.
                holder.testUploaded.text = "$triggerText - $testUploadedText"

                try {
                    val networkID = entry.bearer
                    val radioBearer = entry.radioBearer
                    val cellId = entry.cellId
                    // trimIndent removes the blank first and last lines and the shared indent.
                    // That leaves two lines: the friendly radio bearer name, then the cell ID.
                    val radioBearerParsed = "\n                        ${BearerHelper.getFriendlyBearer(context, radioBearer)}\n                        $cellId\n                        "
                    holder.testNetworkBearer.text = radioBearerParsed.trimIndent()

                    var bearer = BearerHelper.getFriendlyBearer(context, networkID)
                    // The bearer prefix is hidden when isBearerNetwork returns true for the
                    // network ID. It is hidden again below for signal, web and video rows.
                    var showBearer = !BearerHelper.isBearerNetwork(networkID)
                    if (entry.type == "signal") showBearer = false

                    var testName = ""
                    // A type not listed leaves testName empty, so the label becomes just the
                    // bearer name, or blank if the bearer is hidden.
                    when (entry.type) {
                        "httptimeget" -> testName = "FT DL"
                        "httptimeput" -> testName = "FT UL"
                        "httpsizeget" -> testName = "FS DL"
                        "httpsizeput" -> testName = "FS UL"
                        "ping" -> testName = "Ping"
                        "ping_twamp" -> testName = "Ping"
                        "connectivity" -> testName = "Conn."
                        "signal" -> {testName = "Signal"; showBearer = false}
                        "visual_web" -> {testName = "Web"; showBearer = false}
                        "visual_video" -> {testName = "Video"; showBearer = false}
                    }

                    if (showBearer) {
                        holder.testBearerAndType.text = "$bearer $testName"
                    } else {
                        holder.testBearerAndType.text = testName
                    }
                } catch (e: Exception) {
                    // A failure here leaves the bearer views as they were, while the fields set
                    // above keep their new values.
                    e.printStackTrace()
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun swapCursor(newCursor: Cursor) {
        // The old cursor is closed before the new one replaces it. The new cursor stays open until
        // the next swap.
        cursor.close()
        cursor = newCursor
        // A full redraw is needed because the adapter has no per-row change information between
        // the two cursors.
        notifyDataSetChanged()
    }

    companion object {
        private const val DEFAULT_TYPE = 0

        private fun formatSpeed(speed: Long): Pair<String, String> {
            // The value is divided by 1000 and kept to one decimal, for example 25640 becomes 25.6
            // Mbps.
            val MbpsSpeedStr = DecimalFormat("#.#").format(speed / 1000.0)
            return Pair(MbpsSpeedStr, " Mbps")
        }
    }
}
