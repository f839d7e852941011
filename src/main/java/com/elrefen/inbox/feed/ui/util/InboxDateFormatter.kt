/*
 * Turns a timestamp into an inbox label by taking the first rule that matches, from most recent to
 * oldest. Today gets the time of day, yesterday gets a localized string, and timestamps that pass
 * the eight-days check get the weekday name. Others in the current year get day and month, and
 * anything older gets a numeric short date.
 */
package com.elrefen.inbox.feed.ui.util

import com.elrefen.commons.util.RelativeDateUtils
import com.elrefen.core.util.ResourceProvider
import java.util.concurrent.TimeUnit
import unnamed.StringResourceIds

class InboxDateFormatter(
  private val resourceProvider: ResourceProvider,
  private val relativeDateUtils: RelativeDateUtils
) {

  fun formatFromMillis(timestamp: Long): String =
    when {
      relativeDateUtils.isToday(timestamp) ->
        relativeDateUtils.getFormattedDate(timestamp, HOURS_MINUTES)
      relativeDateUtils.isYesterday(timestamp) ->
        resourceProvider.getString(StringResourceIds.yesterday)
      relativeDateUtils.isEightDaysBeforeFromNow(timestamp) ->
        relativeDateUtils.getFormattedDate(timestamp, WEEKDAY)
      relativeDateUtils.isCurrentYear(timestamp) ->
        relativeDateUtils.getFormattedDate(timestamp, DAY_MONTH)
      else ->
        relativeDateUtils.getFormattedDate(timestamp, SHORT_DATE)
    }

  /**
   * Seconds are scaled to milliseconds before formatting, so 1 becomes 1000.
   */
  fun formatFromSeconds(timestamp: Long): String =
    formatFromMillis(TimeUnit.SECONDS.toMillis(timestamp))

  companion object {
    private const val HOURS_MINUTES = "HH:mm"
    private const val WEEKDAY = "EEEE"
    private const val DAY_MONTH = "d MMM"
    private const val SHORT_DATE = "dd/MM/yy"
  }
}
