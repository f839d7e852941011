/*
 * Builds the "last updated" label: the epoch-millisecond timestamp is formatted as a short time in
 * the default locale and appended, after a space, to a localized prefix string.
 */
package com.elrefen.accountwidget.ui

import android.content.Context
import java.text.DateFormat
import org.joda.time.DateTime
import unnamed.StringResources14

class LastUpdatedFormatter(private val context: Context) {

    fun format(timestamp: Long): String {
        val dateTime = DateTime(timestamp)
        val time = DateFormat
            .getTimeInstance(DateFormat.SHORT)
            .format(dateTime.toDate())

        return "%s %s".format(
            context.getString(StringResources14.account_widget_last_updated_time),
            time
        )
    }
}
