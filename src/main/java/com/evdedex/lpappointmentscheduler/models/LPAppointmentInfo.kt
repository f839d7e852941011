/*
 * Parses a JSON appointment list into groups of future slots keyed by date, derives the calendar
 * range and visible weeks from them, and tracks which slot the user selected. The primary
 * constructor does all parsing in one pass. It then sorts each day's list, writes the week start
 * to AppointmentUtils.weekOffset, and builds visibleWeeks from firstDayOfWeek and
 * appointmentSlots. Selection goes through notifyAppointmentSelected, which records the slot and
 * calls every subscribed listener. When parceled, only the title, week start, weeks, slot groups,
 * hide flags and calendar range are kept; other fields hold their declared defaults after
 * unparceling.
 */
package com.evdedex.lpappointmentscheduler.models

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.evdedex.lpappointmentscheduler.AppointmentSchedulerOperations
import com.evdedex.lpappointmentscheduler.AppointmentSelectionListener
import com.evdedex.lpappointmentscheduler.logger.LPAppointmentLog
import com.evdedex.lpappointmentscheduler.utils.AppointmentUtils
import org.json.JSONObject
import unnamed.StringRes6
import java.util.Calendar

/**
 * The POJO to help in building the UI in calendar format.
 * Holds appointmentSlots which groups appointments on the basis of date.
 */
class LPAppointmentInfo : Parcelable {

    val logTag: String = "LPAppointmentInfo"
    // constants
    val titleKey: String = "title"
    val firstDayOfWeekKey: String = "firstDayOfTheWeek"
    val typeKey: String = "type"
    val idKey: String = "id"
    val startKey: String = "start"
    val endKey: String = "end"
    val descriptionKey: String = "description"
    val imageUrlKey: String = "imageUrl"

    /**
     * Epoch milliseconds captured at parse time; slots that start before it are dropped. It stays
     * -1 after unparceling.
     */
    var currentTime: Long = -1L
    var selectedAppointmentSlot: AppointmentSlot? = null
    /**
     * Listeners called on each selection; because this is a set, subscribing the same listener
     * twice keeps one entry.
     */
    val appointmentSelectionListeners: HashSet<AppointmentSelectionListener> = HashSet()
    /**
     * A value of -1 means no slot has been kept yet; both bounds hold slot start times in
     * milliseconds.
     */
    var minStartTime: Long = -1L
    var maxStartTime: Long = -1L
    lateinit var calendarStartTime: Calendar
    lateinit var calendarEndTime: Calendar
    var firstDayOfWeek: String = "mon"
    var title: String = ""
    var appointmentSchedulerOperations: AppointmentSchedulerOperations? = null
    /**
     * Keyed by the formatted date text of each slot's start. LinkedHashMap keeps the groups in the
     * order their first slot appeared in the JSON, not sorted by date.
     */
    var appointmentSlots: MutableMap<String, MutableList<AppointmentSlot>> = LinkedHashMap()
    var visibleWeeks: ArrayList<Week> = ArrayList()
    /**
     * Both flags start true and are cleared as soon as any kept slot carries an image URL or text,
     * so the UI hides those parts only when no slot has them.
     */
    var shouldHideImages: Boolean = true
    var shouldHideText: Boolean = true


    /**
     * The constructor parses the appointment list data
     *
     * @param context context used to read the date format resource
     * @param appointmentListJSON JSON data to be parsed for appointment list
     * @param appointmentSchedulerOperations running instance of the object handling appointment
     * scheduling operations
     */
    constructor(context: Context, appointmentListJSON: JSONObject, appointmentSchedulerOperations: AppointmentSchedulerOperations) {
        // Any failure inside, such as a missing slots array, a missing start or a non-numeric
        // start, is logged and rethrown as IllegalArgumentException.
        try {
            this.appointmentSchedulerOperations = appointmentSchedulerOperations
            currentTime = System.currentTimeMillis()
            val appointmentSlotListJSON = appointmentListJSON.getJSONArray("slots")
            LPAppointmentLog.i(logTag, "Total appointment slots received: " + appointmentSlotListJSON.length())
            for (index in 0 until appointmentSlotListJSON.length()) {
                val appointmentJSON = appointmentSlotListJSON.getJSONObject(index)
                val type = if (appointmentJSON.has(typeKey)) appointmentJSON.getString(typeKey) else ""
                val id = if (appointmentJSON.has(idKey)) appointmentJSON.getString(idKey) else ""
                if (!appointmentJSON.has(startKey)) {
                    throw IllegalArgumentException("Missing start time of an appointment. Id: " + id)
                }
                // JSON times are in seconds, so a start of 90 becomes 90000 ms before it is
                // compared with currentTime.
                val startTime = appointmentJSON.getLong(startKey) * 1000
                if (startTime < currentTime) {
                    LPAppointmentLog.w(logTag, "Found appointment start time in the past. Do not add it in the list. Id: " + id)
                    continue
                }
                // A missing end yields 0 rather than a value derived from the start.
                val endTime = if (appointmentJSON.has(endKey)) appointmentJSON.getLong(endKey) * 1000 else  0L
                val title = if (appointmentJSON.has(titleKey)) appointmentJSON.getString(titleKey) else ""
                val description = if (appointmentJSON.has(descriptionKey)) appointmentJSON.getString(descriptionKey) else ""
                val imageUrl = if (appointmentJSON.has(imageUrlKey)) appointmentJSON.getString(imageUrlKey) else ""
                if ((shouldHideText && title.isNotEmpty()) || description.isNotEmpty()) {
                    shouldHideText = false
                }
                if (shouldHideImages && imageUrl.isNotEmpty()) {
                    shouldHideImages = false
                }
                val appointmentSlot = AppointmentSlot(type, id, startTime, endTime, title, description, imageUrl)
                val calendarDate = AppointmentUtils.getCalendarDate(startTime)
                // Slots on the same calendar day produce the same text from the date format
                // resource, so they land in one list.
                val appointmentDate = AppointmentUtils.getDateText(calendarDate,
                                                                   context.resources.getString(StringRes6.lp_appointment_available_date_format),
                                                                   context)
                var appointmentList = appointmentSlots[appointmentDate]
                if (appointmentList == null) {
                    appointmentList = ArrayList()
                    appointmentSlots[appointmentDate] = appointmentList
                }
                appointmentList.add(appointmentSlot)
                // Running minimum with -1 as unset; starts of 5000, 3000 and 4000 move it
                // -1→5000→3000→3000.
                minStartTime = if (minStartTime == -1L) {
                    startTime
                } else if (startTime < minStartTime) {
                    startTime
                } else {
                    minStartTime
                }
                // No sentinel check is needed here, because any kept start is at least currentTime
                // and so exceeds -1.
                maxStartTime = if (startTime > maxStartTime) {
                    startTime
                } else {
                    maxStartTime
                }
            }
            // sort the appointment slots in the list
            for (appointmentSlotList: MutableList<AppointmentSlot> in appointmentSlots.values) {
                if (appointmentSlotList.size > 1) {
                    // Groups are filled in input order, so each day's list is sorted by start time
                    // here; a list of one needs no sort.
                    appointmentSlotList.sortBy { it.startTime }
                }
            }
            if (appointmentListJSON.has(titleKey)) {
                title = appointmentListJSON.getString(titleKey)
            }

            if (appointmentListJSON.has(firstDayOfWeekKey)) {
                firstDayOfWeek = appointmentListJSON.getString(firstDayOfWeekKey)
            }
            // Any value other than exactly "sun", including a missing key, sets the offset to 1.
            // The value is written to AppointmentUtils, not stored on this object.
            if (firstDayOfWeek == "sun") {
                AppointmentUtils.weekOffset = 0
            } else {
                AppointmentUtils.weekOffset = 1
            }
            LPAppointmentLog.i(logTag, "First day of week is " + firstDayOfWeek)
            // Calculate which date do we start with and which one do we end
            calendarStartTime = AppointmentUtils.getCalendarDate(if (minStartTime > currentTime) minStartTime else currentTime)
            // With no slots kept, maxStartTime is still -1 and is passed through unchanged.
            calendarEndTime = AppointmentUtils.getCalendarDate(maxStartTime)
            updateVisibleWeeks(context, calendarStartTime, calendarEndTime)
        } catch (e: Exception) {
            LPAppointmentLog.e(logTag, "LPAppointmentInfo(): Failed to parse appointment data. " + e)
            throw IllegalArgumentException(e)
        }
    }


    /**
     * Replaces visibleWeeks wholesale and can be called again with another range, reusing the
     * stored week start and slot groups.
     */
    fun updateVisibleWeeks(context: Context, calendarStart: Calendar, calendarEnd: Calendar) {
        LPAppointmentLog.d(logTag, "setVisibleWeeks: Calculating weeks to show")
        visibleWeeks = AppointmentUtils.calculateVisibleWeeks(context, calendarStart, calendarEnd, firstDayOfWeek, appointmentSlots)
        LPAppointmentLog.d(logTag, "setVisibleWeeks: Total visible weeks to display: " + visibleWeeks.size)
    }


    fun clearAppointmentSelected() {
        selectedAppointmentSlot = null
    }

    /**
     * Notify all appointment selection listeners about the appointment slot which was just selected
     *
     * @param slot Appointment just selected
     */
    fun notifyAppointmentSelected(slot: AppointmentSlot) {
        // The slot is stored before the listeners run, so a listener that reads
        // selectedAppointmentSlot sees the new choice; listeners run on the caller's thread.
        LPAppointmentLog.d(logTag, "notifyAppointmentSelected: " + slot)
        selectedAppointmentSlot = slot
        appointmentSelectionListeners.forEach {
            it.onAppointmentSelected(slot)
        }
    }

    /**
     * Subscribe for appointment selection change
     *
     * @param subscription Subscription of the listener
     */
    fun subscribeToAppointmentSelectionChange(subscription: AppointmentSelectionListener) {
        synchronized(this, {
            appointmentSelectionListeners.add(subscription)
        })
    }

    /**
     * Unsubscribe from appointment selection change
     *
     * @param subscription Subscription of the listener
     * @return True when unsubscription is successful, otherwise returns false
     */
    fun unsubscribeFromAppointmentSelectionChange(subscription: AppointmentSelectionListener): Boolean {
        // Returns false when the listener was not subscribed.
        synchronized(this, {
            return appointmentSelectionListeners.remove(subscription)
        })
    }

    override fun describeContents(): Int {
       return 0
    }

    /**
     * The write order must match the private parcel constructor field by field; a null dest writes
     * nothing.
     */
    override fun writeToParcel(dest: Parcel?, flags: Int) {
        dest?.writeString(title)
        dest?.writeString(firstDayOfWeek)
        dest?.writeList(visibleWeeks)
        // written as count followed by key/list pairs, matching the parcel constructor
        dest?.writeInt(appointmentSlots.size)
        appointmentSlots.forEach { (key, value) ->
            dest?.writeString(key)
            dest?.writeList(value)
        }
        // Booleans are written as 1 or 0 ints.
        dest?.writeInt(if (shouldHideImages) 1 else 0)
        dest?.writeInt(if (shouldHideText) 1 else 0)
        dest?.writeLong(calendarStartTime.timeInMillis)
        dest?.writeLong(calendarEndTime.timeInMillis)
    }

    companion object CREATOR : Parcelable.Creator<LPAppointmentInfo> {
        override fun createFromParcel(parcel: Parcel): LPAppointmentInfo {
            return LPAppointmentInfo(parcel)
        }

        override fun newArray(size: Int): Array<LPAppointmentInfo?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads fields in the same order as writeToParcel. A null string falls back to empty, so a
     * null firstDayOfWeek becomes "" rather than "mon".
     */
    private constructor(parcel: Parcel) {
        title = parcel.readString() ?: ""
        firstDayOfWeek = parcel.readString() ?: ""
        parcel.readList(visibleWeeks, Week::class.java.classLoader)
        val slotSize: Int = parcel.readInt()
        val slots = LinkedHashMap<String, MutableList<AppointmentSlot>>()
        // Runs slotSize times; the range 1..0 is empty, so a count of zero reads no groups.
        1.rangeTo(slotSize).forEach {
            // Calling toString on a null read gives the text "null" as the key.
            val key = parcel.readString().toString()
            val value = ArrayList<AppointmentSlot>()
            parcel.readList(value, AppointmentSlot::class.java.classLoader)
            slots[key] = value

        }
        appointmentSlots = slots
        shouldHideImages = parcel.readInt() != 0
        shouldHideText = parcel.readInt() != 0
        // The calendars are rebuilt from the stored millisecond values.
        calendarStartTime = AppointmentUtils.getCalendarDate(parcel.readLong())
        calendarEndTime = AppointmentUtils.getCalendarDate(parcel.readLong())
    }

}
