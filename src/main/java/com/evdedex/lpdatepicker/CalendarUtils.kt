/*
 * Turns calendars into locale-specific text and builds the name and number lists a date picker
 * needs: month and weekday names, and the years and months lying between a minimum and maximum
 * date. Every text helper formats with SimpleDateFormat in the first locale of the current
 * configuration, so output follows the device language. getMonthRange reuses getMonthNameList and
 * indexes it by zero-based Calendar.MONTH values.
 */
package com.evdedex.lpdatepicker

import android.content.Context
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

internal object CalendarUtils {

    /**
     * Returns a calendar in the default time zone, set to the given epoch milliseconds.
     */
    fun getCalendarDate(time: Long): Calendar {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = time
        return calendar
    }

    fun getDateText(calendar: Calendar, format: String, context: Context): String {
        val simpleDateFormat = SimpleDateFormat(format, getLocale(context))
        return simpleDateFormat.format(calendar.time)
    }

    /**
     * Takes the first entry of the configuration's locale list, the user's most preferred locale.
     */
    fun getLocale(context: Context): Locale {
        val resources = context.resources
        val config = resources.configuration
        return config.locales[0]
    }

    fun getMonthText(calendar: Calendar, context: Context): String {
        val simpleDateFormat = SimpleDateFormat("MMMM", getLocale(context))
        return simpleDateFormat.format(calendar.time)
    }

    fun getMonthNameList(context: Context): List<String> {
        val monthsList: MutableList<String> = mutableListOf()
        val calendar = Calendar.getInstance()
        // January has 31 days, so moving the current date to month 0 never rolls over, and add()
        // clamps the day instead of skipping a month; the loop therefore yields twelve distinct
        // names in calendar order.
        calendar.set(Calendar.MONTH, 0)
        for (i in 0..11) {
            monthsList.add(getMonthText(calendar, context))
            calendar.add(Calendar.MONTH, 1)
        }
        return monthsList
    }

    fun getDayOfWeek(calendar: Calendar, context: Context): String {
        val simpleDateFormat = SimpleDateFormat("EEEE", getLocale(context))
        return simpleDateFormat.format(calendar.time)
    }

    fun getDayOfWeekNameList(context: Context): List<String> {
        val daysOfWeekList: MutableList<String> = mutableListOf()
        val simpleDateFormat = SimpleDateFormat("EEEEE", getLocale(context))
        // Fixed Sunday-first order, so the list starts on Sunday whatever the locale's first day
        // of week; setting DAY_OF_WEEK moves the calendar within its current week.
        val dayConstArray: Array<Int> = arrayOf(
            Calendar.SUNDAY,
            Calendar.MONDAY,
            Calendar.TUESDAY,
            Calendar.WEDNESDAY,
            Calendar.THURSDAY,
            Calendar.FRIDAY,
            Calendar.SATURDAY
        )
        val calendar = Calendar.getInstance()
        for (i in dayConstArray.indices) {
            calendar.set(Calendar.DAY_OF_WEEK, dayConstArray[i])
            daysOfWeekList.add(simpleDateFormat.format(calendar.time))
        }
        return daysOfWeekList
    }

    /**
     * Both years are included: a min year Y and max year Y+2 give three entries, and a min year
     * after the max year gives an empty list.
     */
    fun getYearRange(minDate: Calendar, maxDate: Calendar): List<Int> {
        var indexYear = minDate.get(Calendar.YEAR)
        val yearsList: MutableList<Int> = mutableListOf()
        while (indexYear <= maxDate.get(Calendar.YEAR)) {
            yearsList.add(indexYear)
            indexYear++
        }
        return yearsList
    }

    fun getMonthRange(minDate: Calendar, maxDate: Calendar, currentDate: Calendar, context: Context): List<String> {
        var indexMonth: Int
        val range: MutableList<Int> = mutableListOf()
        // Branch order matters: a same-year range is handled first, even when the current date
        // shares that year; otherwise the current date's year selects the partial span. Example:
        // min in March (2) and max in May (4) of one year gives indices 2, 3, 4, so three names.
        // If neither bound is in the current date's year, all twelve names come back.
        when {
            minDate.get(Calendar.YEAR) == maxDate.get(Calendar.YEAR) -> {
                indexMonth = minDate.get(Calendar.MONTH)
                while (indexMonth <= maxDate.get(Calendar.MONTH)) {
                    range.add(indexMonth)
                    indexMonth++
                }
            }
            minDate.get(Calendar.YEAR) == currentDate.get(Calendar.YEAR) -> {
                indexMonth = minDate.get(Calendar.MONTH)
                while (indexMonth <= Calendar.DECEMBER) {
                    range.add(indexMonth)
                    indexMonth++
                }
            }
            maxDate.get(Calendar.YEAR) == currentDate.get(Calendar.YEAR) -> {
                indexMonth = Calendar.JANUARY
                while (indexMonth <= maxDate.get(Calendar.MONTH)) {
                    range.add(indexMonth)
                    indexMonth++
                }
            }
            else -> return getMonthNameList(context)
        }
        val months: MutableList<String> = mutableListOf()
        val monthNameList = getMonthNameList(context)
        for (i in range) {
            months.add(monthNameList[i])
        }
        return months
    }
}
