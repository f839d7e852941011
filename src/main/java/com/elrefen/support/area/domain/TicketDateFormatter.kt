package com.elrefen.support.area.domain

import com.elrefen.commons.util.RelativeDateUtils
import com.elrefen.core.util.ResourceProvider
import org.joda.time.DateTime
import unnamed.StringResources6

/**
 * The ticket's creation date as the list shows it: today, yesterday, or the date. A date that
 * cannot be parsed is shown as received.
 */
open class TicketDateFormatter(
    private val resourceProvider: ResourceProvider,
    private val relativeDateUtils: RelativeDateUtils
) {
    open fun format(date: String): String {
        val millis = try {
            DateTime.parse(date).millis
        } catch (exception: IllegalArgumentException) {
            return date
        }
        return when {
            relativeDateUtils.isToday(millis) ->
                resourceProvider.getString(StringResources6.support_area_ticket_today_creation_date)
            relativeDateUtils.isYesterday(millis) ->
                resourceProvider.getString(StringResources6.support_area_ticket_yesterday_creation_date)
            else -> resourceProvider.getString(
                StringResources6.support_area_ticket_creation_date,
                relativeDateUtils.getFormattedDate(millis, "dd/MM/yyyy")
            )
        }
    }
}
