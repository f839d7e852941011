package com.evdedex.infra.messaging_ui.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Texts the conversation screen builds for the consumer's answers. */
object StringUtils {

    /**
     * The chosen appointment slot as the consumer's answer: its day in dateFormat, then its time
     * in timeFormat, as a range when the slot has an end (times in milliseconds).
     */
    fun createAppointmentSelectionMessage(
        startTime: Long,
        endTime: Long,
        dateFormat: String,
        timeFormat: String,
        locale: Locale
    ): String {
        val day = SimpleDateFormat(dateFormat, locale).format(Date(startTime))
        val time = SimpleDateFormat(timeFormat, locale)
        val start = time.format(Date(startTime))
        return if (endTime > 0) "$day, $start - ${time.format(Date(endTime))}" else "$day, $start"
    }
}
