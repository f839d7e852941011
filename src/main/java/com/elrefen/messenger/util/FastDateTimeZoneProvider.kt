/*
 * getZone returns a zone fixed at today's offset, so that zone keeps the same offset across later
 * daylight-saving transitions.
 */
package com.elrefen.messenger.util

import java.util.Date
import java.util.TimeZone
import org.joda.time.DateTimeZone
import org.joda.time.tz.Provider

/**
 * [Provider] that resolves zones through [TimeZone], as fixed offsets for the current date.
 */
class FastDateTimeZoneProvider : Provider {
    override fun getAvailableIDs(): Set<String> = availableIds

    override fun getZone(id: String?): DateTimeZone {

        // TimeZone.getTimeZone returns GMT for an unknown id, so the UTC fallback below is taken
        // only for a null id.
        val theTimeZone = id?.let { TimeZone.getTimeZone(it) }

        if (theTimeZone == null) return DateTimeZone.UTC

        var offsetInMillis = theTimeZone.rawOffset

        // Example: a raw offset of 3,600,000 ms plus 3,600,000 ms of savings gives 7,200,000 ms
        // during daylight time.
        offsetInMillis = if (theTimeZone.inDaylightTime(Date())) {
            offsetInMillis + theTimeZone.dstSavings
        } else {
            offsetInMillis
        }

        return DateTimeZone.forOffsetMillis(offsetInMillis)
    }

    companion object {
        private val availableIds: MutableSet<String> = TimeZone.getAvailableIDs().toHashSet()
    }
}
