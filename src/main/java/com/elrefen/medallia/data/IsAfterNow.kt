package com.elrefen.medallia.data

import org.joda.time.DateTime

open class IsAfterNow {
    open operator fun invoke(dateTime: DateTime): Boolean = dateTime.isAfterNow
}
