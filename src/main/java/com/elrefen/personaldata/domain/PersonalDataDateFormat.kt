package com.elrefen.personaldata.domain

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The date form the personal data API uses, as in 1990-05-31. */
open class PersonalDataDateFormat {
    private val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    @Synchronized
    open fun format(date: Date): String = format.format(date)

    /** Null for null or text in another form. */
    @Synchronized
    open fun parse(text: String?): Date? =
        if (text.isNullOrEmpty()) null else try {
            format.parse(text)
        } catch (e: ParseException) {
            null
        }
}
