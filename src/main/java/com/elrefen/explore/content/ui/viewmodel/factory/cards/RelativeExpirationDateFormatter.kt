package com.elrefen.explore.content.ui.viewmodel.factory.cards

import android.content.Context
import com.elrefen.messenger.util.TimeProvider
import unnamed.PluralsRes
import java.util.concurrent.TimeUnit

/**
 * Says how long is left until a time: whole days when a day or more is left, else whole hours,
 * else whole minutes (at least one). A time already past is null.
 */
open class RelativeExpirationDateFormatter(
    private val context: Context,
    private val timeProvider: TimeProvider
) {
    open fun format(endSeconds: Long): String? {
        val leftSeconds = endSeconds - timeProvider.systemCurrentTimeSecs
        if (leftSeconds < 0) return null
        val days = TimeUnit.SECONDS.toDays(leftSeconds).toInt()
        val hours = TimeUnit.SECONDS.toHours(leftSeconds).toInt()
        val minutes = maxOf(1, TimeUnit.SECONDS.toMinutes(leftSeconds).toInt())
        val resources = context.resources
        return when {
            days > 0 -> resources.getQuantityString(PluralsRes.explore_countdown_timer_days, days, days)
            hours > 0 -> resources.getQuantityString(PluralsRes.explore_countdown_timer_hours, hours, hours)
            else -> resources.getQuantityString(PluralsRes.explore_countdown_timer_minutes, minutes, minutes)
        }
    }
}
