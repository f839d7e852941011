package com.evdedex.lpdatepicker.calendar.views

/** Which end of a date range a choice sets. */
enum class DateTiming {
    START,
    END
}
