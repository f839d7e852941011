/*
 * Builds a date-header label: the localized today or yesterday string when the timestamp falls on
 * one of those days, otherwise the date formatted with the lp_date_format resource and
 * DateFormat.SHORT.
 */
package com.evdedex.infra.messaging_ui.uicomponents.list.header

import android.content.Context
import android.text.format.DateUtils
import java.text.DateFormat
import unnamed.StringResources10

fun Context.getFormattedTimestamp(timestamp: Long): String {
    return when {
        DateUtils.isToday(timestamp) -> {
            resources.getString(StringResources10.lp_today)
        }
        com.evdedex.infra.utils.DateUtils.isYesterday(timestamp) -> {
            resources.getString(StringResources10.lp_yesterday)
        }
        else -> {
            com.evdedex.infra.utils.DateUtils.getFormattedDate(resources.getString(StringResources10.lp_date_format), DateFormat.SHORT, timestamp)
        }
    }
}
