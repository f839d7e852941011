/*
 * Builds the week-by-week grid of days for the appointment picker and provides date comparison and
 * locale-aware formatting helpers. calculateVisibleWeeks moves the start date back to the
 * configured first weekday. It then steps one day at a time up to the end date, marking a Day
 * available when its formatted date is a key in the slot map. The final week is padded with
 * unavailable days. Every formatter takes its locale from the first entry of the context's
 * configuration locales. weekOffset is shared mutable state that LPAppointmentWeekDayView reads to
 * order its day titles.
 */
package com.evdedex.lpappointmentscheduler.utils

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import com.evdedex.lpappointmentscheduler.models.AppointmentSlot
import com.evdedex.lpappointmentscheduler.models.Day
import com.evdedex.lpappointmentscheduler.models.Week
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import unnamed.StringRes6

internal object AppointmentUtils {

    /**
     * LPAppointmentWeekDayView adds this to each column index of the Sunday-first name list, so a
     * value of 1 puts Monday's name in the first column.
     */
    var weekOffset = 1

    fun calculateVisibleWeeks(
        context: Context,
        startDate: Calendar,
        endDate: Calendar,
        firstDayOfTheWeek: String,
        visibleAppointmentDays: Map<String, List<AppointmentSlot>>
    ): ArrayList<Week> {

        // Move startDate back to the first day of the week,
        // creating a limited Calendar interval.
        val firstDayOfWeekTranslatedToCalendarDay =
            if (firstDayOfTheWeek == "mon")
                // Any other value, including "Mon" in a different case, falls back to Sunday.
                Calendar.MONDAY
            else
                Calendar.SUNDAY
        // This changes the caller's startDate in place. For example, a Wednesday start with "mon"
        // steps back two days to Monday.
        while (startDate.get(Calendar.DAY_OF_WEEK) != firstDayOfWeekTranslatedToCalendarDay) {
            startDate.add(Calendar.DAY_OF_MONTH, -1)
        }

        var tempCalendarWeek = startDate.clone() as Calendar
        var tempCalendarDay = tempCalendarWeek.clone() as Calendar
        // Day calendars sit at midnight, so a day that falls on the end date is not after an
        // endDate later that same day, and the end date is still included.
        tempCalendarDay[Calendar.HOUR_OF_DAY] = 0
        tempCalendarDay[Calendar.MINUTE] = 0
        tempCalendarDay[Calendar.SECOND] = 0
        tempCalendarDay[Calendar.MILLISECOND] = 0

        val weekList = ArrayList<Week>()

        // This loop usually exits through the return inside it, once a day passes endDate.
        while (!tempCalendarWeek.after(endDate)) {
            val daysList = ArrayList<Day>()
            for (i in 0..6) {
                val calendar = tempCalendarDay.clone() as Calendar
                // A day is available only when this formatted string exactly matches a map key, so
                // the keys must use the same resource pattern and locale.
                val isAvailable = visibleAppointmentDays.containsKey(
                    SimpleDateFormat(
                        context.resources.getString(StringRes6.lp_appointment_available_date_format),
                        getLocale(context)
                    )
                        .format(calendar.time)
                )
                daysList.add(Day(calendar, isAvailable))

                tempCalendarDay.add(Calendar.DAY_OF_MONTH, 1)
                // Pads the rest of the week and stops. With a Monday start and a Wednesday
                // endDate, Thursday through Sunday are added as unavailable, giving seven days in
                // total.
                if (tempCalendarDay.after(endDate)) {
                    // To fill in the week end with days
                    while (tempCalendarDay.get(Calendar.DAY_OF_WEEK) != firstDayOfWeekTranslatedToCalendarDay) {
                        val invalidDayCalendarDay = tempCalendarDay.clone() as Calendar
                        daysList.add(Day(invalidDayCalendarDay, false))
                        tempCalendarDay.add(Calendar.DAY_OF_MONTH, 1)
                    }

                    weekList.add(Week(daysList))
                    return weekList
                }
            }
            weekList.add(Week(daysList))
            // The next week starts from the already advanced midnight day calendar, not from the
            // time of the original startDate.
            tempCalendarWeek = tempCalendarDay.clone() as Calendar
        }

        return weekList
    }

    fun hasSameMonth(one: Calendar, second: Calendar): Boolean {
        // Fields are read in each calendar's own time zone, so two calendars in different zones
        // can differ for the same instant.
        return one[Calendar.YEAR] == second[Calendar.YEAR] &&
                one[Calendar.MONTH] == second[Calendar.MONTH]
    }

    fun hasSameDate(one: Calendar, second: Calendar): Boolean {
        return hasSameMonth(one, second) &&
                one[Calendar.DAY_OF_MONTH] == second[Calendar.DAY_OF_MONTH]
    }

    fun getDayOfWeekNameList(context: Context): List<String> {
        val nameList = ArrayList<String>()
        val sdf: DateFormat = SimpleDateFormat("EEEEE", getLocale(context))

        // The list is always Sunday-first, and callers index into it with weekOffset.
        val days = arrayOf(
            Calendar.SUNDAY,
            Calendar.MONDAY,
            Calendar.TUESDAY,
            Calendar.WEDNESDAY,
            Calendar.THURSDAY,
            Calendar.FRIDAY,
            Calendar.SATURDAY
        )

        val calendar = Calendar.getInstance()
        for (i in days.indices) {
            // Only the weekday name is used, so it does not matter which week the current calendar
            // falls in.
            calendar[Calendar.DAY_OF_WEEK] = days[i]
            nameList.add(sdf.format(calendar.time))
        }

        return nameList
    }

    fun getLocale(context: Context): Locale {
        val resources: Resources = context.resources
        val configuration: Configuration = resources.configuration
        // Only the primary configured locale is used.
        return configuration.locales[0]
    }

    fun getCalendarDate(time: Long): Calendar {
        val calendar = Calendar.getInstance()
        // The returned calendar uses the default time zone and locale.
        calendar.timeInMillis = time
        return calendar
    }

    fun getDateText(calendar: Calendar, format: String, context: Context): String {
        val sdf = SimpleDateFormat(format, getLocale(context))
        return sdf.format(calendar.time)
    }

    fun getTimeText(calendar: Long, format: String, context: Context): String {
        val sdf = SimpleDateFormat(format, getLocale(context))
        // This takes epoch milliseconds and lowercases the result in the display locale, so a
        // marker such as "PM" becomes "pm".
        return sdf.format(calendar).lowercase(getLocale(context))
    }

}
