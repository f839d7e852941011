/*
 * Converts between Date and minute-precision strings in UTC using ISO_FORMAT.
 */
package com.lorveren.coreSdk

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

const val ISO_FORMAT = "yyyy-MM-dd'T'HH:mm'Z'"

fun String.fromISOString(): Date {
    val format = SimpleDateFormat(ISO_FORMAT, Locale.getDefault())
    format.timeZone = TimeZone.getTimeZone("UTC")
    // Text that does not start with the pattern makes parse throw ParseException, and seconds are
    // not part of the pattern.
    return format.parse(this)!!
}

fun Date.toISOString(): String {
    val format = SimpleDateFormat(ISO_FORMAT, Locale.getDefault())
    format.timeZone = TimeZone.getTimeZone("UTC")
    return format.format(this)
}
