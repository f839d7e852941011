package com.elrefen.support.area.domain

import com.elrefen.commons.util.RelativeDateUtils
import com.elrefen.core.util.ResourceProvider
import org.joda.time.DateTime
import com.elrefen.messenger.R

/**
 * "Mon 3 Jun, 10:00 - 10:30"; the year is added when it is not the current one, the end time
 * only when the appointment has one.
 */
open class StoreAppointmentDateFormatter(
    private val resourceProvider: ResourceProvider,
    private val relativeDateUtils: RelativeDateUtils
) {
    open fun format(startDate: DateTime, endDate: DateTime?): String {
        val start = startDate.millis
        val day = relativeDateUtils.getFormattedDate(
            start,
            if (relativeDateUtils.isCurrentYear(start)) "EEE d MMM" else "EEE d MMM yyyy"
        )
        val startTime = relativeDateUtils.getFormattedDate(start, TIME_PATTERN)
        return if (endDate == null) {
            resourceProvider.getString(R.string.support_area_store_appointment_date, day, startTime)
        } else {
            resourceProvider.getString(
                R.string.support_area_store_appointment_date_range,
                day,
                startTime,
                relativeDateUtils.getFormattedDate(endDate.millis, TIME_PATTERN)
            )
        }
    }

    companion object {
        private const val TIME_PATTERN = "HH:mm"
    }
}
