package com.elrefen.commons.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Places a timestamp (epoch millis) relative to the current day, in the device's time zone.
 */
class RelativeDateUtils {

    fun isToday(timestamp: Long): Boolean = isSameDay(calendarOf(timestamp), Calendar.getInstance())

    fun isYesterday(timestamp: Long): Boolean =
        isSameDay(calendarOf(timestamp), Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -1) })

    fun isEightDaysBeforeFromNow(timestamp: Long): Boolean =
        timestamp > System.currentTimeMillis() - TimeUnit.DAYS.toMillis(8)

    fun isCurrentYear(timestamp: Long): Boolean =
        calendarOf(timestamp).get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR)

    fun getFormattedDate(timestamp: Long, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(timestamp))

    private fun isSameDay(a: Calendar, b: Calendar): Boolean =
        a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR)

    private fun calendarOf(timestamp: Long): Calendar = Calendar.getInstance().apply { timeInMillis = timestamp }

}
